/*
 * Default menu item action: open a list view or a new record.
 */
package com.alrito.modules.basic.enums;

public enum DefaultMenuItemBehavior {

   ListView,
   NewRecord
}
