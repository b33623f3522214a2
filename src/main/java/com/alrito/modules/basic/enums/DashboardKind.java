/*
 * Dashboard layout kinds: a single page or a tabbed one.
 */
package com.alrito.modules.basic.enums;

public enum DashboardKind {

   Single,
   Tabbed,
}
