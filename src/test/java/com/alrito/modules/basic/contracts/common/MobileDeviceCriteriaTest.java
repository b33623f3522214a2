/*
 * Checks how DTOAPPSConfiguration picks the sending criteria for a device id. The tests expect the
 * first line whose device id equals the requested one, or is null or blank, to decide. When no
 * line matches, or the matched line has no criterion, the header criterion of the configuration is
 * returned. Orders lines carry item and customer criteria, delivery lines item criteria, and a
 * null delivery list behaves like an empty one.
 */
package com.alrito.modules.basic.contracts.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOAPPBookWarehouseConfigLine;
import com.alrito.modules.basic.contracts.details.DTOAppsConfigMobileDeliveryLine;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/**
 * The sending criteria that the server picks for a mobile device.
 */
class MobileDeviceCriteriaTest {

	/**
	 * A fresh reference on each call, so the assertions compare criteria by value, not identity.
	 */
	private static EntityReferenceData criteria(String id) {
		EntityReferenceData criteria = new EntityReferenceData();
		criteria.setEntityType("Criteria");
		criteria.setId(id);
		return criteria;
	}

	/**
	 * A null items or customers argument leaves that criterion unset, to model a line that names a
	 * device but no criterion.
	 */
	private static DTOAPPBookWarehouseConfigLine ordersLine(String deviceId, String items, String customers) {
		DTOAPPBookWarehouseConfigLine line = new DTOAPPBookWarehouseConfigLine();
		line.setDeviceId(deviceId);
		line.setOrdersItemsSendingCriteria(items == null ? null : criteria(items));
		line.setOrdersCustomersSendingCriteria(customers == null ? null : criteria(customers));
		return line;
	}

	/**
	 * Delivery lines built here always carry an items criterion.
	 */
	private static DTOAppsConfigMobileDeliveryLine deliveryLine(String deviceId, String items) {
		DTOAppsConfigMobileDeliveryLine line = new DTOAppsConfigMobileDeliveryLine();
		line.setDeviceId(deviceId);
		line.setDeliveryItemsSendingCriteria(criteria(items));
		return line;
	}

	@Test
	void serverSendsTheItemsOfTheDevicesOrdersLine() {
		DTOAPPSConfiguration config = new DTOAPPSConfiguration();
		config.setOrdersItemsSendingCriteria(criteria("ALL-ITEMS"));
		config.getOrdersConfigLines().add(ordersLine("TAB-1", "TAB1-ITEMS", "TAB1-CUSTOMERS"));

		// The device's own line overrides the header's ALL-ITEMS.
		assertEquals(criteria("TAB1-ITEMS"), config.ordersItemsSendingCriteria("TAB-1"));
	}

	@Test
	void firstLineOfTheDeviceOrWithoutDeviceWins() {
		DTOAPPSConfiguration config = new DTOAPPSConfiguration();
		config.setOrdersItemsSendingCriteria(criteria("HEADER"));
		config.getOrdersConfigLines().add(ordersLine("TAB-1", "I1", null));
		config.getOrdersConfigLines().add(ordersLine(" ", "I2", null));
		config.getOrdersConfigLines().add(ordersLine("TAB-2", "I3", null));

		// TAB-1's own line comes first, ahead of the blank one.
		assertEquals(criteria("I1"), config.ordersItemsSendingCriteria("TAB-1"));
		// the blank line comes first, so it shadows TAB-2's own line
		assertEquals(criteria("I2"), config.ordersItemsSendingCriteria("TAB-2"));
	}

	@Test
	void noLineOrALineWithoutCriteriaGivesTheHeaderCriteria() {
		DTOAPPSConfiguration config = new DTOAPPSConfiguration();
		config.setOrdersItemsSendingCriteria(criteria("HEADER"));
		config.getOrdersConfigLines().add(ordersLine("TAB-1", "I1", null));
		config.getOrdersConfigLines().add(ordersLine("TAB-2", null, null));

		// TAB-9 has no line, so the header applies.
		assertEquals(criteria("HEADER"), config.ordersItemsSendingCriteria("TAB-9"));
		// TAB-2 has a line but no items criterion on it, so the header fills in.
		assertEquals(criteria("HEADER"), config.ordersItemsSendingCriteria("TAB-2"));
	}

	@Test
	void customersCriteriaComeFromTheSameLine() {
		DTOAPPSConfiguration config = new DTOAPPSConfiguration();
		config.setOrdersCustomersSendingCriteria(criteria("HEADER-CUSTOMERS"));
		config.getOrdersConfigLines().add(ordersLine("TAB-1", "I1", "C1"));
		config.getOrdersConfigLines().add(ordersLine(null, "I2", "C2"));

		// Customers criteria are read from the same matched line as items.
		assertEquals(criteria("C1"), config.ordersCustomersSendingCriteria("TAB-1"));
		// The line with a null device id matches TAB-7 just as a blank one would.
		assertEquals(criteria("C2"), config.ordersCustomersSendingCriteria("TAB-7"));
		config.getOrdersConfigLines().remove(1);
		// With that line removed, TAB-7 matches nothing and gets the header.
		assertEquals(criteria("HEADER-CUSTOMERS"), config.ordersCustomersSendingCriteria("TAB-7"));
	}

	@Test
	void deliveryCriteriaFollowTheLinesOrTheHeader() {
		DTOAPPSConfiguration config = new DTOAPPSConfiguration();
		config.setDeliveryItemsSendingCriteria(criteria("HEADER-DELIVERY"));
		// A null list must not throw and gives the header, the same as the empty list below.
		config.setDeliveryLines(null);
		assertEquals(criteria("HEADER-DELIVERY"), config.deliveryItemsSendingCriteria("VAN-1"));
		config.setDeliveryLines(new ArrayList<>());
		assertEquals(criteria("HEADER-DELIVERY"), config.deliveryItemsSendingCriteria("VAN-1"));

		config.getDeliveryLines().add(deliveryLine("VAN-1", "D1"));
		config.getDeliveryLines().add(deliveryLine("VAN-2", "D2"));
		// VAN-2 skips VAN-1's line and takes its own.
		assertEquals(criteria("D2"), config.deliveryItemsSendingCriteria("VAN-2"));
		assertEquals(criteria("HEADER-DELIVERY"), config.deliveryItemsSendingCriteria("VAN-3"));
		config.getDeliveryLines().add(0, deliveryLine("", "ANY"));
		// The empty device id line inserted first now matches every device, ahead of VAN-2's own
		// line.
		assertEquals(criteria("ANY"), config.deliveryItemsSendingCriteria("VAN-2"));
	}
}
