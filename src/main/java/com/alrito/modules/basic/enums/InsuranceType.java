/*
 * Insurance types, including three numbered types and three Other slots.
 */
package com.alrito.modules.basic.enums;

public enum InsuranceType {
	Inclusive, Mandatory, Type1, Type2, Type3, AgainstOthers, Other1, Other2, Other3
}
