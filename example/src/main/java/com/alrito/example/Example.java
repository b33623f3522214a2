/*
 * Builds sample DTOs in memory and prints what their helper methods derive. main fills a
 * DTOAPPSConfiguration with a default criteria reference and two per-device config lines, then
 * queries it for two device ids. It then fills a DTOReportWizard with two fields and two
 * parameters, prints the ids and names it fetches, and marshals the wizard to standard output as
 * XML. The private factories only set properties on fresh objects.
 */
package com.alrito.example;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.common.DTOAPPSConfiguration;
import com.alrito.modules.basic.contracts.details.DTOAPPBookWarehouseConfigLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardParameterLine;
import com.alrito.modules.basic.contracts.entities.DTOReportWizard;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

/**
 * What a caller of the library writes: a mobile app configuration picks the criteria for a
 * device, a report wizard names its fields and parameters, and a DTO goes out as XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		DTOAPPSConfiguration config = new DTOAPPSConfiguration();
		config.setOrdersItemsSendingCriteria(criteria("ALL-ITEMS"));
		config.getOrdersConfigLines().add(deviceLine("TAB-1", "TABLET-ITEMS"));
		config.getOrdersConfigLines().add(deviceLine("PHONE-7", "PHONE-ITEMS"));
		// PHONE-7 has its own config line, while PC-3 on the next line matches none, so the two
		// calls cover a listed device and an unlisted one.
		System.out.println("Items criteria for PHONE-7: " + config.ordersItemsSendingCriteria("PHONE-7").getCode());
		System.out.println("Items criteria for PC-3: " + config.ordersItemsSendingCriteria("PC-3").getCode());

		DTOReportWizard wizard = new DTOReportWizard();
		wizard.setCode("SALES");
		wizard.getFields().add(field("customer.code"));
		wizard.getFields().add(field("qty"));
		// Parameters are added with qty first, the reverse of the order in which the fields were
		// added.
		wizard.getParameters().add(parameter("qty", "Between"));
		wizard.getParameters().add(parameter("customer.code", "Equal"));
		System.out.println("Field ids: " + wizard.fetchAllFieldIds());
		System.out.println("Parameter names: " + wizard.fetchParametersNames());

		// The context knows only DTOReportWizard and the classes JAXB reaches from it, and any
		// JAXB exception propagates out of main.
		Marshaller marshaller = JAXBContext.newInstance(DTOReportWizard.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(wizard, System.out);
	}

	private static EntityReferenceData criteria(String code) {
		EntityReferenceData criteria = new EntityReferenceData();
		criteria.setEntityType("Criteria");
		// The id is the lower-cased code, so ALL-ITEMS gives all-items, and the entity type is
		// always Criteria.
		criteria.setId(code.toLowerCase());
		criteria.setCode(code);
		return criteria;
	}

	private static DTOAPPBookWarehouseConfigLine deviceLine(String deviceId, String criteriaCode) {
		DTOAPPBookWarehouseConfigLine line = new DTOAPPBookWarehouseConfigLine();
		line.setDeviceId(deviceId);
		line.setOrdersItemsSendingCriteria(criteria(criteriaCode));
		return line;
	}

	private static DTOReportWizardFieldLine field(String fieldId) {
		DTOReportWizardFieldLine line = new DTOReportWizardFieldLine();
		line.setFieldId(fieldId);
		return line;
	}

	private static DTOReportWizardParameterLine parameter(String fieldId, String filterType) {
		DTOReportWizardParameterLine line = new DTOReportWizardParameterLine();
		line.setFieldId(fieldId);
		line.setFilterType(filterType);
		return line;
	}
}
