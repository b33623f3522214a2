/*
 * Tooltip definition range rule, either Allow or Prevent.
 */
package com.alrito.modules.basic.enums;

public enum TooltipDefApplyToRange {

	Allow,
	Prevent

}
