/*
 * Sixteen VAT exemption reason codes: twelve with numeric suffixes and four with letter tags such
 * as EDU and OOS.
 */
package com.alrito.modules.basic.enums;

public enum ZATCAExemptionReasonCode {

    VATEX_SA_29, 
    VATEX_SA_29_7, 
    VATEX_SA_30, 
    VATEX_SA_32, 
    VATEX_SA_33, 
    VATEX_SA_34_1, 
    VATEX_SA_34_2, 
    VATEX_SA_34_3, 
    VATEX_SA_34_4, 
    VATEX_SA_34_5, 
    VATEX_SA_35, 
    VATEX_SA_36, 
    VATEX_SA_EDU, 
    VATEX_SA_HEA, 
    VATEX_SA_MLTRY, 
    VATEX_SA_OOS

}
