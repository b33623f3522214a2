/*
 * Lower-case group names one to five for line numbering; valueOf needs exact case.
 */
package com.alrito.modules.basic.enums;

public enum LineNumberGroup {
	group1, group2, group3, group4, group5
}
