/*
 * Nine work task statuses, including the generic Other1 to Other5.
 */
package com.alrito.modules.basic.enums;

public enum WorkTaskStatus {
	NotStarted, InProgress, Finished, Cancelled, Other1, Other2, Other3, Other4, Other5
}
