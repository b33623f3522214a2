/*
 * Attendance recording options: attending only, leaving only, or both.
 */
package com.alrito.modules.basic.enums;

public enum AttendanceOptions {

   AttendingOnly,
   LeavingOnly,
   AttendingAndLeaving,
}
