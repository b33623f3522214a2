/*
 * Declares whether a mobile sort applies to a list view or a field.
 */
package com.alrito.modules.basic.enums;

public enum MobileSortApplyTarget {
	ListView, Field;
}
