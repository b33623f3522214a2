/*
 * Checks what the report, printing form, data source and dashboard widget wizard objects tell the
 * server: the field ids they use, the parameter names their filter lines produce, the order of
 * printing form field groups, the map from data source slots to ids, and the default types of
 * field and parameter lines. fetchAllFieldIds gathers ids from every kind of line in a fixed
 * order, keeps each id at its first place and drops blank ones. The generic helpers field,
 * parameter and where set the shared base-class values on any line subtype and return that same
 * line, so each test can build its lines inline.
 */
package com.alrito.modules.basic.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardWhereLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardSortFieldLine;
import com.alrito.modules.basic.contracts.details.DTODashBoardWidgetWizardWhereLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceFieldLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceParameterLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceSortFieldLine;
import com.alrito.modules.basic.contracts.details.DTODataSourceWhereLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource1FilterLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource4LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine1;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine2;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine3;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine4;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine5;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine1;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine2;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine3;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine4;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine5;
import com.alrito.modules.basic.contracts.details.DTOReportWizardCrosstabMeasureLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource3FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource5LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup1Line;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup5FooterCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardSortFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardWhereLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * What the report, printing form, data source and dashboard widget wizards tell the server
 * about their fields, parameters and data sources.
 */
class ReportWizardsTest {

	/**
	 * Returns the line with its own subtype, so it fits the typed list of whichever wizard
	 * collection it is added to.
	 */
	private static <T extends DTOAbsWizardFieldLine> T field(T line, String fieldId) {
		line.setFieldId(fieldId);
		return line;
	}

	/**
	 * Null arguments are stored as given, which lets the tests check the defaults and skip rules
	 * for a missing alias, parameter type or filter type.
	 */
	private static <T extends DTOAbsWizardParameterLine> T parameter(T line, String fieldId, String userAlias,
			String parameterType, String filterType) {
		line.setFieldId(fieldId);
		line.setUserAlias(userAlias);
		line.setParameterType(parameterType);
		line.setFilterType(filterType);
		return line;
	}

	/**
	 * Either side may be null or blank; the tests expect only the non-blank sides to be collected.
	 */
	private static <T extends DTOAbsWizardWhereLine> T where(T line, String lhsFieldId, String rhsFieldId) {
		line.setLhsFieldId(lhsFieldId);
		line.setRhsFieldId(rhsFieldId);
		return line;
	}

	/**
	 * The entity type is fixed to DataSource; only the id shows up in the expected slot maps.
	 */
	private static EntityReferenceData dataSource(String id) {
		EntityReferenceData dataSource = new EntityReferenceData();
		dataSource.setEntityType("DataSource");
		dataSource.setId(id);
		return dataSource;
	}

	/** The map of data source ids that slots 1 to 5 should give. */
	private static Map<Integer, String> slots(String... ids) {
		Map<Integer, String> slots = new HashMap<>();
		// Nulls are stored as values, not skipped, so slots("DS1", null) expects key 2 to be
		// present and mapped to null.
		for (int i = 0; i < ids.length; i++)
			slots.put(i + 1, ids[i]);
		return slots;
	}

	@Test
	void serverReadsTheParameterNamesAndFieldsOfAReportWizard() {
		DTOReportWizard wizard = new DTOReportWizard();
		wizard.getFields().add(field(new DTOReportWizardFieldLine(), "item.code"));
		wizard.getParameters().add(parameter(new DTOReportWizardParameterLine(), "qty", null, null, "Between"));

		// A Between filter yields three names: From and To joined to the capitalised field id,
		// then both of them joined by a comma.
		assertEquals(List.of("FromQty", "ToQty", "FromQty,ToQty"), wizard.fetchParametersNames());
		// The parameter's field id follows the field ids, so parameters count as used fields.
		assertEquals(List.of("item.code", "qty"), wizard.fetchAllFieldIds());
	}

