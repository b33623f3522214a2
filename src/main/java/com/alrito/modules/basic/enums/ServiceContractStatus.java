/*
 * Six service contract states such as Upgraded, Renewed, Cancelled or Finished.
 */
package com.alrito.modules.basic.enums;

public enum ServiceContractStatus {

	Upgraded,
	Transferred,
	Renewed,
	Extended,
	Cancelled,
	Finished

}
