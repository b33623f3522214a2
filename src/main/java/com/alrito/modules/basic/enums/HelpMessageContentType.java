/*
 * Declares the formats help message content can be written in.
 */
package com.alrito.modules.basic.enums;

public enum HelpMessageContentType {
	HTML, Text, Markdown
}
