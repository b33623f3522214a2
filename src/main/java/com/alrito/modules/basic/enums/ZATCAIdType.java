/*
 * Eleven party identifier type codes, including Number700 and OTH.
 */
package com.alrito.modules.basic.enums;

public enum ZATCAIdType {

    TIN, 
    
    CRN, 
    
    MOM, 
    
    MLS, 
    
    Number700, 
    
    SAG, 
    
    NAT, 
    
    GCC, 
    
    IQA, 
    
    PAS, 
    
    OTH

}
