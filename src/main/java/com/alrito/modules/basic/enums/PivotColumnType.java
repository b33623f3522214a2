/*
 * Three pivot column roles: row group, value and pivot columns.
 */
package com.alrito.modules.basic.enums;

public enum PivotColumnType {

	RowGroupColumns, ValueColumns, PivotColumns

}
