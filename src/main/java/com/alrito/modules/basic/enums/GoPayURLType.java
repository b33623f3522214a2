/*
 * Picks between the GoPay test URL and the production URL.
 */
package com.alrito.modules.basic.enums;

public enum GoPayURLType {
	TestURL, ProductionURL;
}
