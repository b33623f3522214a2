/*
 * Declares where a mobile entity title is used: list view or search view.
 */
package com.alrito.modules.basic.enums;

public enum MobileEntityTitleType {
	Listview, SearchView
}
