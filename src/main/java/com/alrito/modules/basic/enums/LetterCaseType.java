/*
 * Declares a letter case choice: all, lower case or upper case.
 */
package com.alrito.modules.basic.enums;

public enum LetterCaseType {
	All, LowerCase, UpperCase
}
