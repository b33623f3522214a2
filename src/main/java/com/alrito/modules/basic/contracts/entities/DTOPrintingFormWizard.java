/*
 * Implements the wizard fetch methods it overrides by reading this printing form's stored lists.
 * Field lines come from five header lists and then five detail lists. Print-when lines, Jasper
 * variables and header components are cast to their abstract line types. Sort fields, union tables
 * and parameters are always returned as fresh empty lists. fetchAllFieldIds merges the ids on
 * field lines with the reporting-wizard fields named by data-source filter and linking lines, and
 * fetchDataSourcesIds numbers the five data source slots.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardHeaderComponent;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardJasperVariablesLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardPrintWhenExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOAbsWizardUnionTablesLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardJasperSortFieldsLine;
import com.alrito.modules.basic.contracts.details.GeneratedDTOAbsWizardDataSourceFilterLine;
import com.alrito.modules.basic.contracts.details.GeneratedDTOAbsWizardDataSourceLinkingLine;
import com.alrito.modules.basic.contracts.details.GeneratedDTOAbsWizardFieldLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrintingFormWizard extends GeneratedDTOPrintingFormWizard implements Serializable {

    /**
     * Header lists 1 to 5 are joined ahead of detail lists 1 to 5, so callers see header fields
     * first.
     */
    @Override
    public List<DTOAbsWizardFieldLine> fetchFields() {
        return CollectionsUtility.join(getHeaderFields1(), getHeaderFields2(), getHeaderFields3(), getHeaderFields4(), getHeaderFields5(), getDetailFields1(), getDetailFields2(),
                getDetailFields3(),
                getDetailFields4(),
                getDetailFields5());
    }

    @Override
    public List<DTOAbsWizardPrintWhenExpressionLine> fetchPrintWhenExpressionLines() {
        return CollectionsUtility.castList(getPrintWhenExpressionLines());
    }

    /**
     * A new empty list is built on each call, so anything a caller adds to it is not kept on this
     * wizard.
     */
    @Override
    public List<DTOReportWizardJasperSortFieldsLine> fetchSortFields() {
        return new ArrayList<DTOReportWizardJasperSortFieldsLine>();
    }

    @Override
    public List<DTOAbsWizardJasperVariablesLine> fetchJasperVariablesLines() {
        return CollectionsUtility.castList(getJasperVariables());
    }

    @Override
    public List<DTOAbsWizardUnionTablesLine> fetchUnionTable() {
        return new ArrayList<>();
    }

    /**
     * Ids are gathered in three passes, and each pass drops null or empty values; distinct then
     * keeps the first occurrence of each id in gathering order. Example: header fields a and b, a
     * filter line naming b and a linking line naming c give [a, b, c].
     */
    @Override
    public List<String> fetchAllFieldIds() {
        List<String> allFieldIds = CollectionsUtility.join(getHeaderFields1(),
                getHeaderFields2(),
                getHeaderFields3(),
                getHeaderFields4(),
                getHeaderFields5(),
                getDetailFields1(),
                getDetailFields2(),
                getDetailFields3(),
                getDetailFields4(),
                getDetailFields5()).stream()
                .map(GeneratedDTOAbsWizardFieldLine::getFieldId)
                .filter(ObjectChecker::isNotEmptyOrNull)
                .collect(Collectors.toList());
        // Filter lines from all five data sources contribute the reporting-wizard field they refer
        // to, after the field-line ids.
        allFieldIds.addAll(CollectionsUtility.join(getDataSource1FilterLines(),
                getDataSource2FilterLines(),
                getDataSource3FilterLines(),
                getDataSource4FilterLines(),
                getDataSource5FilterLines())
                .stream()
                .map(GeneratedDTOAbsWizardDataSourceFilterLine::getReportingWizardField)
                .filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList()));
        allFieldIds.addAll(CollectionsUtility.join(getDataSource1LinkingLines(),
                getDataSource2LinkingLines(),
                getDataSource3LinkingLines(),
                getDataSource4LinkingLines(),
                getDataSource5LinkingLines())
                .stream()
                .map(GeneratedDTOAbsWizardDataSourceLinkingLine::getReportingWizardField)
                .filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList()));
        return allFieldIds.stream().distinct().collect(Collectors.toList());
    }

    /**
     * As with sort fields, no parameters are stored here, and each call gets its own empty list.
     */
    @Override
    public List<DTOAbsWizardParameterLine> fetchParameters() {
        return new ArrayList<>();
    }

    @Override
    public List<DTOAbsWizardHeaderComponent> fetchHeaderComponents() {
        return CollectionsUtility.castList(getHeaderComponents());
    }

    /**
     * Keys 1 to 5 match the data source slots. An absent data source pairs its key with null
     * instead of calling getId on it.
     */
    @Override
    public Map<Integer, String> fetchDataSourcesIds() {
        return CollectionsUtility.map(
                1, fetchDataSource1() == null ? null : fetchDataSource1().getId(),
                2, fetchDataSource2() == null ? null : fetchDataSource2().getId(),
                3, fetchDataSource3() == null ? null : fetchDataSource3().getId(),
                4, fetchDataSource4() == null ? null : fetchDataSource4().getId(),
                5, fetchDataSource5() == null ? null : fetchDataSource5().getId()
        );
    }
}
