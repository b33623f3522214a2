/*
 * Declares mobile shortcut kinds: a create view, a list view, or a sub-shortcut.
 */
package com.alrito.modules.basic.enums;

public enum MobileAppShortcutType {
	CreateView, ListView, SubShortcut;
}
