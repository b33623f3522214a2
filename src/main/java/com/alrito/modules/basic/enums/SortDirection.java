/*
 * Sort order, either Ascending or Descending.
 */
package com.alrito.modules.basic.enums;

public enum SortDirection {

	Ascending, Descending

}
