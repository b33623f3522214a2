/*
 * Fourteen date range presets: calendar periods such as Today or ThisQuarter, plus Last7, Last30,
 * Last90 and Last365.
 */
package com.alrito.modules.basic.enums;

public enum DateRangePreset {

   Today,
   Yesterday,
   ThisWeek,
   PreviousWeek,
   ThisMonth,
   PreviousMonth,
   ThisYear,
   PreviousYear,
   ThisQuarter,
   PreviousQuarter,
   Last7,
   Last30,
   Last90,
   Last365,
}
