/*
 * Lists two languages; Arabic has ordinal 0 and English ordinal 1.
 */
package com.alrito.common.constants;

public enum Language {
	Arabic, English
}
