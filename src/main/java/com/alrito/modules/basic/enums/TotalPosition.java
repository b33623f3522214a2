/*
 * Total placement choices: NONE, START, or END.
 */
package com.alrito.modules.basic.enums;

public enum TotalPosition {

	NONE, START, END

}
