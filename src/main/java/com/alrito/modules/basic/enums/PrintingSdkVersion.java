/*
 * Three printing modes: old SDK, new SDK, or normal print.
 */
package com.alrito.modules.basic.enums;

public enum PrintingSdkVersion {

	OLD_SDK_VERSION, NEW_SDK_VERSION, NORMAL_PRINT

}
