/*
 * Turns a report definition into a DTOReportContent, which is also what
 * convertToImplementationRepo returns. toReportContent copies naming, layout, override and script
 * fields one by one. It reduces the security equivalent and group to plain values, converts
 * resources and subreports, and derives the related entity and its module. A criteria object is
 * carried alongside but is not copied into the content.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.implementationrepo.DTOReportContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;
import com.alrito.common.implementationrepo.ReportResourceContent;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.contracts.valueobjects.DTOSecurityEquivalent;
import com.alrito.specialserialization.EntityModulesUtil;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportDefinition extends GeneratedDTOReportDefinition implements IConvertableToImplRepo {
    /**
     * Kept only on this object through its getter and setter, since toReportContent never reads
     * it.
     */
    private DTOCriteria formCriteriaContent;

    public DTOCriteria getFormCriteriaContent() {
        return formCriteriaContent;
    }

    public void setFormCriteriaContent(DTOCriteria formCriteriaContent) {
        this.formCriteriaContent = formCriteriaContent;
    }

    public DTOReportContent toReportContent() {
        DTOReportContent c = new DTOReportContent();
        // Fills in an empty security equivalent on this definition itself, so the three reads
        // below and the related-entity lookup never dereference null. Calling the converter can
        // therefore change this object.
        if (getSecurityEquivalent() == null)
            setSecurityEquivalent(new DTOSecurityEquivalent());
        c.setCode(getCode());
        c.setName1(getName1());
        c.setName2(getName2());

        c.setSecurityEquivalent(getSecurityEquivalent().getSecurityEquivalent());
        c.setSecurityEquivalentType(getSecurityEquivalent().getSecurityEquivalentType());
        c.setStandardCapability(getSecurityEquivalent().getStandardCapability());

        c.setReportType(getReportType());
        c.setFormEntity(getFormEntity());
        c.setFormPage(getFormPage());
        c.setViewName(getViewName());
        c.setReportOrder(getReportOrder());
        c.setReportDetails(getReportDetails());
        c.setResources(CollectionsUtility.convert(getResources(), ReportResourceContent.converter));
        c.setSubreports(CollectionsUtility.convert(getSubreports(), ReportResourceContent.converter));
        c.setOverrideSelectedAnalysisSet(getOverrideSelectedAnalysisSet());
        c.setOverrideSelectedBranch(getOverrideSelectedBranch());
        c.setOverrideSelectedDepartment(getOverrideSelectedDepartment());
        c.setOverrideSelectedLegalEntity(getOverrideSelectedLegalEntity());
        c.setOverrideSelectedSector(getOverrideSelectedSector());
        c.setDbResourcName(getDbResourcName());
        c.setUsedInPOS(getUsedInPOS());
        c.setUsedInFullInvoice(getUsedInFullInvoice());
        c.setReportContent(getReportContent());
        c.setReportFileName(getReportFileName());
        c.setGroovyScriptlet(getGroovyScriptlet());
        c.setSystemReport(getSystemReport());
        c.setFormFileNameTemplate(getFormFileNameTemplate());
        // Only the group's code is copied; with no group the report group stays unset.
        if(getGroup() != null){
            c.setReportGroup(getGroup().getCode());
        }
        // A non-empty form entity is used first, and otherwise the security equivalent's entity is
        // used. Example: an empty form entity and a security equivalent entity of Invoice give
        // Invoice.
        c.setRelatedToEntity1((String) ObjectChecker.getFirstNotEmptyObj(
                getFormEntity(), getSecurityEquivalent().getSecurityEquivalent()
        ));
        // The module is looked up only when an entity was found, and otherwise it stays unset.
        if (ObjectChecker.isNotEmptyOrNull(c.getRelatedToEntity1())){
            c.setRelatedToModule1(EntityModulesUtil.getModuleNameOf(c.getRelatedToEntity1()));
        }
        return c;
    }

    /**
     * Each call builds a new content object and may fill in the security equivalent, as
     * toReportContent does.
     */
    @Override
    public Object convertToImplementationRepo() {
        return toReportContent();
    }
}
