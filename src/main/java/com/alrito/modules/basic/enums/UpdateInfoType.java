/*
 * Update info either adds new records or updates existing ones.
 */
package com.alrito.modules.basic.enums;

public enum UpdateInfoType {

	AddNew,
	UpdateExisting

}
