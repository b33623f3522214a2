/*
 * Carries the settings and child lines of one screen modifier record as a plain data object with
 * no logic of its own. Each private field is reached only through a public getter that returns it
 * and a public setter that replaces it, with no checks, conversion or copying. The class is
 * abstract and extends MasterFileDTO, so real instances come from a concrete subclass and also
 * carry the base class state. Its JAXB annotations let an instance be written to XML and read back
 * through those accessor pairs, and it is also marked Serializable. Setters are independent of
 * each other, so they may be called in any order and none needs another to run first.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOAddPageLine;
import com.alrito.modules.basic.contracts.details.DTOCompositeFieldLine;
import com.alrito.modules.basic.contracts.details.DTOCriteriaFieldModifier;
import com.alrito.modules.basic.contracts.details.DTODisplayColumnModifier;
import com.alrito.modules.basic.contracts.details.DTOPageDashBoardLine;
import com.alrito.modules.basic.contracts.details.DTOPageReportLine;
import com.alrito.modules.basic.contracts.details.DTOScreenActionLine;
import com.alrito.modules.basic.contracts.details.DTOScreenActionRemover;
import com.alrito.modules.basic.contracts.details.DTOScreenBlockModifier;
import com.alrito.modules.basic.contracts.details.DTOScreenFieldRemover;
import com.alrito.modules.basic.contracts.details.DTOScreenFillFields;
import com.alrito.modules.basic.contracts.details.DTOScreenGridAdder;
import com.alrito.modules.basic.contracts.details.DTOScreenGridModifier;
import com.alrito.modules.basic.contracts.details.DTOScreenGroupAdder;
import com.alrito.modules.basic.contracts.details.DTOScreenGroupModifier;
import com.alrito.modules.basic.contracts.details.DTOScreenLayoutEmbeddedEditLine;
import com.alrito.modules.basic.contracts.details.DTOScreenModifierListQuickFilter;
import com.alrito.modules.basic.contracts.details.DTOScreenModifierSearchListQuickFilter;
import com.alrito.modules.basic.contracts.details.DTOScreenPageRemover;
import com.alrito.modules.basic.contracts.details.DTOScreenPageReorder;
import com.alrito.modules.basic.contracts.details.DTOScreenSearchColumnVisibility;
import com.alrito.modules.basic.contracts.details.DTOScreenSearchCriteriaFields;
import com.alrito.modules.basic.contracts.details.DTOScreenSearchDisplayColumns;
import com.alrito.modules.basic.contracts.details.DTOScreenSearchForFields;
import com.alrito.modules.basic.contracts.details.DTOScreenSearchSortFields;
import com.alrito.modules.basic.contracts.details.DTOSearcherTemplateModifier;
import com.alrito.modules.basic.contracts.details.DTOSortColumnModifier;
import com.alrito.modules.basic.contracts.details.DTOTemplateColumnModifier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB treats the class as a possible top-level XML element. With PROPERTY access it binds values
 * through the public getter and setter pairs rather than through the private fields. Renaming an
 * accessor therefore changes the XML element name, for example getActivate and setActivate map to
 * an element called activate. Because the class is abstract, JAXB cannot build it directly, so
 * reading XML needs a concrete subclass known to the binding context.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenModifier extends MasterFileDTO implements Serializable {
    /**
     * Every flag uses the Boolean wrapper, so each one has three states: null until a setter or
     * JAXB assigns it, then true or false. A caller that writes if (dto.getActivate()) unboxes the
     * value and throws NullPointerException while the flag is still null.
     * Boolean.TRUE.equals(dto.getActivate()) treats null as false instead.
     */
    private Boolean activate;
    private Boolean allowSystemModifiers;
    private Boolean forMobileView;
    private Boolean forQuickCreatorView;
    private Boolean listViewAlwaysApplyDefaultCriteria;
    private Boolean listViewPreventAutoLoad;
    private Boolean removeDiscussionAtt1;
    private Boolean removeDiscussionAtt2;
    private Boolean removeDiscussionAtt3;
    private Boolean removeDiscussionAtt4;
    /**
     * This run of eleven removeDiscussion flags (Att1 to Att4, Date1, Date2, Field, Ref1, Ref2,
     * Time1, Time2) is independent. Setting removeDiscussionField to true does not change any
     * numbered flag, and each one starts null like the other flags.
     */
    private Boolean removeDiscussionDate1;
    private Boolean removeDiscussionDate2;
    private Boolean removeDiscussionField;
    private Boolean removeDiscussionRef1;
    private Boolean removeDiscussionRef2;
    private Boolean removeDiscussionTime1;
    private Boolean removeDiscussionTime2;
    private Boolean saveToImplRepo;
    private Boolean searchPreventAutoLoad;
    private Boolean systemReport;
    /**
     * The seven DTOLargeData fields start null and hold whatever object the setter receives. A
     * caller that changes an object after passing it to a setter changes what this DTO holds and
     * later serializes.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    private DTOLargeData pdfSample;
    private DTOLargeData screenshot;
    /**
     * These four EntityReferenceData fields start null and are stored as given. forTypeList is
     * kept apart from the String forType, so setting one leaves the other as it was.
     * listViewDefaultCriteria is likewise not tied to the listViewAlwaysApplyDefaultCriteria flag
     * by anything in this class.
     */
    private EntityReferenceData forTypeList;
    private EntityReferenceData implRepo;
    private EntityReferenceData listViewDefaultCriteria;
    private EntityReferenceData searchViewDefaultCriteria;
    /**
     * priority is an Integer, so it may be null and should be compared with equals or by unboxing
     * after a null check. With ==, two separately created Integer objects holding 200 compare as
     * different. Values from -128 to 127 come from the Integer cache and happen to compare equal,
     * which hides the problem for small numbers.
     */
    private Integer priority;
    /**
     * Every list field starts as its own empty ArrayList. A fresh object therefore returns an
     * empty list, not null, and callers can add to it at once. After getPageLines().add(line) on a
     * new instance, getPageLines().size() is 1. That guarantee lasts only until a setter stores a
     * different list or null.
     */
    private List<DTOAddPageLine> pageLines = new ArrayList<>();
    private List<DTOCompositeFieldLine> compositeLines = new ArrayList<>();
    private List<DTOCriteriaFieldModifier> criteriaFields = new ArrayList<>();
    private List<DTODisplayColumnModifier> displayColumns = new ArrayList<>();
    private List<DTOPageDashBoardLine> pageDashBoards = new ArrayList<>();
    private List<DTOPageReportLine> pageReports = new ArrayList<>();
    /**
     * actionLines and removedActions are separate lists with separate element types. An entry
     * placed in one does not appear in or change the other.
     */
    private List<DTOScreenActionLine> actionLines = new ArrayList<>();
    private List<DTOScreenActionRemover> removedActions = new ArrayList<>();
    private List<DTOScreenBlockModifier> pageBlocks = new ArrayList<>();
    private List<DTOScreenFieldRemover> removedFields = new ArrayList<>();
    private List<DTOScreenFillFields> fillFieldsFromColumn = new ArrayList<>();
    private List<DTOScreenGridAdder> addedGrids = new ArrayList<>();
    private List<DTOScreenGridModifier> modifiedGrids = new ArrayList<>();
    private List<DTOScreenGroupAdder> addedGroups = new ArrayList<>();
    private List<DTOScreenGroupModifier> modifiedGroups = new ArrayList<>();
    private List<DTOScreenLayoutEmbeddedEditLine> embeddedEditLines = new ArrayList<>();
    private List<DTOScreenModifierListQuickFilter> quickFilters = new ArrayList<>();
    private List<DTOScreenModifierSearchListQuickFilter> searchQuickFilters = new ArrayList<>();
    /**
     * removedPages and reorderedPages are independent collections. Adding to one leaves the other,
     * and pageLines above, untouched, so any check that they agree must happen outside this class.
     */
    private List<DTOScreenPageRemover> removedPages = new ArrayList<>();
    private List<DTOScreenPageReorder> reorderedPages = new ArrayList<>();
    private List<DTOScreenSearchColumnVisibility> searchColumnsVisibility = new ArrayList<>();
    private List<DTOScreenSearchCriteriaFields> searchCriteriaFields = new ArrayList<>();
    private List<DTOScreenSearchDisplayColumns> searchDisplayColumns = new ArrayList<>();
    private List<DTOScreenSearchForFields> searchForFields = new ArrayList<>();
    private List<DTOScreenSearchSortFields> searchSortFields = new ArrayList<>();
    private List<DTOSearcherTemplateModifier> searcherTemplateColumns = new ArrayList<>();
    private List<DTOSortColumnModifier> sortFields = new ArrayList<>();
    private List<DTOTemplateColumnModifier> templateColumns = new ArrayList<>();
    /**
     * The text fields are stored exactly as given, with no trimming, parsing or range check. A
     * page size or width such as "25" and a non-numeric value such as "abc" are both accepted. Any
     * caller that needs a number must convert the text and handle the failure itself.
     */
    private String applicableFor;
    private String criteriaModifyType;
    private String defaultSelectorPopupSortType;
    private String defaultSortType;
    private String discussionFieldLayout;
    private String displayModifyType;
    private String effectType;
    private String forType;
    /**
     * layoutId and modifiedLayoutId are two unrelated strings as far as this class is concerned.
     * Setting one never copies into or clears the other.
     */
    private String layoutId;
    private String listViewDefaultPageSize;
    private String listViewWidth;
    private String modifiedLayoutId;
    private String relatedEntity1;
    private String relatedEntity2;
    private String relatedToModule1;
    private String relatedToModule2;
    /**
     * The search modify-type strings are kept separately from the matching search lists. For
     * example, searchCriteriaModifyType is not checked against the contents of
     * searchCriteriaFields.
     */
    private String searchCriteriaModifyType;
    private String searchDefaultPageSize;
    private String searchDisplayModifyType;
    private String searchForModifyType;
    private String searchSortModifyType;
    private String searchViewWidth;
    private String sortModifyType;
    private String wizardEditScreenXML;
    /**
     * The public no-argument constructor does nothing, so a new instance starts with every scalar
     * field null and every list empty. JAXB needs a no-argument constructor like this in the
     * concrete subclass it instantiates, which is the usual reason such a constructor must stay.
     */
    public GeneratedDTOScreenModifier() {
    }
    /**
     * Each getter returns the stored reference unchanged, with no defensive copy and no default
     * substitution. A flag never assigned comes back as null, not false.
     */
    public Boolean getActivate() {
        return activate;
    }
    public Boolean getAllowSystemModifiers() {
        return allowSystemModifiers;
    }
    public Boolean getForMobileView() {
        return forMobileView;
    }
    public Boolean getForQuickCreatorView() {
        return forQuickCreatorView;
    }
    public Boolean getListViewAlwaysApplyDefaultCriteria() {
        return listViewAlwaysApplyDefaultCriteria;
    }
    public Boolean getListViewPreventAutoLoad() {
        return listViewPreventAutoLoad;
    }
    public Boolean getRemoveDiscussionAtt1() {
        return removeDiscussionAtt1;
    }
    public Boolean getRemoveDiscussionAtt2() {
        return removeDiscussionAtt2;
    }
    public Boolean getRemoveDiscussionAtt3() {
        return removeDiscussionAtt3;
    }
    public Boolean getRemoveDiscussionAtt4() {
        return removeDiscussionAtt4;
    }
    public Boolean getRemoveDiscussionDate1() {
        return removeDiscussionDate1;
    }
    public Boolean getRemoveDiscussionDate2() {
        return removeDiscussionDate2;
    }
    public Boolean getRemoveDiscussionField() {
        return removeDiscussionField;
    }
    public Boolean getRemoveDiscussionRef1() {
        return removeDiscussionRef1;
    }
    public Boolean getRemoveDiscussionRef2() {
        return removeDiscussionRef2;
    }
    public Boolean getRemoveDiscussionTime1() {
        return removeDiscussionTime1;
    }
    public Boolean getRemoveDiscussionTime2() {
        return removeDiscussionTime2;
    }
    public Boolean getSaveToImplRepo() {
        return saveToImplRepo;
    }
    public Boolean getSearchPreventAutoLoad() {
        return searchPreventAutoLoad;
    }
    public Boolean getSystemReport() {
        return systemReport;
    }
    /**
     * The DTOLargeData getters return the held object itself. Changes made through the returned
     * reference alter the state this DTO exposes to the next reader or serializer.
     */
    public DTOLargeData getAttachment1() {
        return attachment1;
    }
    public DTOLargeData getAttachment2() {
        return attachment2;
    }
    public DTOLargeData getAttachment3() {
        return attachment3;
    }
    public DTOLargeData getAttachment4() {
        return attachment4;
    }
    public DTOLargeData getAttachment5() {
        return attachment5;
    }
    public DTOLargeData getPdfSample() {
        return pdfSample;
    }
    public DTOLargeData getScreenshot() {
        return screenshot;
    }
    public EntityReferenceData getForTypeList() {
        return forTypeList;
    }
    public EntityReferenceData getImplRepo() {
        return implRepo;
    }
    public EntityReferenceData getListViewDefaultCriteria() {
        return listViewDefaultCriteria;
    }
    public EntityReferenceData getSearchViewDefaultCriteria() {
        return searchViewDefaultCriteria;
    }
    /**
     * This may return null. Assigning it straight to an int, as in int p = dto.getPriority(),
     * throws NullPointerException when no priority was set.
     */
    public Integer getPriority() {
        return priority;
    }
    /**
     * Returns the live list rather than a copy, so add, remove or clear on the result changes this
     * DTO directly. It is non-null on a fresh object, but it becomes null if setPageLines(null)
     * was called.
     */
    public List<DTOAddPageLine> getPageLines() {
        return pageLines;
    }
    public List<DTOCompositeFieldLine> getCompositeLines() {
        return compositeLines;
    }
    public List<DTOCriteriaFieldModifier> getCriteriaFields() {
        return criteriaFields;
    }
    public List<DTODisplayColumnModifier> getDisplayColumns() {
        return displayColumns;
    }
    public List<DTOPageDashBoardLine> getPageDashBoards() {
        return pageDashBoards;
    }
    public List<DTOPageReportLine> getPageReports() {
        return pageReports;
    }
    public List<DTOScreenActionLine> getActionLines() {
        return actionLines;
    }
    public List<DTOScreenActionRemover> getRemovedActions() {
        return removedActions;
    }
    public List<DTOScreenBlockModifier> getPageBlocks() {
        return pageBlocks;
    }
    public List<DTOScreenFieldRemover> getRemovedFields() {
        return removedFields;
    }
    public List<DTOScreenFillFields> getFillFieldsFromColumn() {
        return fillFieldsFromColumn;
    }
    public List<DTOScreenGridAdder> getAddedGrids() {
        return addedGrids;
    }
    public List<DTOScreenGridModifier> getModifiedGrids() {
        return modifiedGrids;
    }
    public List<DTOScreenGroupAdder> getAddedGroups() {
        return addedGroups;
    }
    public List<DTOScreenGroupModifier> getModifiedGroups() {
        return modifiedGroups;
    }
    public List<DTOScreenLayoutEmbeddedEditLine> getEmbeddedEditLines() {
        return embeddedEditLines;
    }
    /**
     * quickFilters and searchQuickFilters use different element types and are held apart. Code
     * that walks both must read each getter on its own.
     */
    public List<DTOScreenModifierListQuickFilter> getQuickFilters() {
        return quickFilters;
    }
    public List<DTOScreenModifierSearchListQuickFilter> getSearchQuickFilters() {
        return searchQuickFilters;
    }
    public List<DTOScreenPageRemover> getRemovedPages() {
        return removedPages;
    }
    public List<DTOScreenPageReorder> getReorderedPages() {
        return reorderedPages;
    }
    public List<DTOScreenSearchColumnVisibility> getSearchColumnsVisibility() {
        return searchColumnsVisibility;
    }
    public List<DTOScreenSearchCriteriaFields> getSearchCriteriaFields() {
        return searchCriteriaFields;
    }
    public List<DTOScreenSearchDisplayColumns> getSearchDisplayColumns() {
        return searchDisplayColumns;
    }
    public List<DTOScreenSearchForFields> getSearchForFields() {
        return searchForFields;
    }
    public List<DTOScreenSearchSortFields> getSearchSortFields() {
        return searchSortFields;
    }
    public List<DTOSearcherTemplateModifier> getSearcherTemplateColumns() {
        return searcherTemplateColumns;
    }
    public List<DTOSortColumnModifier> getSortFields() {
        return sortFields;
    }
    public List<DTOTemplateColumnModifier> getTemplateColumns() {
        return templateColumns;
    }
    /**
     * The String getters hand back exactly what was stored, including null, an empty string or
     * surrounding spaces. Callers that compare values should allow for all three.
     */
    public String getApplicableFor() {
        return applicableFor;
    }
    public String getCriteriaModifyType() {
        return criteriaModifyType;
    }
    public String getDefaultSelectorPopupSortType() {
        return defaultSelectorPopupSortType;
    }
    public String getDefaultSortType() {
        return defaultSortType;
    }
    public String getDiscussionFieldLayout() {
        return discussionFieldLayout;
    }
    public String getDisplayModifyType() {
        return displayModifyType;
    }
    public String getEffectType() {
        return effectType;
    }
    public String getForType() {
        return forType;
    }
    public String getLayoutId() {
        return layoutId;
    }
    public String getListViewDefaultPageSize() {
        return listViewDefaultPageSize;
    }
    public String getListViewWidth() {
        return listViewWidth;
    }
    public String getModifiedLayoutId() {
        return modifiedLayoutId;
    }
    public String getRelatedEntity1() {
        return relatedEntity1;
    }
    public String getRelatedEntity2() {
        return relatedEntity2;
    }
    public String getRelatedToModule1() {
        return relatedToModule1;
    }
    public String getRelatedToModule2() {
        return relatedToModule2;
    }
    public String getSearchCriteriaModifyType() {
        return searchCriteriaModifyType;
    }
    public String getSearchDefaultPageSize() {
        return searchDefaultPageSize;
    }
    public String getSearchDisplayModifyType() {
        return searchDisplayModifyType;
    }
    public String getSearchForModifyType() {
        return searchForModifyType;
    }
    public String getSearchSortModifyType() {
        return searchSortModifyType;
    }
    public String getSearchViewWidth() {
        return searchViewWidth;
    }
    public String getSortModifyType() {
        return sortModifyType;
    }
    public String getWizardEditScreenXML() {
        return wizardEditScreenXML;
    }
    /**
     * Setters are listed alphabetically while getters are grouped by field type, so adding a
     * property means adding code in two separate places. Storing the caller's list by reference
     * means later edits to that list show through here. Passing null makes getActionLines return
     * null instead of the empty default.
     */
    public void setActionLines(List<DTOScreenActionLine> actionLines) {
        this.actionLines = actionLines;
    }
    /**
     * Accepts null as well as true or false, so a caller can return the flag to its unset state
     * after it was set.
     */
    public void setActivate(Boolean activate) {
        this.activate = activate;
    }
    public void setAddedGrids(List<DTOScreenGridAdder> addedGrids) {
        this.addedGrids = addedGrids;
    }
    public void setAddedGroups(List<DTOScreenGroupAdder> addedGroups) {
        this.addedGroups = addedGroups;
    }
    public void setAllowSystemModifiers(Boolean allowSystemModifiers) {
        this.allowSystemModifiers = allowSystemModifiers;
    }
    public void setApplicableFor(String applicableFor) {
        this.applicableFor = applicableFor;
    }
    /**
     * Stores the reference as passed. Passing null clears the attachment, and the getter returns
     * null from then on.
     */
    public void setAttachment1(DTOLargeData attachment1) {
        this.attachment1 = attachment1;
    }
    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }
    public void setAttachment3(DTOLargeData attachment3) {
        this.attachment3 = attachment3;
    }
    public void setAttachment4(DTOLargeData attachment4) {
        this.attachment4 = attachment4;
    }
    public void setAttachment5(DTOLargeData attachment5) {
        this.attachment5 = attachment5;
    }
    /**
     * Replaces the whole compositeLines list instead of merging into it. Entries added through the
     * getter before this call stay in the old list and are no longer reachable from this object.
     */
    public void setCompositeLines(List<DTOCompositeFieldLine> compositeLines) {
        this.compositeLines = compositeLines;
    }
    public void setCriteriaFields(List<DTOCriteriaFieldModifier> criteriaFields) {
        this.criteriaFields = criteriaFields;
    }
    public void setCriteriaModifyType(String criteriaModifyType) {
        this.criteriaModifyType = criteriaModifyType;
    }
    public void setDefaultSelectorPopupSortType(String defaultSelectorPopupSortType) {
        this.defaultSelectorPopupSortType = defaultSelectorPopupSortType;
    }
    public void setDefaultSortType(String defaultSortType) {
        this.defaultSortType = defaultSortType;
    }
    public void setDiscussionFieldLayout(String discussionFieldLayout) {
        this.discussionFieldLayout = discussionFieldLayout;
    }
    public void setDisplayColumns(List<DTODisplayColumnModifier> displayColumns) {
        this.displayColumns = displayColumns;
    }
    public void setDisplayModifyType(String displayModifyType) {
        this.displayModifyType = displayModifyType;
    }
    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }
    public void setEmbeddedEditLines(List<DTOScreenLayoutEmbeddedEditLine> embeddedEditLines) {
        this.embeddedEditLines = embeddedEditLines;
    }
    public void setFillFieldsFromColumn(List<DTOScreenFillFields> fillFieldsFromColumn) {
        this.fillFieldsFromColumn = fillFieldsFromColumn;
    }
    public void setForMobileView(Boolean forMobileView) {
        this.forMobileView = forMobileView;
    }
    public void setForQuickCreatorView(Boolean forQuickCreatorView) {
        this.forQuickCreatorView = forQuickCreatorView;
    }
    /**
     * Changes only the String forType. The EntityReferenceData in forTypeList keeps its previous
     * value until setForTypeList is called.
     */
    public void setForType(String forType) {
        this.forType = forType;
    }
    public void setForTypeList(EntityReferenceData forTypeList) {
        this.forTypeList = forTypeList;
    }
    public void setImplRepo(EntityReferenceData implRepo) {
        this.implRepo = implRepo;
    }
    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }
    public void setListViewAlwaysApplyDefaultCriteria(Boolean listViewAlwaysApplyDefaultCriteria) {
        this.listViewAlwaysApplyDefaultCriteria = listViewAlwaysApplyDefaultCriteria;
    }
    public void setListViewDefaultCriteria(EntityReferenceData listViewDefaultCriteria) {
        this.listViewDefaultCriteria = listViewDefaultCriteria;
    }
    /**
     * The page size is taken as text with no validation, so "0", "-5" and "" are all stored
     * unchanged for the reader to interpret.
     */
    public void setListViewDefaultPageSize(String listViewDefaultPageSize) {
        this.listViewDefaultPageSize = listViewDefaultPageSize;
    }
    public void setListViewPreventAutoLoad(Boolean listViewPreventAutoLoad) {
        this.listViewPreventAutoLoad = listViewPreventAutoLoad;
    }
    public void setListViewWidth(String listViewWidth) {
        this.listViewWidth = listViewWidth;
    }
    public void setModifiedGrids(List<DTOScreenGridModifier> modifiedGrids) {
        this.modifiedGrids = modifiedGrids;
    }
    public void setModifiedGroups(List<DTOScreenGroupModifier> modifiedGroups) {
        this.modifiedGroups = modifiedGroups;
    }
    public void setModifiedLayoutId(String modifiedLayoutId) {
        this.modifiedLayoutId = modifiedLayoutId;
    }
    public void setPageBlocks(List<DTOScreenBlockModifier> pageBlocks) {
        this.pageBlocks = pageBlocks;
    }
    public void setPageDashBoards(List<DTOPageDashBoardLine> pageDashBoards) {
        this.pageDashBoards = pageDashBoards;
    }
    public void setPageLines(List<DTOAddPageLine> pageLines) {
        this.pageLines = pageLines;
    }
    public void setPageReports(List<DTOPageReportLine> pageReports) {
        this.pageReports = pageReports;
    }
    public void setPdfSample(DTOLargeData pdfSample) {
        this.pdfSample = pdfSample;
    }
    /**
     * Accepts null, which clears any previous priority. Through autoboxing it also accepts an int
     * literal, so setPriority(3) stores Integer 3.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    public void setQuickFilters(List<DTOScreenModifierListQuickFilter> quickFilters) {
        this.quickFilters = quickFilters;
    }
    public void setRelatedEntity1(String relatedEntity1) {
        this.relatedEntity1 = relatedEntity1;
    }
    public void setRelatedEntity2(String relatedEntity2) {
        this.relatedEntity2 = relatedEntity2;
    }
    public void setRelatedToModule1(String relatedToModule1) {
        this.relatedToModule1 = relatedToModule1;
    }
    public void setRelatedToModule2(String relatedToModule2) {
        this.relatedToModule2 = relatedToModule2;
    }
    public void setRemoveDiscussionAtt1(Boolean removeDiscussionAtt1) {
        this.removeDiscussionAtt1 = removeDiscussionAtt1;
    }
    public void setRemoveDiscussionAtt2(Boolean removeDiscussionAtt2) {
        this.removeDiscussionAtt2 = removeDiscussionAtt2;
    }
    public void setRemoveDiscussionAtt3(Boolean removeDiscussionAtt3) {
        this.removeDiscussionAtt3 = removeDiscussionAtt3;
    }
    public void setRemoveDiscussionAtt4(Boolean removeDiscussionAtt4) {
        this.removeDiscussionAtt4 = removeDiscussionAtt4;
    }
    public void setRemoveDiscussionDate1(Boolean removeDiscussionDate1) {
        this.removeDiscussionDate1 = removeDiscussionDate1;
    }
    public void setRemoveDiscussionDate2(Boolean removeDiscussionDate2) {
        this.removeDiscussionDate2 = removeDiscussionDate2;
    }
    public void setRemoveDiscussionField(Boolean removeDiscussionField) {
        this.removeDiscussionField = removeDiscussionField;
    }
    public void setRemoveDiscussionRef1(Boolean removeDiscussionRef1) {
        this.removeDiscussionRef1 = removeDiscussionRef1;
    }
    public void setRemoveDiscussionRef2(Boolean removeDiscussionRef2) {
        this.removeDiscussionRef2 = removeDiscussionRef2;
    }
    public void setRemoveDiscussionTime1(Boolean removeDiscussionTime1) {
        this.removeDiscussionTime1 = removeDiscussionTime1;
    }
    public void setRemoveDiscussionTime2(Boolean removeDiscussionTime2) {
        this.removeDiscussionTime2 = removeDiscussionTime2;
    }
    public void setRemovedActions(List<DTOScreenActionRemover> removedActions) {
        this.removedActions = removedActions;
    }
    public void setRemovedFields(List<DTOScreenFieldRemover> removedFields) {
        this.removedFields = removedFields;
    }
    /**
     * As with the other list setters, the new list replaces the previous one outright and is
     * shared with the caller, so both see later changes to it.
     */
    public void setRemovedPages(List<DTOScreenPageRemover> removedPages) {
        this.removedPages = removedPages;
    }
    public void setReorderedPages(List<DTOScreenPageReorder> reorderedPages) {
        this.reorderedPages = reorderedPages;
    }
    public void setSaveToImplRepo(Boolean saveToImplRepo) {
        this.saveToImplRepo = saveToImplRepo;
    }
    public void setScreenshot(DTOLargeData screenshot) {
        this.screenshot = screenshot;
    }
    public void setSearchColumnsVisibility(List<DTOScreenSearchColumnVisibility> searchColumnsVisibility) {
        this.searchColumnsVisibility = searchColumnsVisibility;
    }
    public void setSearchCriteriaFields(List<DTOScreenSearchCriteriaFields> searchCriteriaFields) {
        this.searchCriteriaFields = searchCriteriaFields;
    }
    public void setSearchCriteriaModifyType(String searchCriteriaModifyType) {
        this.searchCriteriaModifyType = searchCriteriaModifyType;
    }
    /**
     * Like the list view page size, this search page size is kept as raw text. A caller reading it
     * back must parse it and handle a NumberFormatException for non-numeric input.
     */
    public void setSearchDefaultPageSize(String searchDefaultPageSize) {
        this.searchDefaultPageSize = searchDefaultPageSize;
    }
    public void setSearchDisplayColumns(List<DTOScreenSearchDisplayColumns> searchDisplayColumns) {
        this.searchDisplayColumns = searchDisplayColumns;
    }
    public void setSearchDisplayModifyType(String searchDisplayModifyType) {
        this.searchDisplayModifyType = searchDisplayModifyType;
    }
    public void setSearchForFields(List<DTOScreenSearchForFields> searchForFields) {
        this.searchForFields = searchForFields;
    }
    public void setSearchForModifyType(String searchForModifyType) {
        this.searchForModifyType = searchForModifyType;
    }
    public void setSearchPreventAutoLoad(Boolean searchPreventAutoLoad) {
        this.searchPreventAutoLoad = searchPreventAutoLoad;
    }
    public void setSearchQuickFilters(List<DTOScreenModifierSearchListQuickFilter> searchQuickFilters) {
        this.searchQuickFilters = searchQuickFilters;
    }
    public void setSearchSortFields(List<DTOScreenSearchSortFields> searchSortFields) {
        this.searchSortFields = searchSortFields;
    }
    public void setSearchSortModifyType(String searchSortModifyType) {
        this.searchSortModifyType = searchSortModifyType;
    }
    public void setSearchViewDefaultCriteria(EntityReferenceData searchViewDefaultCriteria) {
        this.searchViewDefaultCriteria = searchViewDefaultCriteria;
    }
    public void setSearchViewWidth(String searchViewWidth) {
        this.searchViewWidth = searchViewWidth;
    }
    public void setSearcherTemplateColumns(List<DTOSearcherTemplateModifier> searcherTemplateColumns) {
        this.searcherTemplateColumns = searcherTemplateColumns;
    }
    /**
     * sortFields and searchSortFields are independent. Replacing one through its setter leaves the
     * other's contents and references unchanged.
     */
    public void setSortFields(List<DTOSortColumnModifier> sortFields) {
        this.sortFields = sortFields;
    }
    public void setSortModifyType(String sortModifyType) {
        this.sortModifyType = sortModifyType;
    }
    public void setSystemReport(Boolean systemReport) {
        this.systemReport = systemReport;
    }
    public void setTemplateColumns(List<DTOTemplateColumnModifier> templateColumns) {
        this.templateColumns = templateColumns;
    }
    /**
     * Stores the text unchanged, with no parsing or well-formedness check. Malformed content is
     * accepted here and only fails in whatever code later reads it.
     */
    public void setWizardEditScreenXML(String wizardEditScreenXML) {
        this.wizardEditScreenXML = wizardEditScreenXML;
    }
}
