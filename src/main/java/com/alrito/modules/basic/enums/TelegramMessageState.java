/*
 * Telegram message outcome: Sent, Failed, or Blocked.
 */
package com.alrito.modules.basic.enums;

public enum TelegramMessageState {
    Sent, Failed, Blocked
}
