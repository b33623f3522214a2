/*
 * Mobile vacation kinds: single or aggregated documents and requests.
 */
package com.alrito.modules.basic.enums;

public enum MobileVacationType {
	VacationDocument, VacationRequest, AggregatedVacationDocument, AggregatedVacationRequest;

}
