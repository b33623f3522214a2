/*
 * Reference display options: language-based name, Code, Name1, Name2, or CodeColonName.
 */
package com.alrito.modules.basic.enums;

public enum DisplayReferenceAs {

   NameBasedOnLanguage,
   Code,
   Name1,
   Name2,
   CodeColonName
}
