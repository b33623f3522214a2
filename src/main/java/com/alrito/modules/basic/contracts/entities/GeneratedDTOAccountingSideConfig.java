/*
 * Holds configuration values on top of MasterFileDTO: a Boolean flag, a set of dimension-source
 * objects, a DTOGenericDimensions object, two EntityReferenceData references and several strings.
 * Each is a private field behind a getter/setter pair that stores and returns the object as given,
 * with no validation, copying or defaults. XmlAccessType.PROPERTY makes JAXB bind through those
 * pairs rather than through the fields, so the method names decide the XML element names.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAccountDimensionSource;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTODimensionSource;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountingSideConfig extends MasterFileDTO implements Serializable {
	/**
	 * This is a Boolean wrapper rather than a primitive boolean, so null means "not set" and is
	 * distinct from false. Unboxing it without a null check throws NullPointerException.
	 */
	private Boolean ignoreUnfoundFieldsInRefsAndEntityDimension;
	/**
	 * This field is typed DTOAccountDimensionSource, while the other source fields below share
	 * DTODimensionSource, so the two kinds cannot be swapped without changing the accessor types.
	 */
	private DTOAccountDimensionSource accountSource;
	private DTODimensionSource analysisSetSource;
	private DTODimensionSource branchSource;
	private DTODimensionSource departmentSource;
	private DTODimensionSource entityDimensionSource;
	/**
	 * ref1Source, ref2Source and ref3Source are three separate fields rather than a list. Adding a
	 * fourth takes a new field plus its own getter and setter.
	 */
	private DTODimensionSource ref1Source;
	private DTODimensionSource ref2Source;
	private DTODimensionSource ref3Source;
	private DTODimensionSource sectorSource;
	/**
	 * A single DTOGenericDimensions object is stored whole. The setter swaps the reference and
	 * does not merge its values into the existing object.
	 */
	private DTOGenericDimensions dimensions;
	private EntityReferenceData accountRef;
	private EntityReferenceData entityDimension;
	/**
	 * These are free-form strings. Nothing here checks format or content, so an empty string and
	 * null are each stored exactly as passed.
	 */
	private String bagAccountId;
	private String currencySourceField;
	private String narration2Query;
	private String narration2Template;
	private String narrationQuery;
	private String narrationTemplate;
	private String rateSourceField;
	/**
	 * The XML element name comes from the getSqlStatment/setSqlStatment pair and not from the
	 * field. Renaming only the field changes nothing in the XML, while renaming both methods
	 * changes the element name.
	 */
	private String sqlStatment;
	private String subsidiaryAccountType;

	public Boolean getIgnoreUnfoundFieldsInRefsAndEntityDimension() {
		return this.ignoreUnfoundFieldsInRefsAndEntityDimension;
	}

	public DTOAccountDimensionSource getAccountSource() {
		return this.accountSource;
	}

	public DTODimensionSource getAnalysisSetSource() {
		return this.analysisSetSource;
	}

	public DTODimensionSource getBranchSource() {
		return this.branchSource;
	}

	public DTODimensionSource getDepartmentSource() {
		return this.departmentSource;
	}

	public DTODimensionSource getEntityDimensionSource() {
		return this.entityDimensionSource;
	}

	public DTODimensionSource getRef1Source() {
		return this.ref1Source;
	}

	public DTODimensionSource getRef2Source() {
		return this.ref2Source;
	}

	public DTODimensionSource getRef3Source() {
		return this.ref3Source;
	}

	public DTODimensionSource getSectorSource() {
		return this.sectorSource;
	}

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	/**
	 * The getter returns the stored reference itself, so the caller and this DTO share one object.
	 */
	public EntityReferenceData getAccountRef() {
		return this.accountRef;
	}

	public EntityReferenceData getEntityDimension() {
		return this.entityDimension;
	}

	public String getBagAccountId() {
		return this.bagAccountId;
	}

	public String getCurrencySourceField() {
		return this.currencySourceField;
	}

	public String getNarration2Query() {
		return this.narration2Query;
	}

	public String getNarration2Template() {
		return this.narration2Template;
	}

	public String getNarrationQuery() {
		return this.narrationQuery;
	}

	public String getNarrationTemplate() {
		return this.narrationTemplate;
	}

	public String getRateSourceField() {
		return this.rateSourceField;
	}

	public String getSqlStatment() {
		return this.sqlStatment;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public void setAccountRef(EntityReferenceData accountRef) {
		this.accountRef = accountRef;
	}

	public void setAccountSource(DTOAccountDimensionSource accountSource) {
		this.accountSource = accountSource;
	}

	public void setAnalysisSetSource(DTODimensionSource analysisSetSource) {
		this.analysisSetSource = analysisSetSource;
	}

	public void setBagAccountId(String bagAccountId) {
		this.bagAccountId = bagAccountId;
	}

	public void setBranchSource(DTODimensionSource branchSource) {
		this.branchSource = branchSource;
	}

	public void setCurrencySourceField(String currencySourceField) {
		this.currencySourceField = currencySourceField;
	}

	public void setDepartmentSource(DTODimensionSource departmentSource) {
		this.departmentSource = departmentSource;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setEntityDimensionSource(DTODimensionSource entityDimensionSource) {
		this.entityDimensionSource = entityDimensionSource;
	}

	/**
	 * Passing null returns the flag to its unset state rather than to false.
	 */
	public void setIgnoreUnfoundFieldsInRefsAndEntityDimension(Boolean ignoreUnfoundFieldsInRefsAndEntityDimension) {
		this.ignoreUnfoundFieldsInRefsAndEntityDimension = ignoreUnfoundFieldsInRefsAndEntityDimension;
	}

	public void setNarration2Query(String narration2Query) {
		this.narration2Query = narration2Query;
	}

	public void setNarration2Template(String narration2Template) {
		this.narration2Template = narration2Template;
	}

	public void setNarrationQuery(String narrationQuery) {
		this.narrationQuery = narrationQuery;
	}

	public void setNarrationTemplate(String narrationTemplate) {
		this.narrationTemplate = narrationTemplate;
	}

	public void setRateSourceField(String rateSourceField) {
		this.rateSourceField = rateSourceField;
	}

	public void setRef1Source(DTODimensionSource ref1Source) {
		this.ref1Source = ref1Source;
	}

	public void setRef2Source(DTODimensionSource ref2Source) {
		this.ref2Source = ref2Source;
	}

	public void setRef3Source(DTODimensionSource ref3Source) {
		this.ref3Source = ref3Source;
	}

	public void setSectorSource(DTODimensionSource sectorSource) {
		this.sectorSource = sectorSource;
	}

	/**
	 * The text is kept unchanged; this class does no parsing, trimming or escaping.
	 */
	public void setSqlStatment(String sqlStatment) {
		this.sqlStatment = sqlStatment;
	}

	/**
	 * Every field declared in this class has both a getter and a setter, and property-based JAXB
	 * binding reads and writes each value through such a pair.
	 */
	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}
}
