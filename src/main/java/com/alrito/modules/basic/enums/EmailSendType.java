/*
 * Email send kinds: SendReport or SendForm.
 */
package com.alrito.modules.basic.enums;

public enum EmailSendType {
   SendReport, SendForm
}
