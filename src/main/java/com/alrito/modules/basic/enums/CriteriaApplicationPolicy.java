/*
 * Whether criteria apply to the selected items or to all except them.
 */
package com.alrito.modules.basic.enums;

public enum CriteriaApplicationPolicy {

   ApplyOnAllExceptSelected,
   ApplyOnSelected;
}
