/*
 * Two voucher kinds: LoyaltyPoints and LoyaltyVoucher.
 */
package com.alrito.modules.basic.enums;

public enum VoucherType {

	LoyaltyPoints, LoyaltyVoucher

}
