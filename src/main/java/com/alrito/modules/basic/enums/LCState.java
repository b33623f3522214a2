/*
 * Letter of credit states in declaration order, from initial to closed.
 */
package com.alrito.modules.basic.enums;

public enum LCState {
    LCInitial, Opened, Shipped, InPort, Released, Received, Closed
}
