/*
 * Text language filter: All, OnlyArabic, or OnlyEnglish.
 */
package com.alrito.modules.basic.enums;

public enum TextLanguage {

	All, OnlyArabic, OnlyEnglish

}
