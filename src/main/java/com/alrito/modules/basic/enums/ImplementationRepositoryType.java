/*
 * Lists the repository entry kinds, from reports to task schedules.
 */
package com.alrito.modules.basic.enums;

public enum ImplementationRepositoryType {
	Report, Notification, DashBoard, DashBoardWidget, ToolTip, TaskSchedule
}
