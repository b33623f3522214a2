/*
 * Declares the attendance indicators shown on mobile, from overtime to permission.
 */
package com.alrito.modules.basic.enums;

public enum MobileAttendanceIndicator {
	Overtime,LateTime,Holiday,Absence,Vacation,Mission,Weekend,WorkedHours,RequiredHours,Permission
}
