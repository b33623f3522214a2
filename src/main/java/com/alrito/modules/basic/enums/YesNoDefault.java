/*
 * Yes, No, or DefaultValue to defer to a default.
 */
package com.alrito.modules.basic.enums;

public enum YesNoDefault {

	Yes, No, DefaultValue

}
