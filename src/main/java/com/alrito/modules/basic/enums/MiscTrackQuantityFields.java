/*
 * Declares whether misc quantities are tracked in the first or second field.
 */
package com.alrito.modules.basic.enums;

public enum MiscTrackQuantityFields {
	TrackInFirst, TrackInSecond
}
