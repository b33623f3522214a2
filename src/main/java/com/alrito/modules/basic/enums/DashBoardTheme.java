/*
 * Dashboard themes: Default, Dark, or Grid.
 */
package com.alrito.modules.basic.enums;

public enum DashBoardTheme {

   Default,
   Dark,
   Grid,
}
