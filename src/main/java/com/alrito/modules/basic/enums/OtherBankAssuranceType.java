/*
 * Declares the two assurance kinds, Promoted and Unpromoted, as enum constants.
 */
package com.alrito.modules.basic.enums;

public enum OtherBankAssuranceType {

    Promoted,
    Unpromoted

}
