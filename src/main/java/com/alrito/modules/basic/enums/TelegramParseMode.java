/*
 * Telegram message text formatting modes: MarkdownV2, HTML and Markdown.
 */
package com.alrito.modules.basic.enums;

public enum TelegramParseMode {
    MarkdownV2, HTML, Markdown
}
