/*
 * Favourite element kinds: a create-new shortcut, a list view, or a record.
 */
package com.alrito.modules.basic.enums;

public enum UserFavouritesElementType {

	CreateNew, ListView, Record

}
