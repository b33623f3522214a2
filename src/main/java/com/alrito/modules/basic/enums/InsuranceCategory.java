/*
 * Insurance categories; order is not alphabetical, ending with five Other slots.
 */
package com.alrito.modules.basic.enums;

public enum InsuranceCategory {
	VIPPlus, VIP, A, B, C, AA, CC, BPlus, Other1, Other2, Other3, Other4, Other5
}
