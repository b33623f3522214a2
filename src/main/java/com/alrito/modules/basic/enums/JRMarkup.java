/*
 * Jasper text markup choices; constants after None are lower-case, matching valueOf exactly.
 */
package com.alrito.modules.basic.enums;

public enum JRMarkup {
	None, styled, html, rtl
}
