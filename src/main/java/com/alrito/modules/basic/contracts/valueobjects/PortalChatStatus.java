package com.alrito.modules.basic.contracts.valueobjects;

/**
 * Status of a portal-chat call.
 */
public enum PortalChatStatus {
  /**
   * Renaming a constant changes the status name clients receive.
   */
  OK,
  NOT_FOUND,
  NO_SUPPORT_STAFF,
  ENDED,
  OPEN
}
