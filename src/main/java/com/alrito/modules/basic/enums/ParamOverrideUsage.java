/*
 * Two ways an override is used: as a DefaultValue or as a ReplaceValue.
 */
package com.alrito.modules.basic.enums;

public enum ParamOverrideUsage {

	DefaultValue,
	ReplaceValue

}
