/*
 * Carries a flat set of report-layout settings between layers, serializable both through Java
 * serialization and through JAXB XML binding, and adds them to whatever DTOAbsWizard already
 * holds. Most values come in five numbered slots, each slot with its own typed lists of style,
 * filter, linking, field, header-field and sort lines, plus one large-data value and one grid
 * title. The slots are separate fields, and nothing in this class links slot 1 to slot 2 or checks
 * that their lists agree. No method computes anything: each getter returns the stored reference
 * and each setter replaces it, so callers and this object share the same list and value instances.
 * The class is abstract, so a concrete subclass supplies the instances that are actually created.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardConditionalStyleLine1;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardConditionalStyleLine2;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardConditionalStyleLine3;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardConditionalStyleLine4;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardConditionalStyleLine5;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource1FilterLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource1LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource2FilterLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource2LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource3FilterLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource3LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource4FilterLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource4LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource5FilterLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardDataSource5LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine1;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine2;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine3;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine4;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardFieldLine5;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderComponent;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine1;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine2;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine3;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine4;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardHeaderFieldLine5;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardJasperVariablesLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardPrintWhenExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardSecurityConstraints;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardSortFieldLine1;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardSortFieldLine2;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardSortFieldLine3;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardSortFieldLine4;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardSortFieldLine5;
import com.alrito.modules.basic.contracts.details.DTOPrintingFormWizardUserAliasesLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs;
import com.alrito.modules.basic.contracts.valueobjects.DTOPrintingFormGridTitle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access, JAXB reads and writes each getter/setter pair rather than the private
 * fields, so renaming a getter or setter changes the XML element name for that value, and a field
 * without a matching pair would not be bound at all.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOPrintingFormWizard extends DTOAbsWizard implements Serializable {


	// <editor-fold defaultstate="collapsed" desc="General Members">
	private BigDecimal headerBandLabelsBorderWidth;
	/**
	 * The BigDecimal border widths are not range-checked here; null, zero and negative values are
	 * all stored as given.
	 */
	private BigDecimal headerBandValuesBorderWidth;
	/**
	 * A Boolean wrapper, so it has three states: true, false and null when never set, which is the
	 * default for a new instance.
	 */
	private Boolean printAsList;
	/**
	 * Both band-spec fields start null and are held by reference; whatever instance a setter
	 * receives is the one later returned.
	 */
	private DTOBandSpecs headerBandLabelsSpecs;
	private DTOBandSpecs headerBandValuesSpecs;
	/**
	 * One DTOLargeData value per numbered slot, 1 to 5. Unlike the lists below, these start as
	 * null, not as an empty object.
	 */
	private DTOLargeData copyConfigurationFromSubReport1;
	private DTOLargeData copyConfigurationFromSubReport2;
	private DTOLargeData copyConfigurationFromSubReport3;
	private DTOLargeData copyConfigurationFromSubReport4;
	private DTOLargeData copyConfigurationFromSubReport5;
	/**
	 * One grid title per numbered slot; each starts null and is independent of the other four.
	 */
	private DTOPrintingFormGridTitle grid1Title;
	private DTOPrintingFormGridTitle grid2Title;
	private DTOPrintingFormGridTitle grid3Title;
	private DTOPrintingFormGridTitle grid4Title;
	private DTOPrintingFormGridTitle grid5Title;
	/**
	 * The four entity references start null and are never checked for presence, so a reader must
	 * treat a null as not chosen.
	 */
	private EntityReferenceData forUser;
	private EntityReferenceData formBook;
	private EntityReferenceData formCriteria;
	private EntityReferenceData formTerm;
	/**
	 * Default label and value sizes are Integer wrappers: null means unset and is distinct from 0,
	 * and no unit or bounds are enforced here.
	 */
	private Integer defaultLabelHeight;
	private Integer defaultLabelWidth;
	private Integer defaultValueHeight;
	private Integer defaultValueWidth;
	/**
	 * Order, column count and row height are plain Integer values with no validation; zero and
	 * negative numbers pass through unchanged.
	 */
	private Integer formOrder;
	private Integer headerColumnsCount;
	private Integer headerRowHeight;
	/**
	 * Every List field starts as an empty ArrayList, so a fresh instance never returns null from a
	 * list getter; that lasts only until a setter stores null.
	 */
	private List<DTOPrintingFormWizardConditionalStyleLine1> conditionalStyleLines1 = new ArrayList<>();
	private List<DTOPrintingFormWizardConditionalStyleLine2> conditionalStyleLines2 =
			new ArrayList<>();
	private List<DTOPrintingFormWizardConditionalStyleLine3> conditionalStyleLines3 =
			new ArrayList<>();
	private List<DTOPrintingFormWizardConditionalStyleLine4> conditionalStyleLines4 =
			new ArrayList<>();
	private List<DTOPrintingFormWizardConditionalStyleLine5> conditionalStyleLines5 =
			new ArrayList<>();
	/**
	 * Each numbered data source has one filter list and one linking list; the two lists of a slot
	 * are separate fields and their sizes need not match.
	 */
	private List<DTOPrintingFormWizardDataSource1FilterLine> dataSource1FilterLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource1LinkingLine> dataSource1LinkingLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource2FilterLine> dataSource2FilterLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource2LinkingLine> dataSource2LinkingLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource3FilterLine> dataSource3FilterLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource3LinkingLine> dataSource3LinkingLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource4FilterLine> dataSource4FilterLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource4LinkingLine> dataSource4LinkingLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource5FilterLine> dataSource5FilterLines =
			new ArrayList<>();
	private List<DTOPrintingFormWizardDataSource5LinkingLine> dataSource5LinkingLines =
			new ArrayList<>();
	/**
	 * Detail field lines for slots 1 to 5, each list typed with its own line class so lines of one
	 * slot cannot be added to another slot's list.
	 */
	private List<DTOPrintingFormWizardFieldLine1> detailFields1 = new ArrayList<>();
	private List<DTOPrintingFormWizardFieldLine2> detailFields2 = new ArrayList<>();
	private List<DTOPrintingFormWizardFieldLine3> detailFields3 = new ArrayList<>();
	private List<DTOPrintingFormWizardFieldLine4> detailFields4 = new ArrayList<>();
	private List<DTOPrintingFormWizardFieldLine5> detailFields5 = new ArrayList<>();
	/**
	 * Header components form one unnumbered list, separate from the five numbered header field
	 * lists that follow.
	 */
	private List<DTOPrintingFormWizardHeaderComponent> headerComponents = new ArrayList<>();
	private List<DTOPrintingFormWizardHeaderFieldLine1> headerFields1 = new ArrayList<>();
	private List<DTOPrintingFormWizardHeaderFieldLine2> headerFields2 = new ArrayList<>();
	private List<DTOPrintingFormWizardHeaderFieldLine3> headerFields3 = new ArrayList<>();
	private List<DTOPrintingFormWizardHeaderFieldLine4> headerFields4 = new ArrayList<>();
	private List<DTOPrintingFormWizardHeaderFieldLine5> headerFields5 = new ArrayList<>();
	/**
	 * The jasper-variable and print-when lists are unnumbered and shared by the whole form, not
	 * split per slot.
	 */
	private List<DTOPrintingFormWizardJasperVariablesLine> jasperVariables = new ArrayList<>();
	private List<DTOPrintingFormWizardPrintWhenExpressionLine> printWhenExpressionLines =
			new ArrayList<>();
	/**
	 * Security constraint lines are held like any other list; this class does not read or apply
	 * them.
	 */
	private List<DTOPrintingFormWizardSecurityConstraints> securityConstraints = new ArrayList<>();
	/**
	 * Sort field lines for slots 1 to 5; element order is whatever order the held list keeps,
	 * which for the initial ArrayList is insertion order.
	 */
	private List<DTOPrintingFormWizardSortFieldLine1> sortFields1 = new ArrayList<>();
	private List<DTOPrintingFormWizardSortFieldLine2> sortFields2 = new ArrayList<>();
	private List<DTOPrintingFormWizardSortFieldLine3> sortFields3 = new ArrayList<>();
	private List<DTOPrintingFormWizardSortFieldLine4> sortFields4 = new ArrayList<>();
	private List<DTOPrintingFormWizardSortFieldLine5> sortFields5 = new ArrayList<>();
	/**
	 * User alias lines form one unnumbered list, empty on a new instance.
	 */
	private List<DTOPrintingFormWizardUserAliasesLine> userAliases = new ArrayList<>();
	/**
	 * The String fields are stored without trimming or format checks, so null and the empty string
	 * are both accepted and stay distinct.
	 */
	private String formPage;
	private String headerBandLabelsBorderColor;
	private String headerBandValuesBorderColor;
	private String positionMethod;
	private String viewName;


	/**
	 * Getter for headerBandLabelsBorderWidth
	 */
	public BigDecimal getHeaderBandLabelsBorderWidth() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change this
		// width in place.
		return this.headerBandLabelsBorderWidth;
	}

	/**
	 * Getter for headerBandValuesBorderWidth
	 */
	public BigDecimal getHeaderBandValuesBorderWidth() {
		// Compare these widths with compareTo, not equals: BigDecimal.equals counts scale, so 2.0
		// and 2.00 are not equal although compareTo returns 0 for them.
		return this.headerBandValuesBorderWidth;
	}

	/**
	 * Getter for printAsList
	 */
	public Boolean getPrintAsList() {
		// May return null; writing if (getPrintAsList()) unboxes and throws NullPointerException
		// on an unset value, whereas Boolean.TRUE.equals(getPrintAsList()) yields false.
		return this.printAsList;
	}

	/**
	 * Getter for headerBandLabelsSpecs
	 */
	public DTOBandSpecs getHeaderBandLabelsSpecs() {
		// No copy is made; the caller gets the same DTOBandSpecs instance the setter stored, or
		// null.
		return this.headerBandLabelsSpecs;
	}

	/**
	 * Getter for headerBandValuesSpecs
	 */
	public DTOBandSpecs getHeaderBandValuesSpecs() {
		// Returns null until setHeaderBandValuesSpecs is called with a value.
		return this.headerBandValuesSpecs;
	}

	/**
	 * Getter for copyConfigurationFromSubReport1
	 */
	public DTOLargeData getCopyConfigurationFromSubReport1() {
		// Null until a value is set, since this field has no initializer.
		return this.copyConfigurationFromSubReport1;
	}

	/**
	 * Getter for copyConfigurationFromSubReport2
	 */
	public DTOLargeData getCopyConfigurationFromSubReport2() {
		// Slot 2 value, independent of slots 1 and 3 to 5.
		return this.copyConfigurationFromSubReport2;
	}

	/**
	 * Getter for copyConfigurationFromSubReport3
	 */
	public DTOLargeData getCopyConfigurationFromSubReport3() {
		return this.copyConfigurationFromSubReport3;
	}

	/**
	 * Getter for copyConfigurationFromSubReport4
	 */
	public DTOLargeData getCopyConfigurationFromSubReport4() {
		// Slot 4 value; reading it says nothing about whether other slots are filled.
		return this.copyConfigurationFromSubReport4;
	}

	/**
	 * Getter for copyConfigurationFromSubReport5
	 */
	public DTOLargeData getCopyConfigurationFromSubReport5() {
		// Slot 5 value, the last of the five copy-configuration slots.
		return this.copyConfigurationFromSubReport5;
	}

	/**
	 * Getter for grid1Title
	 */
	public DTOPrintingFormGridTitle getGrid1Title() {
		// Returns the stored grid title reference for slot 1, or null.
		return this.grid1Title;
	}

	/**
	 * Getter for grid2Title
	 */
	public DTOPrintingFormGridTitle getGrid2Title() {
		return this.grid2Title;
	}

	/**
	 * Getter for grid3Title
	 */
	public DTOPrintingFormGridTitle getGrid3Title() {
		return this.grid3Title;
	}

	/**
	 * Getter for grid4Title
	 */
	public DTOPrintingFormGridTitle getGrid4Title() {
		return this.grid4Title;
	}

	/**
	 * Getter for grid5Title
	 */
	public DTOPrintingFormGridTitle getGrid5Title() {
		// Slot 5 grid title, held and returned the same way as slots 1 to 4.
		return this.grid5Title;
	}

	/**
	 * Getter for forUser
	 */
	public EntityReferenceData getForUser() {
		// Returns the stored reference as is; null means no user was assigned.
		return this.forUser;
	}

	/**
	 * Getter for formBook
	 */
	public EntityReferenceData getFormBook() {
		return this.formBook;
	}

	/**
	 * Getter for formCriteria
	 */
	public EntityReferenceData getFormCriteria() {
		return this.formCriteria;
	}

	/**
	 * Getter for formTerm
	 */
	public EntityReferenceData getFormTerm() {
		return this.formTerm;
	}

	/**
	 * Getter for defaultLabelHeight
	 */
	public Integer getDefaultLabelHeight() {
		// Unboxing this Integer into an int throws NullPointerException when the height was never
		// set.
		return this.defaultLabelHeight;
	}

	/**
	 * Getter for defaultLabelWidth
	 */
	public Integer getDefaultLabelWidth() {
		return this.defaultLabelWidth;
	}

	/**
	 * Getter for defaultValueHeight
	 */
	public Integer getDefaultValueHeight() {
		return this.defaultValueHeight;
	}

	/**
	 * Getter for defaultValueWidth
	 */
	public Integer getDefaultValueWidth() {
		return this.defaultValueWidth;
	}

	/**
	 * Getter for formOrder
	 */
	public Integer getFormOrder() {
		// Null when unset; code that sorts forms by this value must place nulls explicitly,
		// because comparing a null Integer throws.
		return this.formOrder;
	}

	/**
	 * Getter for headerColumnsCount
	 */
	public Integer getHeaderColumnsCount() {
		// No lower bound is kept, so a caller using this as a count must handle null, 0 and
		// negative values itself.
		return this.headerColumnsCount;
	}

	/**
	 * Getter for headerRowHeight
	 */
	public Integer getHeaderRowHeight() {
		return this.headerRowHeight;
	}

	/**
	 * Getter for conditionalStyleLines1
	 */
	public List<DTOPrintingFormWizardConditionalStyleLine1> getConditionalStyleLines1() {
		// Returns the live list, not a copy: adding or removing lines through it changes this
		// object's state directly.
		return this.conditionalStyleLines1;
	}

	/**
	 * Getter for conditionalStyleLines2
	 */
	public List<DTOPrintingFormWizardConditionalStyleLine2> getConditionalStyleLines2() {
		return this.conditionalStyleLines2;
	}

	/**
	 * Getter for conditionalStyleLines3
	 */
	public List<DTOPrintingFormWizardConditionalStyleLine3> getConditionalStyleLines3() {
		return this.conditionalStyleLines3;
	}

	/**
	 * Getter for conditionalStyleLines4
	 */
	public List<DTOPrintingFormWizardConditionalStyleLine4> getConditionalStyleLines4() {
		return this.conditionalStyleLines4;
	}

	/**
	 * Getter for conditionalStyleLines5
	 */
	public List<DTOPrintingFormWizardConditionalStyleLine5> getConditionalStyleLines5() {
		return this.conditionalStyleLines5;
	}

	/**
	 * Getter for dataSource1FilterLines
	 */
	public List<DTOPrintingFormWizardDataSource1FilterLine> getDataSource1FilterLines() {
		// Shares the list with the caller, so filter lines added through this getter are visible
		// to every later reader of the object.
		return this.dataSource1FilterLines;
	}

	/**
	 * Getter for dataSource1LinkingLines
	 */
	public List<DTOPrintingFormWizardDataSource1LinkingLine> getDataSource1LinkingLines() {
		// The linking lines of slot 1 are returned independently of its filter lines.
		return this.dataSource1LinkingLines;
	}

	/**
	 * Getter for dataSource2FilterLines
	 */
	public List<DTOPrintingFormWizardDataSource2FilterLine> getDataSource2FilterLines() {
		return this.dataSource2FilterLines;
	}

	/**
	 * Getter for dataSource2LinkingLines
	 */
	public List<DTOPrintingFormWizardDataSource2LinkingLine> getDataSource2LinkingLines() {
		return this.dataSource2LinkingLines;
	}

	/**
	 * Getter for dataSource3FilterLines
	 */
	public List<DTOPrintingFormWizardDataSource3FilterLine> getDataSource3FilterLines() {
		return this.dataSource3FilterLines;
	}

	/**
	 * Getter for dataSource3LinkingLines
	 */
	public List<DTOPrintingFormWizardDataSource3LinkingLine> getDataSource3LinkingLines() {
		return this.dataSource3LinkingLines;
	}

	/**
	 * Getter for dataSource4FilterLines
	 */
	public List<DTOPrintingFormWizardDataSource4FilterLine> getDataSource4FilterLines() {
		return this.dataSource4FilterLines;
	}

	/**
	 * Getter for dataSource4LinkingLines
	 */
	public List<DTOPrintingFormWizardDataSource4LinkingLine> getDataSource4LinkingLines() {
		return this.dataSource4LinkingLines;
	}

	/**
	 * Getter for dataSource5FilterLines
	 */
	public List<DTOPrintingFormWizardDataSource5FilterLine> getDataSource5FilterLines() {
		return this.dataSource5FilterLines;
	}

	/**
	 * Getter for dataSource5LinkingLines
	 */
	public List<DTOPrintingFormWizardDataSource5LinkingLine> getDataSource5LinkingLines() {
		return this.dataSource5LinkingLines;
	}

	/**
	 * Getter for detailFields1
	 */
	public List<DTOPrintingFormWizardFieldLine1> getDetailFields1() {
		// Returns the same list instance the field holds, initially the empty ArrayList created
		// with the object.
		return this.detailFields1;
	}

	/**
	 * Getter for detailFields2
	 */
	public List<DTOPrintingFormWizardFieldLine2> getDetailFields2() {
		return this.detailFields2;
	}

	/**
	 * Getter for detailFields3
	 */
	public List<DTOPrintingFormWizardFieldLine3> getDetailFields3() {
		return this.detailFields3;
	}

	/**
	 * Getter for detailFields4
	 */
	public List<DTOPrintingFormWizardFieldLine4> getDetailFields4() {
		return this.detailFields4;
	}

	/**
	 * Getter for detailFields5
	 */
	public List<DTOPrintingFormWizardFieldLine5> getDetailFields5() {
		return this.detailFields5;
	}

	/**
	 * Getter for headerComponents
	 */
	public List<DTOPrintingFormWizardHeaderComponent> getHeaderComponents() {
		// Live list of header components; changes made through it need no setter call.
		return this.headerComponents;
	}

	/**
	 * Getter for headerFields1
	 */
	public List<DTOPrintingFormWizardHeaderFieldLine1> getHeaderFields1() {
		return this.headerFields1;
	}

	/**
	 * Getter for headerFields2
	 */
	public List<DTOPrintingFormWizardHeaderFieldLine2> getHeaderFields2() {
		return this.headerFields2;
	}

	/**
	 * Getter for headerFields3
	 */
	public List<DTOPrintingFormWizardHeaderFieldLine3> getHeaderFields3() {
		return this.headerFields3;
	}

	/**
	 * Getter for headerFields4
	 */
	public List<DTOPrintingFormWizardHeaderFieldLine4> getHeaderFields4() {
		return this.headerFields4;
	}

	/**
	 * Getter for headerFields5
	 */
	public List<DTOPrintingFormWizardHeaderFieldLine5> getHeaderFields5() {
		// Slot 5 header fields, returned by reference like the other four slots.
		return this.headerFields5;
	}

	/**
	 * Getter for jasperVariables
	 */
	public List<DTOPrintingFormWizardJasperVariablesLine> getJasperVariables() {
		// Returns the live list of variable lines; empty on a new instance.
		return this.jasperVariables;
	}

	/**
	 * Getter for printWhenExpressionLines
	 */
	public List<DTOPrintingFormWizardPrintWhenExpressionLine> getPrintWhenExpressionLines() {
		// Returns the live list of print-when lines.
		return this.printWhenExpressionLines;
	}

	/**
	 * Getter for securityConstraints
	 */
	public List<DTOPrintingFormWizardSecurityConstraints> getSecurityConstraints() {
		// Returns the live list; this class neither reads nor applies its constraints.
		return this.securityConstraints;
	}

	/**
	 * Getter for sortFields1
	 */
	public List<DTOPrintingFormWizardSortFieldLine1> getSortFields1() {
		return this.sortFields1;
	}

	/**
	 * Getter for sortFields2
	 */
	public List<DTOPrintingFormWizardSortFieldLine2> getSortFields2() {
		return this.sortFields2;
	}

	/**
	 * Getter for sortFields3
	 */
	public List<DTOPrintingFormWizardSortFieldLine3> getSortFields3() {
		return this.sortFields3;
	}

	/**
	 * Getter for sortFields4
	 */
	public List<DTOPrintingFormWizardSortFieldLine4> getSortFields4() {
		return this.sortFields4;
	}

	/**
	 * Getter for sortFields5
	 */
	public List<DTOPrintingFormWizardSortFieldLine5> getSortFields5() {
		// Slot 5 sort lines, last of the five numbered sort lists.
		return this.sortFields5;
	}

	/**
	 * Getter for userAliases
	 */
	public List<DTOPrintingFormWizardUserAliasesLine> getUserAliases() {
		// Returns the live list of alias lines, or null only after setUserAliases(null).
		return this.userAliases;
	}

	/**
	 * Getter for formPage
	 */
	public String getFormPage() {
		// Returned exactly as stored, with no default substituted for null.
		return this.formPage;
	}

	/**
	 * Getter for headerBandLabelsBorderColor
	 */
	public String getHeaderBandLabelsBorderColor() {
		return this.headerBandLabelsBorderColor;
	}

	/**
	 * Getter for headerBandValuesBorderColor
	 */
	public String getHeaderBandValuesBorderColor() {
		return this.headerBandValuesBorderColor;
	}

	/**
	 * Getter for positionMethod
	 */
	public String getPositionMethod() {
		// A free string; no set of allowed values is checked anywhere in this class.
		return this.positionMethod;
	}

	/**
	 * Getter for viewName
	 */
	public String getViewName() {
		// Null until set; the stored text is returned unchanged.
		return this.viewName;
	}



	/**
	 * Setter for conditionalStyleLines1
	 */
	public void setConditionalStyleLines1(
			List<DTOPrintingFormWizardConditionalStyleLine1> conditionalStyleLines1) {
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here; passing null replaces the empty default and the getter then returns null.
		this.conditionalStyleLines1 = conditionalStyleLines1;
	}



	/**
	 * Setter for conditionalStyleLines2
	 */
	public void setConditionalStyleLines2(
			List<DTOPrintingFormWizardConditionalStyleLine2> conditionalStyleLines2) {
		this.conditionalStyleLines2 = conditionalStyleLines2;
	}



	/**
	 * Setter for conditionalStyleLines3
	 */
	public void setConditionalStyleLines3(
			List<DTOPrintingFormWizardConditionalStyleLine3> conditionalStyleLines3) {
		this.conditionalStyleLines3 = conditionalStyleLines3;
	}



	/**
	 * Setter for conditionalStyleLines4
	 */
	public void setConditionalStyleLines4(
			List<DTOPrintingFormWizardConditionalStyleLine4> conditionalStyleLines4) {
		this.conditionalStyleLines4 = conditionalStyleLines4;
	}



	/**
	 * Setter for conditionalStyleLines5
	 */
	public void setConditionalStyleLines5(
			List<DTOPrintingFormWizardConditionalStyleLine5> conditionalStyleLines5) {
		this.conditionalStyleLines5 = conditionalStyleLines5;
	}



	/**
	 * Setter for copyConfigurationFromSubReport1
	 */
	public void setCopyConfigurationFromSubReport1(DTOLargeData copyConfigurationFromSubReport1) {
		// Replaces the slot 1 value only; slots 2 to 5 keep their values.
		this.copyConfigurationFromSubReport1 = copyConfigurationFromSubReport1;
	}



	/**
	 * Setter for copyConfigurationFromSubReport2
	 */
	public void setCopyConfigurationFromSubReport2(DTOLargeData copyConfigurationFromSubReport2) {
		this.copyConfigurationFromSubReport2 = copyConfigurationFromSubReport2;
	}



	/**
	 * Setter for copyConfigurationFromSubReport3
	 */
	public void setCopyConfigurationFromSubReport3(DTOLargeData copyConfigurationFromSubReport3) {
		this.copyConfigurationFromSubReport3 = copyConfigurationFromSubReport3;
	}



	/**
	 * Setter for copyConfigurationFromSubReport4
	 */
	public void setCopyConfigurationFromSubReport4(DTOLargeData copyConfigurationFromSubReport4) {
		this.copyConfigurationFromSubReport4 = copyConfigurationFromSubReport4;
	}



	/**
	 * Setter for copyConfigurationFromSubReport5
	 */
	public void setCopyConfigurationFromSubReport5(DTOLargeData copyConfigurationFromSubReport5) {
		// Replaces the slot 5 value; null clears it back to the initial state.
		this.copyConfigurationFromSubReport5 = copyConfigurationFromSubReport5;
	}



	/**
	 * Setter for dataSource1FilterLines
	 */
	public void setDataSource1FilterLines(
			List<DTOPrintingFormWizardDataSource1FilterLine> dataSource1FilterLines) {
		// Sets only the filter lines of slot 1; its linking lines are set separately and are not
		// cleared here.
		this.dataSource1FilterLines = dataSource1FilterLines;
	}



	/**
	 * Setter for dataSource1LinkingLines
	 */
	public void setDataSource1LinkingLines(
			List<DTOPrintingFormWizardDataSource1LinkingLine> dataSource1LinkingLines) {
		// Stores the given list by reference, replacing the previous one without copying its
		// elements over.
		this.dataSource1LinkingLines = dataSource1LinkingLines;
	}



	/**
	 * Setter for dataSource2FilterLines
	 */
	public void setDataSource2FilterLines(
			List<DTOPrintingFormWizardDataSource2FilterLine> dataSource2FilterLines) {
		this.dataSource2FilterLines = dataSource2FilterLines;
	}



	/**
	 * Setter for dataSource2LinkingLines
	 */
	public void setDataSource2LinkingLines(
			List<DTOPrintingFormWizardDataSource2LinkingLine> dataSource2LinkingLines) {
		this.dataSource2LinkingLines = dataSource2LinkingLines;
	}



	/**
	 * Setter for dataSource3FilterLines
	 */
	public void setDataSource3FilterLines(
			List<DTOPrintingFormWizardDataSource3FilterLine> dataSource3FilterLines) {
		this.dataSource3FilterLines = dataSource3FilterLines;
	}



	/**
	 * Setter for dataSource3LinkingLines
	 */
	public void setDataSource3LinkingLines(
			List<DTOPrintingFormWizardDataSource3LinkingLine> dataSource3LinkingLines) {
		this.dataSource3LinkingLines = dataSource3LinkingLines;
	}



	/**
	 * Setter for dataSource4FilterLines
	 */
	public void setDataSource4FilterLines(
			List<DTOPrintingFormWizardDataSource4FilterLine> dataSource4FilterLines) {
		this.dataSource4FilterLines = dataSource4FilterLines;
	}



	/**
	 * Setter for dataSource4LinkingLines
	 */
	public void setDataSource4LinkingLines(
			List<DTOPrintingFormWizardDataSource4LinkingLine> dataSource4LinkingLines) {
		this.dataSource4LinkingLines = dataSource4LinkingLines;
	}



	/**
	 * Setter for dataSource5FilterLines
	 */
	public void setDataSource5FilterLines(
			List<DTOPrintingFormWizardDataSource5FilterLine> dataSource5FilterLines) {
		this.dataSource5FilterLines = dataSource5FilterLines;
	}



	/**
	 * Setter for dataSource5LinkingLines
	 */
	public void setDataSource5LinkingLines(
			List<DTOPrintingFormWizardDataSource5LinkingLine> dataSource5LinkingLines) {
		// Slot 5 linking lines; the previous list is dropped, not merged.
		this.dataSource5LinkingLines = dataSource5LinkingLines;
	}



	/**
	 * Setter for defaultLabelHeight
	 */
	public void setDefaultLabelHeight(Integer defaultLabelHeight) {
		// Accepts null, which resets the height to unset rather than to 0.
		this.defaultLabelHeight = defaultLabelHeight;
	}



	/**
	 * Setter for defaultLabelWidth
	 */
	public void setDefaultLabelWidth(Integer defaultLabelWidth) {
		this.defaultLabelWidth = defaultLabelWidth;
	}



	/**
	 * Setter for defaultValueHeight
	 */
	public void setDefaultValueHeight(Integer defaultValueHeight) {
		this.defaultValueHeight = defaultValueHeight;
	}



	/**
	 * Setter for defaultValueWidth
	 */
	public void setDefaultValueWidth(Integer defaultValueWidth) {
		this.defaultValueWidth = defaultValueWidth;
	}



	/**
	 * Setter for detailFields1
	 */
	public void setDetailFields1(List<DTOPrintingFormWizardFieldLine1> detailFields1) {
		// Replaces the whole list; to add one line, use the getter's live list instead of building
		// a new list here.
		this.detailFields1 = detailFields1;
	}



	/**
	 * Setter for detailFields2
	 */
	public void setDetailFields2(List<DTOPrintingFormWizardFieldLine2> detailFields2) {
		this.detailFields2 = detailFields2;
	}



	/**
	 * Setter for detailFields3
	 */
	public void setDetailFields3(List<DTOPrintingFormWizardFieldLine3> detailFields3) {
		this.detailFields3 = detailFields3;
	}



	/**
	 * Setter for detailFields4
	 */
	public void setDetailFields4(List<DTOPrintingFormWizardFieldLine4> detailFields4) {
		this.detailFields4 = detailFields4;
	}



	/**
	 * Setter for detailFields5
	 */
	public void setDetailFields5(List<DTOPrintingFormWizardFieldLine5> detailFields5) {
		// Slot 5 detail fields, replaced wholesale like slots 1 to 4.
		this.detailFields5 = detailFields5;
	}



	/**
	 * Setter for forUser
	 */
	public void setForUser(EntityReferenceData forUser) {
		// Stores the reference without checking that it points at an existing user.
		this.forUser = forUser;
	}



	/**
	 * Setter for formBook
	 */
	public void setFormBook(EntityReferenceData formBook) {
		this.formBook = formBook;
	}



	/**
	 * Setter for formCriteria
	 */
	public void setFormCriteria(EntityReferenceData formCriteria) {
		this.formCriteria = formCriteria;
	}



	/**
	 * Setter for formOrder
	 */
	public void setFormOrder(Integer formOrder) {
		// Any Integer is accepted, including null and negatives; uniqueness across forms is not
		// checked here.
		this.formOrder = formOrder;
	}



	/**
	 * Setter for formPage
	 */
	public void setFormPage(String formPage) {
		// Stored as given, with no trimming, so surrounding spaces are kept.
		this.formPage = formPage;
	}



	/**
	 * Setter for formTerm
	 */
	public void setFormTerm(EntityReferenceData formTerm) {
		this.formTerm = formTerm;
	}



	/**
	 * Setter for grid1Title
	 */
	public void setGrid1Title(DTOPrintingFormGridTitle grid1Title) {
		// Replaces only the slot 1 title.
		this.grid1Title = grid1Title;
	}



	/**
	 * Setter for grid2Title
	 */
	public void setGrid2Title(DTOPrintingFormGridTitle grid2Title) {
		this.grid2Title = grid2Title;
	}



	/**
	 * Setter for grid3Title
	 */
	public void setGrid3Title(DTOPrintingFormGridTitle grid3Title) {
		this.grid3Title = grid3Title;
	}



	/**
	 * Setter for grid4Title
	 */
	public void setGrid4Title(DTOPrintingFormGridTitle grid4Title) {
		this.grid4Title = grid4Title;
	}



	/**
	 * Setter for grid5Title
	 */
	public void setGrid5Title(DTOPrintingFormGridTitle grid5Title) {
		// Replaces only the slot 5 title.
		this.grid5Title = grid5Title;
	}



	/**
	 * Setter for headerBandLabelsBorderColor
	 */
	public void setHeaderBandLabelsBorderColor(String headerBandLabelsBorderColor) {
		// The colour text is stored without any format check, so an invalid value fails only where
		// it is later used.
		this.headerBandLabelsBorderColor = headerBandLabelsBorderColor;
	}



	/**
	 * Setter for headerBandLabelsBorderWidth
	 */
	public void setHeaderBandLabelsBorderWidth(BigDecimal headerBandLabelsBorderWidth) {
		// Stores the given BigDecimal as is, keeping its scale; a value of 1.50 stays 1.50 and
		// does not become 1.5.
		this.headerBandLabelsBorderWidth = headerBandLabelsBorderWidth;
	}



	/**
	 * Setter for headerBandLabelsSpecs
	 */
	public void setHeaderBandLabelsSpecs(DTOBandSpecs headerBandLabelsSpecs) {
		// Stores the band-spec reference; a later change to that instance made elsewhere is seen
		// through the getter.
		this.headerBandLabelsSpecs = headerBandLabelsSpecs;
	}



	/**
	 * Setter for headerBandValuesBorderColor
	 */
	public void setHeaderBandValuesBorderColor(String headerBandValuesBorderColor) {
		this.headerBandValuesBorderColor = headerBandValuesBorderColor;
	}



	/**
	 * Setter for headerBandValuesBorderWidth
	 */
	public void setHeaderBandValuesBorderWidth(BigDecimal headerBandValuesBorderWidth) {
		this.headerBandValuesBorderWidth = headerBandValuesBorderWidth;
	}



	/**
	 * Setter for headerBandValuesSpecs
	 */
	public void setHeaderBandValuesSpecs(DTOBandSpecs headerBandValuesSpecs) {
		this.headerBandValuesSpecs = headerBandValuesSpecs;
	}



	/**
	 * Setter for headerColumnsCount
	 */
	public void setHeaderColumnsCount(Integer headerColumnsCount) {
		// Stores the count without bounds; 0 and negative values are kept.
		this.headerColumnsCount = headerColumnsCount;
	}



	/**
	 * Setter for headerComponents
	 */
	public void setHeaderComponents(List<DTOPrintingFormWizardHeaderComponent> headerComponents) {
		// Replaces the header component list by reference; null removes the empty default.
		this.headerComponents = headerComponents;
	}



	/**
	 * Setter for headerFields1
	 */
	public void setHeaderFields1(List<DTOPrintingFormWizardHeaderFieldLine1> headerFields1) {
		// Slot 1 header fields; the other four header field lists and the header components are
		// untouched.
		this.headerFields1 = headerFields1;
	}



	/**
	 * Setter for headerFields2
	 */
	public void setHeaderFields2(List<DTOPrintingFormWizardHeaderFieldLine2> headerFields2) {
		this.headerFields2 = headerFields2;
	}



	/**
	 * Setter for headerFields3
	 */
	public void setHeaderFields3(List<DTOPrintingFormWizardHeaderFieldLine3> headerFields3) {
		this.headerFields3 = headerFields3;
	}



	/**
	 * Setter for headerFields4
	 */
	public void setHeaderFields4(List<DTOPrintingFormWizardHeaderFieldLine4> headerFields4) {
		this.headerFields4 = headerFields4;
	}



	/**
	 * Setter for headerFields5
	 */
	public void setHeaderFields5(List<DTOPrintingFormWizardHeaderFieldLine5> headerFields5) {
		// Slot 5 header fields, replaced by reference.
		this.headerFields5 = headerFields5;
	}



	/**
	 * Setter for headerRowHeight
	 */
	public void setHeaderRowHeight(Integer headerRowHeight) {
		this.headerRowHeight = headerRowHeight;
	}



	/**
	 * Setter for jasperVariables
	 */
	public void setJasperVariables(List<DTOPrintingFormWizardJasperVariablesLine> jasperVariables) {
		// Replaces the variable list; lines held in the previous list are no longer reachable from
		// this object.
		this.jasperVariables = jasperVariables;
	}



	/**
	 * Setter for positionMethod
	 */
	public void setPositionMethod(String positionMethod) {
		// Stored as given; any text, null included, is accepted.
		this.positionMethod = positionMethod;
	}



	/**
	 * Setter for printAsList
	 */
	public void setPrintAsList(Boolean printAsList) {
		// Passing null returns the flag to its unset third state, distinct from false.
		this.printAsList = printAsList;
	}



	/**
	 * Setter for printWhenExpressionLines
	 */
	public void setPrintWhenExpressionLines(
			List<DTOPrintingFormWizardPrintWhenExpressionLine> printWhenExpressionLines) {
		// Replaces the print-when list by reference, dropping the previous one.
		this.printWhenExpressionLines = printWhenExpressionLines;
	}



	/**
	 * Setter for securityConstraints
	 */
	public void setSecurityConstraints(
			List<DTOPrintingFormWizardSecurityConstraints> securityConstraints) {
		// Replaces the constraint list by reference; an empty list and null are both accepted and
		// stay distinct.
		this.securityConstraints = securityConstraints;
	}



	/**
	 * Setter for sortFields1
	 */
	public void setSortFields1(List<DTOPrintingFormWizardSortFieldLine1> sortFields1) {
		// Element order after this call is the order of the supplied list, kept as is.
		this.sortFields1 = sortFields1;
	}



	/**
	 * Setter for sortFields2
	 */
	public void setSortFields2(List<DTOPrintingFormWizardSortFieldLine2> sortFields2) {
		this.sortFields2 = sortFields2;
	}



	/**
	 * Setter for sortFields3
	 */
	public void setSortFields3(List<DTOPrintingFormWizardSortFieldLine3> sortFields3) {
		this.sortFields3 = sortFields3;
	}



	/**
	 * Setter for sortFields4
	 */
	public void setSortFields4(List<DTOPrintingFormWizardSortFieldLine4> sortFields4) {
		this.sortFields4 = sortFields4;
	}



	/**
	 * Setter for sortFields5
	 */
	public void setSortFields5(List<DTOPrintingFormWizardSortFieldLine5> sortFields5) {
		// Slot 5 sort lines, the last numbered sort list.
		this.sortFields5 = sortFields5;
	}



	/**
	 * Setter for userAliases
	 */
	public void setUserAliases(List<DTOPrintingFormWizardUserAliasesLine> userAliases) {
		// Replaces the alias list by reference; the caller keeps sharing it after the call.
		this.userAliases = userAliases;
	}



	/**
	 * Setter for viewName
	 */
	public void setViewName(String viewName) {
		// Stores the view name unchanged; null clears it back to its initial state.
		this.viewName = viewName;
	}
	// </editor-fold>
}
