package com.alrito.modules.basic.enums;

/**
 * The trailing comma after Dashboard is legal Java and adds no constant.
 */
public enum ReportType {

	/** User Report */ UserReport,
    /** User Screen */ UserForm, 
    /** User List */ UserList, 
	/** Screens Report */ ScreenReport,
	/** Notification Template */ NotificationTemplate,
	/** BasedOnAnotherReport */ BasedOnAnotherReport,
	/** Dashboard */ Dashboard,


}
