/*
 * Sets out what a report wizard object must supply: a main table, five data-source references,
 * field, sort, variable, union, header and parameter lines, and all field ids. Two default methods
 * build on these. fetchParametersNames turns the parameter lines into a flat list of parameter
 * names. fetchDataSourcesIds gives an empty map unless an implementer overrides it.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardHeaderComponent;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardJasperVariablesLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardPrintWhenExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardUnionTablesLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardJasperSortFieldsLine;
import com.alrito.modules.basic.enums.FilterType;
import com.alrito.modules.basic.enums.ParameterType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An interface for a report wizard DTO
 */
public interface IDTOReportingWizard {

	public String fetchMainTable();

	/**
	 * The five data-source slots are separate methods, so an implementer must supply each one,
	 * even if it only returns null.
	 */
	public EntityReferenceData fetchDataSource1();

	public EntityReferenceData fetchDataSource2();

	public EntityReferenceData fetchDataSource3();

	public EntityReferenceData fetchDataSource4();

	public EntityReferenceData fetchDataSource5();

	public List<DTOAbsWizardFieldLine> fetchFields();

	public List<DTOAbsWizardPrintWhenExpressionLine> fetchPrintWhenExpressionLines();

	public List<DTOReportWizardJasperSortFieldsLine> fetchSortFields();

	public List<DTOAbsWizardJasperVariablesLine> fetchJasperVariablesLines();

	public List<DTOAbsWizardUnionTablesLine> fetchUnionTable();

	public List<String> fetchAllFieldIds();

	/**
	 * fetchParametersNames loops over this list directly, so an implementation must not return
	 * null. The list's order decides the order of the names produced.
	 */
	public List<DTOAbsWizardParameterLine> fetchParameters();

	/**
	 * Builds one name per usable parameter line, in list order, and does not remove duplicates. A
	 * line is skipped when its type check against Normal and Custom returns true, when both field
	 * id and alias are empty, or when it has no filter type. With a name base of "amount", a
	 * Between filter adds "Fromamount", "Toamount" and "Fromamount,Toamount". Any other filter
	 * type adds "amount_" followed by that filter type's string form.
	 */
	public default List<String> fetchParametersNames() {
		List<String> list = new ArrayList<>();
		for (DTOAbsWizardParameterLine parameterLine : this.fetchParameters()) {
			if (ObjectChecker.NOTisAnyEqualToFirst(parameterLine.fetchParameterType(), ParameterType.Normal,
					ParameterType.Custom)) {
				continue;
			}
			if (ObjectChecker.areAllEmptyOrNull(parameterLine.getFieldId(), parameterLine.getUserAlias())
					|| ObjectChecker.isEmptyOrNull(parameterLine.getFilterType())) {
				continue;
			}

			// The converted field id is tried first, and the alias is used only when the converted
			// id is empty. The alias is turned into an empty string rather than null first.
			String idOrAlias = (String) ObjectChecker.getFirstNotEmptyObj(
					StringUtils.toCamelCaseAndReplaceDotsWith_(parameterLine.getFieldId()),
					ObjectChecker.toStringOrEmpty(parameterLine.getUserAlias()));
			String parName = idOrAlias + "_" + parameterLine.getFilterType();

			// A Between filter adds its three names and then moves to the next line, so parName is
			// not added for that line.
			if (ObjectChecker.areEqual(parameterLine.getFilterType(), FilterType.Between)) {
				list.addAll(CollectionsUtility.asList("From" + idOrAlias, "To" + idOrAlias,
						"From" + idOrAlias + ",To" + idOrAlias));
				continue;
			}
			list.add(parName);

		}
		return list;
	}

	public List<DTOAbsWizardHeaderComponent> fetchHeaderComponents();

	/**
	 * Returns a new empty HashMap on each call unless an implementation overrides it. Changes a
	 * caller makes to the map affect nothing else.
	 */
	default public Map<Integer, String> fetchDataSourcesIds() {
		return new HashMap<>();
	}
}
