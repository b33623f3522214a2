package com.alrito.modules.basic.enums;

/**
 * Nine default price choices: MinPrice, MaxPrice, DefaultPrice, CustomPrice, and N1 to N5.
 */
public enum PriceListDefaultPrice {
    MinPrice, 
    MaxPrice, 
    DefaultPrice, 
    CustomPrice, 
    N1,
    N2,
    N3,
    N4,
    N5;
}
