/*
 * Presents the dashboard widget wizard through IDTOReportingWizard. Main table, fields, parameters
 * and union tables come from the inherited getters, with line lists cast to the abstract line
 * types; the five data-source slots answer null, and the print-when, sort, variable and header
 * lists answer a new empty list. fetchAllFieldIds gathers every field id the wizard refers to.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardHeaderComponent;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardJasperVariablesLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardPrintWhenExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardUnionTablesLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardJasperSortFieldsLine;
import com.alrito.modules.basic.contracts.details.GeneratedDTOAbsWizardFieldLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetWizard extends GeneratedDTODashBoardWidgetWizard
		implements Serializable, DTOHasFieldsSelectorAction, IDTOReportingWizard {

	@Override
	public String fetchMainTable() {
		return getMainTable();
	}

	/**
	 * All five data-source slots return null, so callers must cope with an absent source.
	 */
	@Override
	public EntityReferenceData fetchDataSource1() {
		return null;
	}

	@Override
	public EntityReferenceData fetchDataSource2() {
		return null;
	}

	@Override
	public EntityReferenceData fetchDataSource3() {
		return null;
	}

	@Override
	public EntityReferenceData fetchDataSource4() {
		return null;
	}

	@Override
	public EntityReferenceData fetchDataSource5() {
		return null;
	}

	@Override
	public List<DTOAbsWizardFieldLine> fetchFields() {
		return CollectionsUtility.castList(getFields());
	}

	/**
	 * A new ArrayList is made per call, so a caller that adds to it changes nothing held by this
	 * DTO.
	 */
	@Override
	public List<DTOAbsWizardPrintWhenExpressionLine> fetchPrintWhenExpressionLines() {
		return new ArrayList<>();
	}

	@Override
	public List<DTOReportWizardJasperSortFieldsLine> fetchSortFields() {
		return new ArrayList<>();
	}

	@Override
	public List<DTOAbsWizardJasperVariablesLine> fetchJasperVariablesLines() {
		return new ArrayList<>();
	}

	@Override
	public List<DTOAbsWizardUnionTablesLine> fetchUnionTable() {
		return CollectionsUtility.castList(getUnionTables());
	}

	@Override
	public List<String> fetchAllFieldIds() {
		// Field, parameter and sort-field lines are joined in that order and mapped to field ids,
		// keeping only ids that ObjectChecker.isNotEmptyOrNull accepts.
		List<String> allFieldIds = CollectionsUtility.join(getFields(), getParameters(), getSortFields()).stream()
																						  .map(GeneratedDTOAbsWizardFieldLine::getFieldId)
																						  .filter(ObjectChecker::isNotEmptyOrNull)
																						  .collect(Collectors.toList());
		// Both sides of each where line are appended after the joined ids, each only when it
		// passes the same check.
		getWhereLines().forEach(l -> {
			if (ObjectChecker.isNotEmptyOrNull(l.getLhsFieldId()))
				allFieldIds.add(l.getLhsFieldId());
			if (ObjectChecker.isNotEmptyOrNull(l.getRhsFieldId()))
				allFieldIds.add(l.getRhsFieldId());
		});
		// distinct() keeps first occurrences in order: fields [A, B], parameters [B], sort fields
		// [C] and a where line A to D give A, B, B, C, A, D, returned as A, B, C, D.
		return allFieldIds.stream().distinct().collect(Collectors.toList());
	}

	@Override
	public List<DTOAbsWizardParameterLine> fetchParameters() {
		return CollectionsUtility.castList(getParameters());
	}

	@Override
	public List<DTOAbsWizardHeaderComponent> fetchHeaderComponents() {
		return new ArrayList<>();
	}

}
