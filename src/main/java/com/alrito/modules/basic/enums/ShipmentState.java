/*
 * Six shipment stages, from LCInitial through port and transit states to Closed.
 */
package com.alrito.modules.basic.enums;

public enum ShipmentState {

	LCInitial, Opened, ShipmentInExporterPort, ShipmentInTheWay, ShipmentInLocalPort, Closed

}
