/*
 * Checks the matching rules of DTOAPPMobileDocOrFileConfig and the lookups and defaults of
 * DTOAPPSConfiguration. The tests expect matched to compare the entity type exactly, treat a blank
 * device code as any device and compare a set forType trimmed and case-insensitively.
 * containsDynamicCriteria is expected to turn true once an apply-to id, a matched user profile or
 * any of five dimensions is non-blank. docOrFileConfigListDoesNotHaveDynamicCriteria looks only at
 * configs matching the entity type and device, and the last tests trace sort line lookup and the
 * fallbacks of unset settings.
 */
package com.alrito.modules.basic.contracts.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileDocOrFileConfig;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileSortConfigLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

/**
 * Which doc/file configs apply to a device, whether they carry dynamic criteria, the sort
 * lines and the defaults of the apps configuration.
 */
class MobileDocOrFileConfigTest {

	/**
	 * Builds a reference of the given type and id; a null or blank id models an unset reference.
	 */
	private static EntityReferenceData ref(String entityType, String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setEntityType(entityType);
		ref.setId(id);
		return ref;
	}

	/**
	 * Null or blank deviceCode and forType model configs with no device or type restriction.
	 */
	private static DTOAPPMobileDocOrFileConfig docConfig(String mobileEntityType, String deviceCode, String forType) {
		DTOAPPMobileDocOrFileConfig config = new DTOAPPMobileDocOrFileConfig();
		config.setMobileEntityType(mobileEntityType);
		config.setDeviceCode(deviceCode);
		config.setForType(forType);
		return config;
	}

	/**
	 * Null or blank arguments model lines with no entity type, target or field.
	 */
	private static DTOAPPMobileSortConfigLine sortLine(String mobileEntityType, String sortApplyOn, String fieldId) {
		DTOAPPMobileSortConfigLine line = new DTOAPPMobileSortConfigLine();
		line.setMobileEntityType(mobileEntityType);
		line.setSortApplyOn(sortApplyOn);
		line.setFieldId(fieldId);
		return line;
	}

	@Test
	void serverSeesDynamicCriteriaOnTheDevicesInvoiceConfig() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOAPPMobileDocOrFileConfig invoices = docConfig("SalesInvoice", "TAB-1", null);
		invoices.setApplyTo(ref("Customer", "CUST-1"));
		apps.getDocOrFileConfigList().add(invoices);

