/*
 * Twelve reward points integration targets; ten of them come as paired Test and Prod constants.
 */
package com.alrito.modules.basic.enums;

public enum RewardPointsConfigType {
    RajhiBankTest,
    RajhiBankProd,
    BonatTest,
    BonatProd,
    Kangaroo,
    NamaReward,
    ANBBankTest,
    ANBBankProd, 
    STCLoyaltyPointsTest,
    STCLoyaltyPointsProd,
    DatanuumTest,
    DatanuumProd;
}
