/*
 * Validity state, either Valid or Expired.
 */
package com.alrito.modules.basic.enums;

public enum Validity {

	Valid,
	Expired

}
