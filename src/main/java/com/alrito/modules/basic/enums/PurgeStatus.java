/*
 * Six purge run states, from Initial through Finished, plus Failed.
 */
package com.alrito.modules.basic.enums;

public enum PurgeStatus {

	Initial,
	Planning, Purging, CleaningUp, Finished,
	Failed

}
