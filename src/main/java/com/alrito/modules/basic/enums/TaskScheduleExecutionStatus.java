/*
 * Task schedule execution result: Running, Success, or Failed.
 */
package com.alrito.modules.basic.enums;

public enum TaskScheduleExecutionStatus {
    Running,Success,Failed
}
