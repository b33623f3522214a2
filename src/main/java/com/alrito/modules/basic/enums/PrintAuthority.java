/*
 * Print permission levels: Disabled, One, or MoreThanOne.
 */
package com.alrito.modules.basic.enums;

public enum PrintAuthority {

	Disabled,
	One,
	MoreThanOne

}
