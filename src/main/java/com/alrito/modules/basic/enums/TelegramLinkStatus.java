/*
 * Four Telegram link states: Pending, Linked, Rejected and Blocked.
 */
package com.alrito.modules.basic.enums;

public enum TelegramLinkStatus {
    Pending,
    Linked,
    Rejected,
    Blocked
}
