/*
 * Lists eight formatting pattern kinds, from Text and Date to Currency, Quantity and
 * CopyFromField.
 */
package com.alrito.modules.basic.enums;

public enum PatternType {

	Text, Date, Time, DateTime, Number, Currency, Quantity, CopyFromField

}
