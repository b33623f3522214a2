/*
 * Week days starting Saturday, so saturday is ordinal 0, unlike java.time.DayOfWeek.
 */
package com.alrito.modules.basic.enums;

public enum NamaDayOfWeek {
	saturday, sunday, monday, tuesday, wednesday, thursday, friday
}
