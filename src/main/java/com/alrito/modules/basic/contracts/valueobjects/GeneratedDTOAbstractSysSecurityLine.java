/*
 * Holds one line of a security settings record: the entity it targets, which actions are allowed
 * or prevented, some numeric limits and the level strings. Each field is reached only through a
 * getter that returns it and a setter that stores its argument with no check, so the flags never
 * affect each other here. Setting fullAuthority to true, for example, leaves canDelete exactly as
 * it was. Under JAXB property access the accessor pairs define the XML form, and because the class
 * is abstract only a subclass can be created.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractSysSecurityLine extends DTOLocalEntity implements Serializable{ 
	/**
	 * Every permission and restriction flag is a boxed Boolean with three states; null is neither
	 * granted nor refused at this level, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	private Boolean allowViewOtherRecAtSerach;
	private Boolean canApprove;
	private Boolean canChangeCapability;
	private Boolean canDelete;
	private Boolean canDuplicate;
	private Boolean canExport;
	private Boolean canImport;
	private Boolean canRevise;
	private Boolean canUnRevise;
	private Boolean canViewWithFromDoc;
	private Boolean copyFrom;
	private Boolean copyTo;
	private Boolean deleteOnlyCreatedRecords;
	private Boolean doNotAllowPrintDrafts;
	private Boolean editOnlyCreatedRecords;
	/**
	 * fullAuthority is stored beside the individual flags without overriding them; these accessors
	 * apply no precedence between it and a flag such as canDelete.
	 */
	private Boolean fullAuthority;
	private Boolean listView;
	private Boolean preventEditAfterApproval;
	private Boolean preventEditAfterPrint;
	private Boolean preventSaveDraft;
	private Boolean preventViewMoreMenu;
	private Boolean preventViewSystemTransaction;
	private Boolean recordView;
	private Boolean remove;
	private Boolean searchView;
	private Boolean viewOnlyCreatedRecords;
	/**
	 * securityProfile and targetEntities are held as EntityReferenceData, while targetEntity below
	 * is a plain String; the class does not tie them together, so setting one leaves the other
	 * unchanged.
	 */
	private EntityReferenceData securityProfile;
	private EntityReferenceData targetEntities;
	/**
	 * These Integers accept zero, negatives and null with no check when set.
	 */
	private Integer lineNumber;
	private Integer maxPrintCount;
	private Integer minSearchQueryLength;
	/**
	 * canEdit and canPrint are Strings, unlike the Boolean can-flags, so they carry text rather
	 * than true or false, and their XML holds that text as given.
	 */
	private String canEdit;
	private String canPrint;
	private String refId;
	/**
	 * Each level setting is one String that this class never splits or checks, so any list format
	 * inside it is set by whoever writes and reads it.
	 */
	private String reviseLevels;
	private String targetEntity;
	private String unreviseLevels;
	/**
	 * Under property access the XML element name follows this accessor name as written, so
	 * renaming the getter and setter pair changes the element that existing documents carry.
	 */
	public Boolean getAllowViewOtherRecAtSerach() {
		return this.allowViewOtherRecAtSerach;
	}
	
	public Boolean getCanApprove() {
		return this.canApprove;
	}
	
	public Boolean getCanChangeCapability() {
		return this.canChangeCapability;
	}
	
	public Boolean getCanDelete() {
		return this.canDelete;
	}
	
	public Boolean getCanDuplicate() {
		return this.canDuplicate;
	}
	
	public Boolean getCanExport() {
		return this.canExport;
	}
	
	public Boolean getCanImport() {
		return this.canImport;
	}
	
	public Boolean getCanRevise() {
		return this.canRevise;
	}
	
	public Boolean getCanUnRevise() {
		return this.canUnRevise;
	}
	
	public Boolean getCanViewWithFromDoc() {
		return this.canViewWithFromDoc;
	}
	
	public Boolean getCopyFrom() {
		return this.copyFrom;
	}
	
	public Boolean getCopyTo() {
		return this.copyTo;
	}
	
	public Boolean getDeleteOnlyCreatedRecords() {
		return this.deleteOnlyCreatedRecords;
	}
	
	public Boolean getDoNotAllowPrintDrafts() {
		return this.doNotAllowPrintDrafts;
	}
	
	public Boolean getEditOnlyCreatedRecords() {
		return this.editOnlyCreatedRecords;
	}
	
	public Boolean getFullAuthority() {
		return this.fullAuthority;
	}
	
	public Boolean getListView() {
		return this.listView;
	}
	
	public Boolean getPreventEditAfterApproval() {
		return this.preventEditAfterApproval;
	}
	
	public Boolean getPreventEditAfterPrint() {
		return this.preventEditAfterPrint;
	}
	
	public Boolean getPreventSaveDraft() {
		return this.preventSaveDraft;
	}
	
	public Boolean getPreventViewMoreMenu() {
		return this.preventViewMoreMenu;
	}
	
	public Boolean getPreventViewSystemTransaction() {
		return this.preventViewSystemTransaction;
	}
	
	public Boolean getRecordView() {
		return this.recordView;
	}
	
	public Boolean getRemove() {
		return this.remove;
	}
	
	public Boolean getSearchView() {
		return this.searchView;
	}
	
	public Boolean getViewOnlyCreatedRecords() {
		return this.viewOnlyCreatedRecords;
	}
	
	public EntityReferenceData getSecurityProfile() {
		return this.securityProfile;
	}
	
	public EntityReferenceData getTargetEntities() {
		return this.targetEntities;
	}
	
	public Integer getLineNumber() {
		return this.lineNumber;
	}
	
	public Integer getMaxPrintCount() {
		return this.maxPrintCount;
	}
	
	public Integer getMinSearchQueryLength() {
		return this.minSearchQueryLength;
	}
	
	/**
	 * Returns text rather than a Boolean, so callers cannot use it directly as a condition.
	 */
	public String getCanEdit() {
		return this.canEdit;
	}
	
	public String getCanPrint() {
		return this.canPrint;
	}
	
	public String getRefId() {
		return this.refId;
	}
	
	public String getReviseLevels() {
		return this.reviseLevels;
	}
	
	public String getTargetEntity() {
		return this.targetEntity;
	}
	
	public String getUnreviseLevels() {
		return this.unreviseLevels;
	}
	
	public void setAllowViewOtherRecAtSerach(Boolean allowViewOtherRecAtSerach) {
		this.allowViewOtherRecAtSerach = allowViewOtherRecAtSerach;
	}
	
	public void setCanApprove(Boolean canApprove) {
		this.canApprove = canApprove;
	}
	
	public void setCanChangeCapability(Boolean canChangeCapability) {
		this.canChangeCapability = canChangeCapability;
	}
	
	public void setCanDelete(Boolean canDelete) {
		this.canDelete = canDelete;
	}
	
	public void setCanDuplicate(Boolean canDuplicate) {
		this.canDuplicate = canDuplicate;
	}
	
	/**
	 * Accepts any String, including empty or null, without mapping it to a yes or no value.
	 */
	public void setCanEdit(String canEdit) {
		this.canEdit = canEdit;
	}
	
	public void setCanExport(Boolean canExport) {
		this.canExport = canExport;
	}
	
	public void setCanImport(Boolean canImport) {
		this.canImport = canImport;
	}
	
	public void setCanPrint(String canPrint) {
		this.canPrint = canPrint;
	}
	
	public void setCanRevise(Boolean canRevise) {
		this.canRevise = canRevise;
	}
	
	public void setCanUnRevise(Boolean canUnRevise) {
		this.canUnRevise = canUnRevise;
	}
	
	public void setCanViewWithFromDoc(Boolean canViewWithFromDoc) {
		this.canViewWithFromDoc = canViewWithFromDoc;
	}
	
	public void setCopyFrom(Boolean copyFrom) {
		this.copyFrom = copyFrom;
	}
	
	public void setCopyTo(Boolean copyTo) {
		this.copyTo = copyTo;
	}
	
	public void setDeleteOnlyCreatedRecords(Boolean deleteOnlyCreatedRecords) {
		this.deleteOnlyCreatedRecords = deleteOnlyCreatedRecords;
	}
	
	public void setDoNotAllowPrintDrafts(Boolean doNotAllowPrintDrafts) {
		this.doNotAllowPrintDrafts = doNotAllowPrintDrafts;
	}
	
	public void setEditOnlyCreatedRecords(Boolean editOnlyCreatedRecords) {
		this.editOnlyCreatedRecords = editOnlyCreatedRecords;
	}
	
	public void setFullAuthority(Boolean fullAuthority) {
		this.fullAuthority = fullAuthority;
	}
	
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	public void setListView(Boolean listView) {
		this.listView = listView;
	}
	
	public void setMaxPrintCount(Integer maxPrintCount) {
		this.maxPrintCount = maxPrintCount;
	}
	
	public void setMinSearchQueryLength(Integer minSearchQueryLength) {
		this.minSearchQueryLength = minSearchQueryLength;
	}
	
	public void setPreventEditAfterApproval(Boolean preventEditAfterApproval) {
		this.preventEditAfterApproval = preventEditAfterApproval;
	}
	
	public void setPreventEditAfterPrint(Boolean preventEditAfterPrint) {
		this.preventEditAfterPrint = preventEditAfterPrint;
	}
	
	public void setPreventSaveDraft(Boolean preventSaveDraft) {
		this.preventSaveDraft = preventSaveDraft;
	}
	
	public void setPreventViewMoreMenu(Boolean preventViewMoreMenu) {
		this.preventViewMoreMenu = preventViewMoreMenu;
	}
	
	public void setPreventViewSystemTransaction(Boolean preventViewSystemTransaction) {
		this.preventViewSystemTransaction = preventViewSystemTransaction;
	}
	
	public void setRecordView(Boolean recordView) {
		this.recordView = recordView;
	}
	
	/**
	 * refId is free text with no link to the reference fields above.
	 */
	public void setRefId(String refId) {
		this.refId = refId;
	}
	
	public void setRemove(Boolean remove) {
		this.remove = remove;
	}
	
	public void setReviseLevels(String reviseLevels) {
		this.reviseLevels = reviseLevels;
	}
	
	public void setSearchView(Boolean searchView) {
		this.searchView = searchView;
	}
	
	public void setSecurityProfile(EntityReferenceData securityProfile) {
		this.securityProfile = securityProfile;
	}
	
	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}
	
	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}
	
	public void setUnreviseLevels(String unreviseLevels) {
		this.unreviseLevels = unreviseLevels;
	}
	
	public void setViewOnlyCreatedRecords(Boolean viewOnlyCreatedRecords) {
		this.viewOnlyCreatedRecords = viewOnlyCreatedRecords;
	}
	
 }
