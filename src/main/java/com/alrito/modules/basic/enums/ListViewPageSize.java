/*
 * List page sizes; ordinals are not the sizes, since TwentyFive is 0.
 */
package com.alrito.modules.basic.enums;

public enum ListViewPageSize {
	TwentyFive, Fifty, SeventyFive, OneHundred, All
}
