package com.alrito.modules.basic.contracts.valueobjects;

/**
 * Whether a loyalty-points entry earned points or redeemed them.
 */
public enum PortalPointsEntryKind {
  /**
   * Renaming a constant changes its name wherever this kind is marshalled.
   */
  EARN,
  REDEEM
}
