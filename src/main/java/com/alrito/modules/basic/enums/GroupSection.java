/*
 * Group section choice: none, header, footer, or header and footer.
 */
package com.alrito.modules.basic.enums;

public enum GroupSection {
	None, Header, Footer, HeaderAndFooter
}
