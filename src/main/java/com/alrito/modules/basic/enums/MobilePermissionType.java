/*
 * Declares two mobile permission kinds: a leave permission or its request.
 */
package com.alrito.modules.basic.enums;

public enum MobilePermissionType {
	LeavePermission, LeavePermissionReq;
}
