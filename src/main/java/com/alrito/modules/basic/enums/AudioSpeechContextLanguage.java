/*
 * Five language-region codes, uppercase with an underscore, for audio speech context.
 */
package com.alrito.modules.basic.enums;

public enum AudioSpeechContextLanguage {

   AR_EG,
   EN_US,
   AR_KW,
   FR_FR,
   AR_SA;
}
