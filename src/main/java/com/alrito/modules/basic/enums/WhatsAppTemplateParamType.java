/*
 * Template parameter targets: the message Body or a UrlButton.
 */
package com.alrito.modules.basic.enums;

public enum WhatsAppTemplateParamType {

    Body, UrlButton

}
