/*
 * Defines Addition and Deduction as the only two effects a component can have.
 */
package com.alrito.modules.basic.enums;

public enum OtherComponentEffectType {
    Addition, Deduction
}
