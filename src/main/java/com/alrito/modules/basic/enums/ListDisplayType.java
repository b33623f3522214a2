/*
 * Declares three display styles for lists: default, dropdown or chips.
 */
package com.alrito.modules.basic.enums;

public enum ListDisplayType {
	Default, Dropdown, Chips
}
