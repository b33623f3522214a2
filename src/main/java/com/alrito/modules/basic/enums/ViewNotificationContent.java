/*
 * Whether notification content is shown, hidden, or follows the global config.
 */
package com.alrito.modules.basic.enums;

public enum ViewNotificationContent {


		ViewContent,
		DoNotViewContent,
		AsGlobalConfig

}
