/*
 * Plain two-valued Yes or No choice, with javadoc warnings suppressed.
 */
package com.alrito.modules.basic.enums;

@SuppressWarnings("javadoc")
public enum YesNo {
	Yes, No
}
