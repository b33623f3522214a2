/*
 * Two lowercase states, enabled or disabled; valueOf needs that exact lowercase spelling.
 */
package com.alrito.modules.basic.enums;

public enum AuthorityType {

   enabled,
   disabled;
}
