/*
 * Four answer formats for a question: FreeText, Choice, Number, Date.
 */
package com.alrito.modules.basic.enums;

public enum QuestionResponseType {
    FreeText, Choice, Number, Date
}
