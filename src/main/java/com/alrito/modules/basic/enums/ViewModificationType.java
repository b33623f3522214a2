package com.alrito.modules.basic.enums;

/**
 * OverrideExisting is ordinal 0 and AddToExisting 1. Reordering would swap them.
 */
public enum ViewModificationType {

	/** Override Existing */ OverrideExisting, 
	/** Add To Existing */ AddToExisting

}
