/*
 * Text direction: right-to-left (RTL) or left-to-right (LTR).
 */
package com.alrito.modules.basic.enums;

public enum TextDirection {

    RTL, LTR

}
