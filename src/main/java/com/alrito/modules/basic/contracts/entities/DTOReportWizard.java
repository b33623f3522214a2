/*
 * Extends the generated report wizard transfer object with the fetch methods its base class
 * declares. Most of them return a generated getter's list retyped through
 * CollectionsUtility.castList. fetchAllFieldIds collects the field ids named by the wizard's
 * field, parameter, sort, group, expression, crosstab, where, filter and linking lines into one
 * list without repeats. fetchDataSourcesIds keys the ids of the five data sources by their number.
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
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * JAXB treats the class as an XML root element and binds it through its getter and setter pairs,
 * not through its fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportWizard extends GeneratedDTOReportWizard implements Serializable {

    /**
     * Hands back the generated fields list typed as DTOAbsWizardFieldLine; the fetch methods below
     * follow the same castList pattern over their own getter.
     */
    @Override
    public List<DTOAbsWizardFieldLine> fetchFields() {
        return CollectionsUtility.castList(getFields());
    }

    @Override
    public List<DTOAbsWizardPrintWhenExpressionLine> fetchPrintWhenExpressionLines() {
        return CollectionsUtility.castList(getPrintWhenExpressionLines());
    }

    @Override
    public List<DTOReportWizardJasperSortFieldsLine> fetchSortFields() {
        return CollectionsUtility.castList(getSortFields());
    }

    @Override
    public List<DTOAbsWizardJasperVariablesLine> fetchJasperVariablesLines() {
        return CollectionsUtility.castList(getJasperVariables());
    }

    @Override
    public List<DTOAbsWizardUnionTablesLine> fetchUnionTable() {
        return CollectionsUtility.castList(getUnionTables());
    }

    /**
     * Appends ids to one list in four passes and removes repeats only at the end.
     */
    @Override
    public List<String> fetchAllFieldIds() {
        // First pass: joins the field-style line lists, which include group levels one to five for
        // lines and for header and footer expressions, maps each line to its field id and drops
        // empty or null ids.
        List<String> allFieldIds = CollectionsUtility.join(getFields(), getParameters(), getSortFields(), getGroup1Lines(), getGroup2Lines(),
                getGroup3Lines(),
                getGroup4Lines(),
                getGroup5Lines(),
                getGroup1HeaderCustomExpressionLines(),
                getGroup2HeaderCustomExpressionLines(),
                getGroup3HeaderCustomExpressionLines(),
                getGroup4HeaderCustomExpressionLines(),
                getGroup5HeaderCustomExpressionLines(),
                getGroup1FooterCustomExpressionLines(),
                getGroup2FooterCustomExpressionLines(),
                getGroup3FooterCustomExpressionLines(),
                getGroup4FooterCustomExpressionLines(),
                getGroup5FooterCustomExpressionLines(),
                getCrosstabColumns(),
                getCrosstabRows(),
                getCrosstabMeasures())
                .stream().map(GeneratedDTOAbsWizardFieldLine::getFieldId).filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList());

        // A where line can name a field on each side, so each side is added on its own and only
        // when it is non-empty; a line with only a left id adds one entry.
        getWhereLines().forEach(line -> {
            if (ObjectChecker.isNotEmptyOrNull(line.getLhsFieldId()))
                allFieldIds.add(line.getLhsFieldId());
            if (ObjectChecker.isNotEmptyOrNull(line.getRhsFieldId()))
                allFieldIds.add(line.getRhsFieldId());
        });

        // Filter lines of data sources one to five add their reporting wizard field, again
        // skipping empty values.
        allFieldIds.addAll(CollectionsUtility.join(getDataSource1FilterLines(),
                getDataSource2FilterLines(),
                getDataSource3FilterLines(),
                getDataSource4FilterLines(),
                getDataSource5FilterLines())
                .stream().map(GeneratedDTOAbsWizardDataSourceFilterLine::getReportingWizardField).filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList())
        );
        // Linking lines add their ids in the same way as the filter lines.
        allFieldIds.addAll(CollectionsUtility.join(getDataSource1LinkingLines(),
                getDataSource2LinkingLines(),
                getDataSource3LinkingLines(),
                getDataSource4LinkingLines(),
                getDataSource5LinkingLines())
                .stream().map(GeneratedDTOAbsWizardDataSourceLinkingLine::getReportingWizardField).filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList())
        );

        // distinct keeps the first occurrence in encounter order: fields [a, b] plus a where line
        // from b to c give [a, b, b, c], which returns as [a, b, c].
        return allFieldIds.stream().distinct().collect(Collectors.toList());
    }

    @Override
    public List<DTOAbsWizardParameterLine> fetchParameters() {
        return CollectionsUtility.castList(getParameters());
    }

    @Override
    public List<DTOAbsWizardHeaderComponent> fetchHeaderComponents() {
        return CollectionsUtility.castList(getHeaderComponents());
    }

    /**
     * Maps keys 1 to 5 to that data source's id, or to null when the source is unset; each
     * fetchDataSourceN getter runs twice per entry.
     */
    @Override
    public Map<Integer, String> fetchDataSourcesIds() {
        return CollectionsUtility.map(1, fetchDataSource1()==null?null:fetchDataSource1().getId(),
                2, fetchDataSource2()==null?null:fetchDataSource2().getId(),
                3, fetchDataSource3()==null?null:fetchDataSource3().getId(),
                4, fetchDataSource4()==null?null:fetchDataSource4().getId(),
                5, fetchDataSource5()==null?null:fetchDataSource5().getId());
    }

}
