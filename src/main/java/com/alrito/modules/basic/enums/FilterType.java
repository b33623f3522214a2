/*
 * Lists the filter operators: comparisons, text matches, set membership and value checks.
 */
package com.alrito.modules.basic.enums;

public enum FilterType {
	/**
	 * Every comparison but Between has a WithNull twin declared beside it.
	 */
	Between, Equals, EqualsWithNull, NotEqual, NotEqualWithNull, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual,
	GreaterThanWithNull, GreaterThanOrEqualWithNull, LessThanWithNull, LessThanOrEqualWithNull,
	Contains, DoesNotContain, In, NotIn, StartsWith, EndsWith, HasValueOrNot, HasValueForTotal;
}
