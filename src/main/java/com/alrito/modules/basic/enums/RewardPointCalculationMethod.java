/*
 * Reward points are calculated either PerInvoice or Periodic.
 */
package com.alrito.modules.basic.enums;

public enum RewardPointCalculationMethod {

	PerInvoice, Periodic

}
