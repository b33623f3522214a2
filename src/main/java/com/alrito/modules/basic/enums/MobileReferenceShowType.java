/*
 * Declares how a mobile reference is shown: code only or one name.
 */
package com.alrito.modules.basic.enums;

public enum MobileReferenceShowType {
	CodeOnly, Name1, Name2, LocalName
}
