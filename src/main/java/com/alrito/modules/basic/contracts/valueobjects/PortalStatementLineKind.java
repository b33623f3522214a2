package com.alrito.modules.basic.contracts.valueobjects;

/**
 * Kind of line a statement row represents.
 */
public enum PortalStatementLineKind {
  /**
   * Renaming a constant changes its name wherever this kind is marshalled.
   */
  INVOICE,
  PAYMENT,
  RETURN,
  OTHER
}