	@Test
	void reportWizardFieldIdsKeepTheirFirstPlaceWithoutBlanks() {
		DTOReportWizard wizard = new DTOReportWizard();
		wizard.getFields().addAll(List.of(field(new DTOReportWizardFieldLine(), "a"),
				field(new DTOReportWizardFieldLine(), " "), field(new DTOReportWizardFieldLine(), "b")));
		wizard.getParameters().add(parameter(new DTOReportWizardParameterLine(), "c", null, null, null));
		wizard.getParameters().add(parameter(new DTOReportWizardParameterLine(), "a", null, null, null));
		wizard.getSortFields().add(field(new DTOReportWizardSortFieldLine(), "d"));
		wizard.getGroup1Lines().add(field(new DTOReportWizardGroup1Line(), "e"));
		wizard.getGroup5FooterCustomExpressionLines().add(field(new DTOReportWizardGroup5FooterCustomExpressionLine(), "f"));
		wizard.getCrosstabMeasures().add(field(new DTOReportWizardCrosstabMeasureLine(), null));
		wizard.getCrosstabMeasures().add(field(new DTOReportWizardCrosstabMeasureLine(), "g"));
		wizard.getWhereLines().add(where(new DTOReportWizardWhereLine(), "h", "a"));
		wizard.getWhereLines().add(where(new DTOReportWizardWhereLine(), "", "i"));
		DTOReportWizardDataSource3FilterLine filter = new DTOReportWizardDataSource3FilterLine();
		filter.setReportingWizardField("j");
		wizard.getDataSource3FilterLines().addAll(List.of(filter, new DTOReportWizardDataSource3FilterLine()));
		DTOReportWizardDataSource5LinkingLine link = new DTOReportWizardDataSource5LinkingLine();
		link.setReportingWizardField("k");
		DTOReportWizardDataSource5LinkingLine linkToB = new DTOReportWizardDataSource5LinkingLine();
		linkToB.setReportingWizardField("b");
		wizard.getDataSource5LinkingLines().addAll(List.of(link, linkToB));

		// The sources are taken in this order: fields, parameters, sort fields, group lines, group
		// footer expressions, crosstab measures, where lines (left side, then right side), data
		// source filter lines, then linking lines. " ", null, "" and the filter and link lines
		// with no field drop out. The repeats of a (second parameter and a where right side) and b
		// (a link) keep their first place.
		assertEquals(List.of("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k"), wizard.fetchAllFieldIds());
	}

	@Test
	void printingFormFieldIdsComeFromHeaderAndDetailFieldsFiltersAndLinks() {
		DTOPrintingFormWizard form = new DTOPrintingFormWizard();
		form.getHeaderFields5().add(field(new DTOPrintingFormWizardHeaderFieldLine5(), "x"));
		form.getDetailFields1().addAll(List.of(field(new DTOPrintingFormWizardFieldLine1(), "y"),
				field(new DTOPrintingFormWizardFieldLine1(), ""), field(new DTOPrintingFormWizardFieldLine1(), "x")));
		DTOPrintingFormWizardDataSource1FilterLine filter = new DTOPrintingFormWizardDataSource1FilterLine();
		filter.setReportingWizardField("z");
		form.getDataSource1FilterLines().add(filter);
		DTOPrintingFormWizardDataSource4LinkingLine link = new DTOPrintingFormWizardDataSource4LinkingLine();
		link.setReportingWizardField("y");
		form.getDataSource4LinkingLines().addAll(List.of(link, new DTOPrintingFormWizardDataSource4LinkingLine()));

		// Traced: x from header 5, then y, "" and a repeated x from detail 1, then z from the
		// filter, then y and an empty link. Blanks and repeats drop out, leaving x, y, z.
		assertEquals(List.of("x", "y", "z"), form.fetchAllFieldIds());
	}

	@Test
	void dataSourceAndWidgetFieldIdsComeFromFieldsParametersSortFieldsAndWhereLines() {
		DTODataSource source = new DTODataSource();
		source.getFields().add(field(new DTODataSourceFieldLine(), "x"));
		source.getParameters().add(parameter(new DTODataSourceParameterLine(), "y", null, null, null));
		source.getParameters().add(parameter(new DTODataSourceParameterLine(), "x", null, null, null));
		source.getSortFields().add(field(new DTODataSourceSortFieldLine(), " "));
		source.getSortFields().add(field(new DTODataSourceSortFieldLine(), "z"));
		source.getWhereLines().add(where(new DTODataSourceWhereLine(), "w", null));
		source.getWhereLines().add(where(new DTODataSourceWhereLine(), null, "v"));
		// Where lines add their left side and then their right side; a null on either side is
		// skipped without dropping the other side.
		assertEquals(List.of("x", "y", "z", "w", "v"), source.fetchAllFieldIds());

		DTODashBoardWidgetWizard widget = new DTODashBoardWidgetWizard();
		widget.getFields().add(field(new DTODashBoardWidgetWizardFieldLine(), "a"));
		widget.getParameters().add(parameter(new DTODashBoardWidgetWizardParameterLine(), "b", null, null, null));
		widget.getParameters().add(parameter(new DTODashBoardWidgetWizardParameterLine(), "a", null, null, null));
		widget.getSortFields().add(field(new DTODashBoardWidgetWizardSortFieldLine(), "d"));
		widget.getWhereLines().add(where(new DTODashBoardWidgetWizardWhereLine(), "c", "b"));
		widget.getWhereLines().add(where(new DTODashBoardWidgetWizardWhereLine(), "", " "));
		// Traced: a, b, a again, d, c, b again, "", " ". Repeats and blanks are removed, so the
		// where line's c lands after the sort field d.
		assertEquals(List.of("a", "b", "d", "c"), widget.fetchAllFieldIds());
	}

