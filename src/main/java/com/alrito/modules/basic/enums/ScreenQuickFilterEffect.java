/*
 * A quick filter effect either adds a new filter or modifies one.
 */
package com.alrito.modules.basic.enums;

public enum ScreenQuickFilterEffect {

	AddNew,
	Modify

}
