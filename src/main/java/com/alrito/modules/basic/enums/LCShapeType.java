/*
 * Declares three letter of credit shapes handled by the system.
 */
package com.alrito.modules.basic.enums;

public enum LCShapeType {

    Transferable, Circular, BackToBack

}