		// The config matches both entity type and device and has an apply-to customer, so the list
		// does carry dynamic criteria and the check returns false.
		assertFalse(apps.docOrFileConfigListDoesNotHaveDynamicCriteria("SalesInvoice", "TAB-1"));
	}

	@Test
	void entityTypeMustMatchExactlyAndABlankDeviceCodeMatchesAnyDevice() {
		DTOAPPMobileDocOrFileConfig forTab1 = docConfig("SalesInvoice", "TAB-1", null);
		DTOAPPMobileDocOrFileConfig forAnyDevice = docConfig("SalesInvoice", " ", null);

		assertTrue(forTab1.matched("TAB-1", "SalesInvoice"));
		// Entity type is compared case-sensitively: salesInvoice differs from SalesInvoice.
		assertFalse(forTab1.matched("TAB-1", "salesInvoice"));
		assertFalse(forTab1.matched("TAB-2", "SalesInvoice"));
		// The device code holds only a space and is still treated as blank, so TAB-2 matches.
		assertTrue(forAnyDevice.matched("TAB-2", "SalesInvoice"));
		assertFalse(forAnyDevice.matched("TAB-2", "SalesOrder"));
	}

	@Test
	void aSetForTypeMatchesTrimmedAndLowerCasedButNeverABlankRequest() {
		// forType carries a trailing space that matching must ignore.
		DTOAPPMobileDocOrFileConfig invoiceType = docConfig("SalesInvoice", null, "Invoice ");

		assertTrue(invoiceType.matched(null, "SalesInvoice", "invoice"));
		// Leading space and upper case in the request still match the trimmed, lower-cased config
		// type.
		assertTrue(invoiceType.matched(null, "SalesInvoice", " INVOICE"));
		assertFalse(invoiceType.matched(null, "SalesInvoice", "Return"));
		// A blank requested type does not match a config that has a type, and the two-argument
		// overload, which passes no type, fails the same way.
		assertFalse(invoiceType.matched(null, "SalesInvoice", " "));
		assertFalse(invoiceType.matched(null, "SalesInvoice"));
		// a config without a type takes any requested type
		assertTrue(docConfig("SalesInvoice", null, "").matched(null, "SalesInvoice", "Return"));
	}

	@Test
	void dynamicCriteriaAreApplyToMatchedUserProfileOrAnyDimension() {
		// Entity type, device and type alone are not dynamic criteria.
		assertFalse(docConfig("SalesInvoice", "TAB-1", "Invoice").containsDynamicCriteria());
		DTOAPPMobileDocOrFileConfig unsetValues = docConfig("SalesInvoice", null, null);
		unsetValues.setApplyTo(ref("Customer", null));
		unsetValues.setApplyToMatchedUserProfile("");
		unsetValues.setDimensions(new DTOGenericDimensions());
		unsetValues.getDimensions().setBranch(ref("Branch", " "));
		// An apply-to without an id, an empty profile and a branch with a blank id all count as
		// unset.
		assertFalse(unsetValues.containsDynamicCriteria());

		DTOAPPMobileDocOrFileConfig applyTo = docConfig("SalesInvoice", null, null);
		applyTo.setApplyTo(ref("Customer", "CUST-1"));
		assertTrue(applyTo.containsDynamicCriteria());
		DTOAPPMobileDocOrFileConfig profile = docConfig("SalesInvoice", null, null);
		profile.setApplyToMatchedUserProfile("salesman");
		assertTrue(profile.containsDynamicCriteria());
		// Each of the five dimensions is set alone on a fresh config, so each must make the config
		// dynamic by itself.
		for (BiConsumer<DTOGenericDimensions, EntityReferenceData> setter : List.<BiConsumer<DTOGenericDimensions, EntityReferenceData>>of(
				DTOGenericDimensions::setLegalEntity, DTOGenericDimensions::setSector, DTOGenericDimensions::setBranch,
				DTOGenericDimensions::setDepartment, DTOGenericDimensions::setAnalysisSet)) {
			DTOAPPMobileDocOrFileConfig oneDimension = docConfig("SalesInvoice", null, null);
			oneDimension.setDimensions(new DTOGenericDimensions());
			setter.accept(oneDimension.getDimensions(), ref("Dimension", "D1"));
			assertTrue(oneDimension.containsDynamicCriteria());
		}
	}

	@Test
	void onlyTheConfigsMatchingTheDeviceCountForDynamicCriteria() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOAPPMobileDocOrFileConfig tab1 = docConfig("SalesInvoice", "TAB-1", null);
		tab1.setApplyToMatchedUserProfile("salesman");
		apps.getDocOrFileConfigList().add(tab1);
		apps.getDocOrFileConfigList().add(docConfig("SalesInvoice", "TAB-2", null));

		// TAB-1's profile config does not match TAB-2, so only the plain TAB-2 config counts and
		// none is dynamic.
		assertTrue(apps.docOrFileConfigListDoesNotHaveDynamicCriteria("SalesInvoice", "TAB-2"));
		// no config at all for the entity type
		assertTrue(apps.docOrFileConfigListDoesNotHaveDynamicCriteria("SalesOrder", "TAB-1"));
	}

	@Test
	void sortLinesMatchByTargetAndFieldId() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOAPPMobileSortConfigLine otherTarget = sortLine(null, "Grid", null);
		DTOAPPMobileSortConfigLine noTarget = sortLine(null, null, "code");
		DTOAPPMobileSortConfigLine itemCodeField = sortLine("Item", "Field", "code");
		DTOAPPMobileSortConfigLine itemList = sortLine("Item", "ListView", "code");
		DTOAPPMobileSortConfigLine anyList = sortLine(" ", "ListView", null);
		apps.getMobileSortConfigLines().addAll(List.of(otherTarget, noTarget, itemCodeField, itemList, anyList));

		// With a field id, the Item line applied on Field with that id is found; noTarget has the
		// same id but no target and is passed over.
		assertSame(itemCodeField, apps.findMobileSortConfigLine("Item", "code"));
		// Without a field id the ListView line for Item is returned, not the Field one.
		assertSame(itemList, apps.findMobileSortConfigLine("Item", null));
		// An empty field id acts like none, and the blank entity type of anyList matches Customer.
		assertSame(anyList, apps.findMobileSortConfigLine("Customer", ""));
		// No Field line has the field id name.
		assertNull(apps.findMobileSortConfigLine("Item", "name"));
		// The only Field line with code is for Item, and noTarget still does not count.
		assertNull(apps.findMobileSortConfigLine("Customer", "code"));
	}

	@Test
	void unsetSettingsTakeTheirDefaults() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		// Unset values give AttendingAndLeaving, 60 seconds, 500 and false.
		assertEquals("AttendingAndLeaving", apps.fetchAttendanceOptions());
		assertEquals(60, apps.fetchMobileRequestInSeconds());
		assertEquals(500, apps.fetchMobileDetailsMaxLength());
		assertFalse(apps.shouldShowDraftDocsInMobile());

		// An empty string and zeros count as unset and give the same defaults.
		apps.setAttendanceOptions("");
		apps.setMobileRequestTimeOutInSeconds(0);
		apps.setMobileDetailsMaxLength(0);
		assertEquals("AttendingAndLeaving", apps.fetchAttendanceOptions());
		assertEquals(60, apps.fetchMobileRequestInSeconds());
		assertEquals(500, apps.fetchMobileDetailsMaxLength());

		apps.setAttendanceOptions("AttendingOnly");
		apps.setMobileRequestTimeOutInSeconds(15);
		apps.setMobileDetailsMaxLength(120);
		// Values that are set, including true for drafts, are returned as given.
		apps.setShowDraftDocsInMobile(true);
		assertEquals("AttendingOnly", apps.fetchAttendanceOptions());
		assertEquals(15, apps.fetchMobileRequestInSeconds());
		assertEquals(120, apps.fetchMobileDetailsMaxLength());
		assertTrue(apps.shouldShowDraftDocsInMobile());
	}
}