	@Test
	void parameterNamesFollowTheFilterTypeAndSkipLinesThatCannotBeNamed() {
		DTOReportWizard wizard = new DTOReportWizard();
		wizard.getParameters().addAll(List.of(
				parameter(new DTOReportWizardParameterLine(), "qty", null, "Normal", "Between"),
				parameter(new DTOReportWizardParameterLine(), "price", null, null, "Equals"),
				parameter(new DTOReportWizardParameterLine(), "item.code", "Code", null, "GreaterThan"),
				parameter(new DTOReportWizardParameterLine(), null, "Total", "Custom", "LessThan"),
				parameter(new DTOReportWizardParameterLine(), "hidden", null, "HideDetails", "Equals"),
				parameter(new DTOReportWizardParameterLine(), " ", null, null, "Equals"),
				parameter(new DTOReportWizardParameterLine(), "date", null, null, "")));

		// qty with Between yields the three range names. price with Equals gives Price_Equals.
		// item.code gives Item_Code_GreaterThan from its field id, with the dot turned into an
		// underscore, and not from its alias Code. The line with no field id is named from its
		// alias Total. The HideDetails line, the blank field id and the empty filter type yield no
		// name.
		assertEquals(List.of("FromQty", "ToQty", "FromQty,ToQty", "Price_Equals", "Item_Code_GreaterThan",
				"Total_LessThan"), wizard.fetchParametersNames());

		DTODataSource source = new DTODataSource();
		source.getParameters().add(parameter(new DTODataSourceParameterLine(), "qty", null, null, "In"));
		// An In filter yields a single name, built the same way as Equals.
		assertEquals(List.of("Qty_In"), source.fetchParametersNames());
		DTODashBoardWidgetWizard widget = new DTODashBoardWidgetWizard();
		widget.getParameters().add(parameter(new DTODashBoardWidgetWizardParameterLine(), "qty", null, null, "Between"));
		// The widget builds Between names the same way as the report wizard.
		assertEquals(List.of("FromQty", "ToQty", "FromQty,ToQty"), widget.fetchParametersNames());
	}

	@Test
	void printingFormFieldsAreHeaderGroupsThenDetailGroups() {
		DTOPrintingFormWizard form = new DTOPrintingFormWizard();
		form.getDetailFields5().add(field(new DTOPrintingFormWizardFieldLine5(), "d5"));
		form.getDetailFields4().add(field(new DTOPrintingFormWizardFieldLine4(), "d4"));
		form.getDetailFields3().add(field(new DTOPrintingFormWizardFieldLine3(), "d3"));
		form.getDetailFields2().add(field(new DTOPrintingFormWizardFieldLine2(), "d2"));
		form.getDetailFields1().add(field(new DTOPrintingFormWizardFieldLine1(), "d1"));
		form.getHeaderFields5().add(field(new DTOPrintingFormWizardHeaderFieldLine5(), "h5"));
		form.getHeaderFields4().add(field(new DTOPrintingFormWizardHeaderFieldLine4(), "h4"));
		form.getHeaderFields3().add(field(new DTOPrintingFormWizardHeaderFieldLine3(), "h3"));
		form.getHeaderFields2().add(field(new DTOPrintingFormWizardHeaderFieldLine2(), "h2"));
		form.getHeaderFields1().add(field(new DTOPrintingFormWizardHeaderFieldLine1(), "h1"));

		// The groups were filled in reverse, so the expected order comes from fetchFields itself:
		// headers 1 to 5, then details 1 to 5.
		assertEquals(List.of("h1", "h2", "h3", "h4", "h5", "d1", "d2", "d3", "d4", "d5"),
				form.fetchFields().stream().map(DTOAbsWizardFieldLine::getFieldId).collect(Collectors.toList()));
	}

	@Test
	void dataSourceIdsMapSlotsOneToFive() {
		DTOReportWizard wizard = new DTOReportWizard();
		wizard.setDataSource1(dataSource("DS1"));
		wizard.setDataSource4(dataSource("DS4"));
		// Every slot from 1 to 5 is a key even when it is unset, with null for a slot that has no
		// data source.
		assertEquals(slots("DS1", null, null, "DS4", null), wizard.fetchDataSourcesIds());

		DTOPrintingFormWizard form = new DTOPrintingFormWizard();
		form.setDataSource2(dataSource("DS2"));
		form.setDataSource3(dataSource("DS3"));
		form.setDataSource5(dataSource("DS5"));
		assertEquals(slots(null, "DS2", "DS3", null, "DS5"), form.fetchDataSourcesIds());

		// a data source has no data source slots of its own
		assertTrue(new DTODataSource().fetchDataSourcesIds().isEmpty());
	}

	@Test
	void fieldAndParameterTypesDefaultToNormal() {
		DTOReportWizardFieldLine field = new DTOReportWizardFieldLine();
		// With no type set, fetchType gives Normal; a type that is set comes back unchanged.
		assertEquals("Normal", field.fetchType());
		field.setType("LinesCount");
		assertEquals("LinesCount", field.fetchType());

		DTOReportWizardParameterLine parameter = new DTOReportWizardParameterLine();
		parameter.setParameterType(" ");
		// A blank parameter type counts as unset, so it also gives Normal.
		assertEquals("Normal", parameter.fetchParameterType());
		parameter.setParameterType("Custom");
		assertEquals("Custom", parameter.fetchParameterType());
		// the field type of a parameter line is apart from its parameter type
		assertEquals("Normal", parameter.fetchType());
	}
}
