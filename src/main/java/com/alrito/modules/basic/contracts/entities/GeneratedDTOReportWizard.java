/*
 * Holds the full settings of a report wizard as plain mutable state. It is bound to XML through
 * JAXB and marked Serializable, and concrete subclasses extend it. Each value sits in a private
 * field that is reached only through a public getter and setter, and because access is PROPERTY,
 * JAXB reads and writes those accessor pairs rather than the fields. Band specs, strings,
 * BigDecimal heights, Integer counts and Boolean flags all start as null, while every list starts
 * as an empty ArrayList. Setters store exactly the reference given and getters return the stored
 * reference. So no call order is required, and nothing is validated or kept in step between
 * related fields, such as the five numbered group sets.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOReportWizardComponent;
import com.alrito.modules.basic.contracts.details.DTOReportWizardConditionalStyleLine1;
import com.alrito.modules.basic.contracts.details.DTOReportWizardConditionalStyleLine2;
import com.alrito.modules.basic.contracts.details.DTOReportWizardConditionalStyleLine3;
import com.alrito.modules.basic.contracts.details.DTOReportWizardConditionalStyleLine4;
import com.alrito.modules.basic.contracts.details.DTOReportWizardConditionalStyleLine5;
import com.alrito.modules.basic.contracts.details.DTOReportWizardCrosstabColumnFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardCrosstabMeasureLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardCrosstabRowFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource1FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource1LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource2FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource2LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource3FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource3LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource4FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource4LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource5FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource5LinkingLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardEntityTypes;
import com.alrito.modules.basic.contracts.details.DTOReportWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup1FooterCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup1HeaderCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup1Line;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup2FooterCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup2HeaderCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup2Line;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup3FooterCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup3HeaderCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup3Line;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup4FooterCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup4HeaderCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup4Line;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup5FooterCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup5HeaderCustomExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardGroup5Line;
import com.alrito.modules.basic.contracts.details.DTOReportWizardIncludeTablesByParameters;
import com.alrito.modules.basic.contracts.details.DTOReportWizardJasperSortFieldsLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardJasperVariablesLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardPrintWhenExpressionLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardSecurityConstraints;
import com.alrito.modules.basic.contracts.details.DTOReportWizardSortFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardUserAliasesLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardWhereLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOBandSpecs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Marks instances for binding as an XML root element; the class is abstract, so only subclasses
 * are ever instantiated. With PROPERTY access, JAXB binds each public getter and setter pair below
 * and names the XML element after the property. Renaming an accessor therefore changes the XML
 * that is read and written, and XML stored under the old name would no longer map. Java
 * serialization writes every non-transient field, so serializing fails with
 * NotSerializableException if any object stored in these fields cannot be serialized.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizard extends com.alrito.modules.basic.contracts.entities.DTOAbsWizard
		implements Serializable {

 
	 /**
	  * Band specs for the first of five numbered groups; group2Specs through group5Specs repeat
	  * the same shape. Each starts null, and nothing here requires a lower-numbered group to be
	  * set before a higher one.
	  */
	 private  DTOBandSpecs group1Specs; 

	public DTOBandSpecs getGroup1Specs() { 
		return  this.group1Specs; 
	} 

	/**
	 * Stores the caller's object itself rather than a copy, so later changes the caller makes to
	 * that DTOBandSpecs instance show through getGroup1Specs. Passing null returns the field to
	 * its initial state.
	 */
	public void setGroup1Specs(DTOBandSpecs group1Specs) { 
		this.group1Specs = group1Specs; 
	}  
	 /**
	  * Independent of group1Specs: clearing or replacing one numbered spec leaves the others
	  * exactly as they were.
	  */
	 private  DTOBandSpecs group2Specs; 

	public DTOBandSpecs getGroup2Specs() { 
		return  this.group2Specs; 
	} 

	public void setGroup2Specs(DTOBandSpecs group2Specs) { 
		this.group2Specs = group2Specs; 
	}  
	 private  DTOBandSpecs group3Specs; 

	public DTOBandSpecs getGroup3Specs() { 
		return  this.group3Specs; 
	} 

	public void setGroup3Specs(DTOBandSpecs group3Specs) { 
		this.group3Specs = group3Specs; 
	}  
	 private  DTOBandSpecs group4Specs; 

	public DTOBandSpecs getGroup4Specs() { 
		return  this.group4Specs; 
	} 

	public void setGroup4Specs(DTOBandSpecs group4Specs) { 
		this.group4Specs = group4Specs; 
	}  
	 /**
	  * Last of the five numbered band specs; code that walks groups 1 to 5 has to call each
	  * accessor by name, since no indexed access exists here.
	  */
	 private  DTOBandSpecs group5Specs; 

	public DTOBandSpecs getGroup5Specs() { 
		return  this.group5Specs; 
	} 

	public void setGroup5Specs(DTOBandSpecs group5Specs) { 
		this.group5Specs = group5Specs; 
	}  
	 /**
	  * Band specs kept apart from the five numbered groups. Like them it starts null, so readers
	  * must handle an absent value rather than expect an empty spec.
	  */
	 private  DTOBandSpecs parametersGridSpecs; 

	public DTOBandSpecs getParametersGridSpecs() { 
		return  this.parametersGridSpecs; 
	} 

	public void setParametersGridSpecs(DTOBandSpecs parametersGridSpecs) { 
		this.parametersGridSpecs = parametersGridSpecs; 
	}  
	 /**
	  * Free text with no check against a fixed set of values. Any string is stored as given,
	  * including one that differs only in case, so code that compares it must decide how to treat
	  * unexpected text.
	  */
	 private  String ascendingOrDescending; 

	public String getAscendingOrDescending() { 
		return  this.ascendingOrDescending; 
	} 

	public void setAscendingOrDescending(String ascendingOrDescending) { 
		this.ascendingOrDescending = ascendingOrDescending; 
	}  
	 /**
	  * Kept as a String and not parsed or checked here; a malformed value is stored without
	  * complaint and only surfaces, if at all, where it is consumed.
	  */
	 private  String colorScheme; 

	public String getColorScheme() { 
		return  this.colorScheme; 
	} 

	public void setColorScheme(String colorScheme) { 
		this.colorScheme = colorScheme; 
	}  
	 /**
	  * The Ar and En variants are separate fields, and setting one never fills the other. A reader
	  * that needs both must supply its own fallback when one is null.
	  */
	 private  String crosstabColumnParametersArTitlePrefix; 

	public String getCrosstabColumnParametersArTitlePrefix() { 
		return  this.crosstabColumnParametersArTitlePrefix; 
	} 

	public void setCrosstabColumnParametersArTitlePrefix(String crosstabColumnParametersArTitlePrefix) { 
		this.crosstabColumnParametersArTitlePrefix = crosstabColumnParametersArTitlePrefix; 
	}  
	 /**
	  * Pairs with the Ar prefix above; both are independent of crosstabColumnParametersCount and
	  * of the crosstabColumns list.
	  */
	 private  String crosstabColumnParametersEnTitlePrefix; 

	public String getCrosstabColumnParametersEnTitlePrefix() { 
		return  this.crosstabColumnParametersEnTitlePrefix; 
	} 

	public void setCrosstabColumnParametersEnTitlePrefix(String crosstabColumnParametersEnTitlePrefix) { 
		this.crosstabColumnParametersEnTitlePrefix = crosstabColumnParametersEnTitlePrefix; 
	}  
	 /**
	  * Row-side counterpart of the column prefixes, with the same rule that the Ar and En values
	  * are stored separately and may be null independently.
	  */
	 private  String crosstabRowParametersArTitlePrefix; 

	public String getCrosstabRowParametersArTitlePrefix() { 
		return  this.crosstabRowParametersArTitlePrefix; 
	} 

	public void setCrosstabRowParametersArTitlePrefix(String crosstabRowParametersArTitlePrefix) { 
		this.crosstabRowParametersArTitlePrefix = crosstabRowParametersArTitlePrefix; 
	}  
	 private  String crosstabRowParametersEnTitlePrefix; 

	public String getCrosstabRowParametersEnTitlePrefix() { 
		return  this.crosstabRowParametersEnTitlePrefix; 
	} 

	public void setCrosstabRowParametersEnTitlePrefix(String crosstabRowParametersEnTitlePrefix) { 
		this.crosstabRowParametersEnTitlePrefix = crosstabRowParametersEnTitlePrefix; 
	}  
	 /**
	  * Detail colors come as a background/text pair of plain strings. Setting one leaves the other
	  * untouched, so a reader may find one set and the other null.
	  */
	 private  String detailColor; 

	public String getDetailColor() { 
		return  this.detailColor; 
	} 

	public void setDetailColor(String detailColor) { 
		this.detailColor = detailColor; 
	}  
	 private  String detailTextColor; 

	public String getDetailTextColor() { 
		return  this.detailTextColor; 
	} 

	public void setDetailTextColor(String detailTextColor) { 
		this.detailTextColor = detailTextColor; 
	}  
	 /**
	  * Each numbered group has a block of six strings: two titles, two custom expressions and two
	  * totals titles. Groups 2 to 5 repeat this block field for field, so adding a property to one
	  * group means adding it to all five to keep their accessors and XML parallel.
	  */
	 private  String group1ArTitle; 

	public String getGroup1ArTitle() { 
		return  this.group1ArTitle; 
	} 

	public void setGroup1ArTitle(String group1ArTitle) { 
		this.group1ArTitle = group1ArTitle; 
	}  
	 private  String group1EnTitle; 

	public String getGroup1EnTitle() { 
		return  this.group1EnTitle; 
	} 

	public void setGroup1EnTitle(String group1EnTitle) { 
		this.group1EnTitle = group1EnTitle; 
	}  
	 /**
	  * Single-string form of the footer expression. The group1FooterCustomExpressionLines list
	  * further down is a separate property, and nothing here keeps the two consistent, so a reader
	  * must decide which one wins when both are set.
	  */
	 private  String group1FooterCustomExpression; 

	public String getGroup1FooterCustomExpression() { 
		return  this.group1FooterCustomExpression; 
	} 

	public void setGroup1FooterCustomExpression(String group1FooterCustomExpression) { 
		this.group1FooterCustomExpression = group1FooterCustomExpression; 
	}  
	 /**
	  * Header counterpart of the footer expression above; it is equally independent of the
	  * group1HeaderCustomExpressionLines list.
	  */
	 private  String group1HeaderCustomExpression; 

	public String getGroup1HeaderCustomExpression() { 
		return  this.group1HeaderCustomExpression; 
	} 

	public void setGroup1HeaderCustomExpression(String group1HeaderCustomExpression) { 
		this.group1HeaderCustomExpression = group1HeaderCustomExpression; 
	}  
	 /**
	  * Totals titles are separate from the plain group titles above, so setting group1ArTitle does
	  * not supply a totals title.
	  */
	 private  String group1TotalsArTitle; 

	public String getGroup1TotalsArTitle() { 
		return  this.group1TotalsArTitle; 
	} 

	public void setGroup1TotalsArTitle(String group1TotalsArTitle) { 
		this.group1TotalsArTitle = group1TotalsArTitle; 
	}  
	 private  String group1TotalsEnTitle; 

	public String getGroup1TotalsEnTitle() { 
		return  this.group1TotalsEnTitle; 
	} 

	public void setGroup1TotalsEnTitle(String group1TotalsEnTitle) { 
		this.group1TotalsEnTitle = group1TotalsEnTitle; 
	}  
	 /**
	  * Start of the group 2 block, in the same order and with the same types as group 1; none of
	  * its values are derived from or copied out of group 1.
	  */
	 private  String group2ArTitle; 

	public String getGroup2ArTitle() { 
		return  this.group2ArTitle; 
	} 

	public void setGroup2ArTitle(String group2ArTitle) { 
		this.group2ArTitle = group2ArTitle; 
	}  
	 private  String group2EnTitle; 

	public String getGroup2EnTitle() { 
		return  this.group2EnTitle; 
	} 

	public void setGroup2EnTitle(String group2EnTitle) { 
		this.group2EnTitle = group2EnTitle; 
	}  
	 private  String group2FooterCustomExpression; 

	public String getGroup2FooterCustomExpression() { 
		return  this.group2FooterCustomExpression; 
	} 

	public void setGroup2FooterCustomExpression(String group2FooterCustomExpression) { 
		this.group2FooterCustomExpression = group2FooterCustomExpression; 
	}  
	 private  String group2HeaderCustomExpression; 

	public String getGroup2HeaderCustomExpression() { 
		return  this.group2HeaderCustomExpression; 
	} 

	public void setGroup2HeaderCustomExpression(String group2HeaderCustomExpression) { 
		this.group2HeaderCustomExpression = group2HeaderCustomExpression; 
	}  
	 private  String group2TotalsArTitle; 

	public String getGroup2TotalsArTitle() { 
		return  this.group2TotalsArTitle; 
	} 

	public void setGroup2TotalsArTitle(String group2TotalsArTitle) { 
		this.group2TotalsArTitle = group2TotalsArTitle; 
	}  
	 private  String group2TotalsEnTitle; 

	public String getGroup2TotalsEnTitle() { 
		return  this.group2TotalsEnTitle; 
	} 

	public void setGroup2TotalsEnTitle(String group2TotalsEnTitle) { 
		this.group2TotalsEnTitle = group2TotalsEnTitle; 
	}  
	 /**
	  * Group 3 block, laid out exactly like groups 1 and 2.
	  */
	 private  String group3ArTitle; 

	public String getGroup3ArTitle() { 
		return  this.group3ArTitle; 
	} 

	public void setGroup3ArTitle(String group3ArTitle) { 
		this.group3ArTitle = group3ArTitle; 
	}  
	 private  String group3EnTitle; 

	public String getGroup3EnTitle() { 
		return  this.group3EnTitle; 
	} 

	public void setGroup3EnTitle(String group3EnTitle) { 
		this.group3EnTitle = group3EnTitle; 
	}  
	 private  String group3FooterCustomExpression; 

	public String getGroup3FooterCustomExpression() { 
		return  this.group3FooterCustomExpression; 
	} 

	public void setGroup3FooterCustomExpression(String group3FooterCustomExpression) { 
		this.group3FooterCustomExpression = group3FooterCustomExpression; 
	}  
	 private  String group3HeaderCustomExpression; 

	public String getGroup3HeaderCustomExpression() { 
		return  this.group3HeaderCustomExpression; 
	} 

	public void setGroup3HeaderCustomExpression(String group3HeaderCustomExpression) { 
		this.group3HeaderCustomExpression = group3HeaderCustomExpression; 
	}  
	 private  String group3TotalsArTitle; 

	public String getGroup3TotalsArTitle() { 
		return  this.group3TotalsArTitle; 
	} 

	public void setGroup3TotalsArTitle(String group3TotalsArTitle) { 
		this.group3TotalsArTitle = group3TotalsArTitle; 
	}  
	 private  String group3TotalsEnTitle; 

	public String getGroup3TotalsEnTitle() { 
		return  this.group3TotalsEnTitle; 
	} 

	public void setGroup3TotalsEnTitle(String group3TotalsEnTitle) { 
		this.group3TotalsEnTitle = group3TotalsEnTitle; 
	}  
	 /**
	  * Group 4 block, with the same six-string layout.
	  */
	 private  String group4ArTitle; 

	public String getGroup4ArTitle() { 
		return  this.group4ArTitle; 
	} 

	public void setGroup4ArTitle(String group4ArTitle) { 
		this.group4ArTitle = group4ArTitle; 
	}  
	 private  String group4EnTitle; 

	public String getGroup4EnTitle() { 
		return  this.group4EnTitle; 
	} 

	public void setGroup4EnTitle(String group4EnTitle) { 
		this.group4EnTitle = group4EnTitle; 
	}  
	 private  String group4FooterCustomExpression; 

	public String getGroup4FooterCustomExpression() { 
		return  this.group4FooterCustomExpression; 
	} 

	public void setGroup4FooterCustomExpression(String group4FooterCustomExpression) { 
		this.group4FooterCustomExpression = group4FooterCustomExpression; 
	}  
	 private  String group4HeaderCustomExpression; 

	public String getGroup4HeaderCustomExpression() { 
		return  this.group4HeaderCustomExpression; 
	} 

	public void setGroup4HeaderCustomExpression(String group4HeaderCustomExpression) { 
		this.group4HeaderCustomExpression = group4HeaderCustomExpression; 
	}  
	 private  String group4TotalsArTitle; 

	public String getGroup4TotalsArTitle() { 
		return  this.group4TotalsArTitle; 
	} 

	public void setGroup4TotalsArTitle(String group4TotalsArTitle) { 
		this.group4TotalsArTitle = group4TotalsArTitle; 
	}  
	 private  String group4TotalsEnTitle; 

	public String getGroup4TotalsEnTitle() { 
		return  this.group4TotalsEnTitle; 
	} 

	public void setGroup4TotalsEnTitle(String group4TotalsEnTitle) { 
		this.group4TotalsEnTitle = group4TotalsEnTitle; 
	}  
	 /**
	  * Group 5 block, the last of the numbered sets; no group 6 fields exist, so code that loops
	  * over groups stops at five.
	  */
	 private  String group5ArTitle; 

	public String getGroup5ArTitle() { 
		return  this.group5ArTitle; 
	} 

	public void setGroup5ArTitle(String group5ArTitle) { 
		this.group5ArTitle = group5ArTitle; 
	}  
	 private  String group5EnTitle; 

	public String getGroup5EnTitle() { 
		return  this.group5EnTitle; 
	} 

	public void setGroup5EnTitle(String group5EnTitle) { 
		this.group5EnTitle = group5EnTitle; 
	}  
	 private  String group5FooterCustomExpression; 

	public String getGroup5FooterCustomExpression() { 
		return  this.group5FooterCustomExpression; 
	} 

	public void setGroup5FooterCustomExpression(String group5FooterCustomExpression) { 
		this.group5FooterCustomExpression = group5FooterCustomExpression; 
	}  
	 private  String group5HeaderCustomExpression; 

	public String getGroup5HeaderCustomExpression() { 
		return  this.group5HeaderCustomExpression; 
	} 

	public void setGroup5HeaderCustomExpression(String group5HeaderCustomExpression) { 
		this.group5HeaderCustomExpression = group5HeaderCustomExpression; 
	}  
	 private  String group5TotalsArTitle; 

	public String getGroup5TotalsArTitle() { 
		return  this.group5TotalsArTitle; 
	} 

	public void setGroup5TotalsArTitle(String group5TotalsArTitle) { 
		this.group5TotalsArTitle = group5TotalsArTitle; 
	}  
	 private  String group5TotalsEnTitle; 

	public String getGroup5TotalsEnTitle() { 
		return  this.group5TotalsEnTitle; 
	} 

	public void setGroup5TotalsEnTitle(String group5TotalsEnTitle) { 
		this.group5TotalsEnTitle = group5TotalsEnTitle; 
	}  
	 /**
	  * One background/text color pair with no numbered variants, so the same values are read
	  * whichever numbered group is being handled.
	  */
	 private  String groupColor; 

	public String getGroupColor() { 
		return  this.groupColor; 
	} 

	public void setGroupColor(String groupColor) { 
		this.groupColor = groupColor; 
	}  
	 private  String groupTextColor; 

	public String getGroupTextColor() { 
		return  this.groupTextColor; 
	} 

	public void setGroupTextColor(String groupTextColor) { 
		this.groupTextColor = groupTextColor; 
	}  
	 /**
	  * Measure colors form their own pair, unrelated to the detail, group and total colors; each
	  * of the four pairs can be set or left null on its own.
	  */
	 private  String measuresColor; 

	public String getMeasuresColor() { 
		return  this.measuresColor; 
	} 

	public void setMeasuresColor(String measuresColor) { 
		this.measuresColor = measuresColor; 
	}  
	 private  String measuresTextColor; 

	public String getMeasuresTextColor() { 
		return  this.measuresTextColor; 
	} 

	public void setMeasuresTextColor(String measuresTextColor) { 
		this.measuresTextColor = measuresTextColor; 
	}  
	 /**
	  * Plain text position with no parsing; it is stored independently of parametersGridSpecs and
	  * numberOfParametersInRow.
	  */
	 private  String parametersPosition; 

	public String getParametersPosition() { 
		return  this.parametersPosition; 
	} 

	public void setParametersPosition(String parametersPosition) { 
		this.parametersPosition = parametersPosition; 
	}  
	 /**
	  * Stored independently of ascendingOrDescending, sortParametersCount and the sort lists;
	  * setting any one of them changes none of the others.
	  */
	 private  String sortMethod; 

	public String getSortMethod() { 
		return  this.sortMethod; 
	} 

	public void setSortMethod(String sortMethod) { 
		this.sortMethod = sortMethod; 
	}  
	 /**
	  * Total colors complete the four color pairs; like the rest, they are strings that are never
	  * parsed here.
	  */
	 private  String totalColor; 

	public String getTotalColor() { 
		return  this.totalColor; 
	} 

	public void setTotalColor(String totalColor) { 
		this.totalColor = totalColor; 
	}  
	 private  String totalTextColor; 

	public String getTotalTextColor() { 
		return  this.totalTextColor; 
	} 

	public void setTotalTextColor(String totalTextColor) { 
		this.totalTextColor = totalTextColor; 
	}  
	 /**
	  * Free text like the other string settings, stored and returned unchanged.
	  */
	 private  String variation; 

	public String getVariation() { 
		return  this.variation; 
	} 

	public void setVariation(String variation) { 
		this.variation = variation; 
	}  
	 /**
	  * Held as BigDecimal, so scale is kept: 20 and 20.0 differ under equals but compare equal
	  * under compareTo, so height comparisons should use compareTo. Null means no height was set,
	  * which differs from a height of zero.
	  */
	 private  BigDecimal group1FooterBandHeight; 

	public BigDecimal getGroup1FooterBandHeight() { 
		return  this.group1FooterBandHeight; 
	} 

	/**
	 * Accepts any value, including zero or a negative height, because no range check happens here.
	 */
	public void setGroup1FooterBandHeight(BigDecimal group1FooterBandHeight) { 
		this.group1FooterBandHeight = group1FooterBandHeight; 
	}  
	 /**
	  * Same rules as the group 1 footer height: scale kept, null when unset, and independent of
	  * the other four heights.
	  */
	 private  BigDecimal group2FooterBandHeight; 

	public BigDecimal getGroup2FooterBandHeight() { 
		return  this.group2FooterBandHeight; 
	} 

	public void setGroup2FooterBandHeight(BigDecimal group2FooterBandHeight) { 
		this.group2FooterBandHeight = group2FooterBandHeight; 
	}  
	 private  BigDecimal group3FooterBandHeight; 

	public BigDecimal getGroup3FooterBandHeight() { 
		return  this.group3FooterBandHeight; 
	} 

	public void setGroup3FooterBandHeight(BigDecimal group3FooterBandHeight) { 
		this.group3FooterBandHeight = group3FooterBandHeight; 
	}  
	 private  BigDecimal group4FooterBandHeight; 

	public BigDecimal getGroup4FooterBandHeight() { 
		return  this.group4FooterBandHeight; 
	} 

	public void setGroup4FooterBandHeight(BigDecimal group4FooterBandHeight) { 
		this.group4FooterBandHeight = group4FooterBandHeight; 
	}  
	 /**
	  * Group 5 footer height; only footer heights exist here, with no header-height counterparts
	  * among these fields.
	  */
	 private  BigDecimal group5FooterBandHeight; 

	public BigDecimal getGroup5FooterBandHeight() { 
		return  this.group5FooterBandHeight; 
	} 

	public void setGroup5FooterBandHeight(BigDecimal group5FooterBandHeight) { 
		this.group5FooterBandHeight = group5FooterBandHeight; 
	}  
	 /**
	  * Boxed Integer, so it starts null. Unboxing it before any setter has run, as in int h =
	  * getCrosstabCellHeight() on a fresh instance, throws NullPointerException.
	  */
	 private  Integer crosstabCellHeight; 

	public Integer getCrosstabCellHeight() { 
		return  this.crosstabCellHeight; 
	} 

	public void setCrosstabCellHeight(Integer crosstabCellHeight) { 
		this.crosstabCellHeight = crosstabCellHeight; 
	}  
	 /**
	  * Not range-checked, so 0 or a negative width is stored as given. It is also stored
	  * independently of crosstabIgnoreWidth.
	  */
	 private  Integer crosstabCellWidth; 

	public Integer getCrosstabCellWidth() { 
		return  this.crosstabCellWidth; 
	} 

	public void setCrosstabCellWidth(Integer crosstabCellWidth) { 
		this.crosstabCellWidth = crosstabCellWidth; 
	}  
	 /**
	  * Nothing here links this count to crosstabColumns or to any other list. Setting it to 3
	  * while a list holds 2 lines leaves both values exactly as set.
	  */
	 private  Integer crosstabColumnParametersCount; 

	public Integer getCrosstabColumnParametersCount() { 
		return  this.crosstabColumnParametersCount; 
	} 

	public void setCrosstabColumnParametersCount(Integer crosstabColumnParametersCount) { 
		this.crosstabColumnParametersCount = crosstabColumnParametersCount; 
	}  
	 /**
	  * Row-side count with the same rule: it is never derived from crosstabRows and never updated
	  * when that list changes.
	  */
	 private  Integer crosstabRowParametersCount; 

	public Integer getCrosstabRowParametersCount() { 
		return  this.crosstabRowParametersCount; 
	} 

	public void setCrosstabRowParametersCount(Integer crosstabRowParametersCount) { 
		this.crosstabRowParametersCount = crosstabRowParametersCount; 
	}  
	 /**
	  * Null until set; a value of 0 is stored like any other, so readers must treat null and 0 as
	  * different cases.
	  */
	 private  Integer numberOfParametersInRow; 

	public Integer getNumberOfParametersInRow() { 
		return  this.numberOfParametersInRow; 
	} 

	public void setNumberOfParametersInRow(Integer numberOfParametersInRow) { 
		this.numberOfParametersInRow = numberOfParametersInRow; 
	}  
	 /**
	  * Independent of sortFields and jasperSortFieldsLines; the count is not recomputed when
	  * either list grows or shrinks.
	  */
	 private  Integer sortParametersCount; 

	public Integer getSortParametersCount() { 
		return  this.sortParametersCount; 
	} 

	public void setSortParametersCount(Integer sortParametersCount) { 
		this.sortParametersCount = sortParametersCount; 
	}  
	 /**
	  * A Boolean object with three states: null when never set, then TRUE or FALSE. A test like if
	  * (getAllowSelectingMultipleGroupsAsParameter()) throws NullPointerException on null, while
	  * Boolean.TRUE.equals(...) treats null as false.
	  */
	 private  Boolean allowSelectingMultipleGroupsAsParameter; 

	public Boolean getAllowSelectingMultipleGroupsAsParameter() { 
		return  this.allowSelectingMultipleGroupsAsParameter; 
	} 

	public void setAllowSelectingMultipleGroupsAsParameter(Boolean allowSelectingMultipleGroupsAsParameter) { 
		this.allowSelectingMultipleGroupsAsParameter = allowSelectingMultipleGroupsAsParameter; 
	}  
	 /**
	  * Stored without reference to crosstabCellWidth; setting this flag leaves the width value
	  * untouched.
	  */
	 private  Boolean crosstabIgnoreWidth; 

	public Boolean getCrosstabIgnoreWidth() { 
		return  this.crosstabIgnoreWidth; 
	} 

	public void setCrosstabIgnoreWidth(Boolean crosstabIgnoreWidth) { 
		this.crosstabIgnoreWidth = crosstabIgnoreWidth; 
	}  
	 /**
	  * Flag stored on its own; it does not rearrange or check crosstabMeasures.
	  */
	 private  Boolean displayCrosstabMeasuresVertically; 

	public Boolean getDisplayCrosstabMeasuresVertically() { 
		return  this.displayCrosstabMeasuresVertically; 
	} 

	public void setDisplayCrosstabMeasuresVertically(Boolean displayCrosstabMeasuresVertically) { 
		this.displayCrosstabMeasuresVertically = displayCrosstabMeasuresVertically; 
	}  
	 /**
	  * Three-state like every Boolean here, so a check for TRUE and a check for not FALSE give
	  * different answers on a fresh instance.
	  */
	 private  Boolean doNotShowCrosstabOnly; 

	public Boolean getDoNotShowCrosstabOnly() { 
		return  this.doNotShowCrosstabOnly; 
	} 

	public void setDoNotShowCrosstabOnly(Boolean doNotShowCrosstabOnly) { 
		this.doNotShowCrosstabOnly = doNotShowCrosstabOnly; 
	}  
	 /**
	  * First of five per-group reprint flags. Each numbered group has its own flag, so enabling
	  * group 1 enables no other group.
	  */
	 private  Boolean reprintHeaderOnEachPageGroup1; 

	public Boolean getReprintHeaderOnEachPageGroup1() { 
		return  this.reprintHeaderOnEachPageGroup1; 
	} 

	public void setReprintHeaderOnEachPageGroup1(Boolean reprintHeaderOnEachPageGroup1) { 
		this.reprintHeaderOnEachPageGroup1 = reprintHeaderOnEachPageGroup1; 
	}  
	 private  Boolean reprintHeaderOnEachPageGroup2; 

	public Boolean getReprintHeaderOnEachPageGroup2() { 
		return  this.reprintHeaderOnEachPageGroup2; 
	} 

	public void setReprintHeaderOnEachPageGroup2(Boolean reprintHeaderOnEachPageGroup2) { 
		this.reprintHeaderOnEachPageGroup2 = reprintHeaderOnEachPageGroup2; 
	}  
	 private  Boolean reprintHeaderOnEachPageGroup3; 

	public Boolean getReprintHeaderOnEachPageGroup3() { 
		return  this.reprintHeaderOnEachPageGroup3; 
	} 

	public void setReprintHeaderOnEachPageGroup3(Boolean reprintHeaderOnEachPageGroup3) { 
		this.reprintHeaderOnEachPageGroup3 = reprintHeaderOnEachPageGroup3; 
	}  
	 private  Boolean reprintHeaderOnEachPageGroup4; 

	public Boolean getReprintHeaderOnEachPageGroup4() { 
		return  this.reprintHeaderOnEachPageGroup4; 
	} 

	public void setReprintHeaderOnEachPageGroup4(Boolean reprintHeaderOnEachPageGroup4) { 
		this.reprintHeaderOnEachPageGroup4 = reprintHeaderOnEachPageGroup4; 
	}  
	 private  Boolean reprintHeaderOnEachPageGroup5; 

	public Boolean getReprintHeaderOnEachPageGroup5() { 
		return  this.reprintHeaderOnEachPageGroup5; 
	} 

	public void setReprintHeaderOnEachPageGroup5(Boolean reprintHeaderOnEachPageGroup5) { 
		this.reprintHeaderOnEachPageGroup5 = reprintHeaderOnEachPageGroup5; 
	}  
	 /**
	  * Per-group page-number flags, one for each of groups 1 to 5; they are stored apart from the
	  * reprint and new-page flags for the same group.
	  */
	 private  Boolean resetPageNumberGroup1; 

	public Boolean getResetPageNumberGroup1() { 
		return  this.resetPageNumberGroup1; 
	} 

	public void setResetPageNumberGroup1(Boolean resetPageNumberGroup1) { 
		this.resetPageNumberGroup1 = resetPageNumberGroup1; 
	}  
	 private  Boolean resetPageNumberGroup2; 

	public Boolean getResetPageNumberGroup2() { 
		return  this.resetPageNumberGroup2; 
	} 

	public void setResetPageNumberGroup2(Boolean resetPageNumberGroup2) { 
		this.resetPageNumberGroup2 = resetPageNumberGroup2; 
	}  
	 private  Boolean resetPageNumberGroup3; 

	public Boolean getResetPageNumberGroup3() { 
		return  this.resetPageNumberGroup3; 
	} 

	public void setResetPageNumberGroup3(Boolean resetPageNumberGroup3) { 
		this.resetPageNumberGroup3 = resetPageNumberGroup3; 
	}  
	 private  Boolean resetPageNumberGroup4; 

	public Boolean getResetPageNumberGroup4() { 
		return  this.resetPageNumberGroup4; 
	} 

	public void setResetPageNumberGroup4(Boolean resetPageNumberGroup4) { 
		this.resetPageNumberGroup4 = resetPageNumberGroup4; 
	}  
	 private  Boolean resetPageNumberGroup5; 

	public Boolean getResetPageNumberGroup5() { 
		return  this.resetPageNumberGroup5; 
	} 

	public void setResetPageNumberGroup5(Boolean resetPageNumberGroup5) { 
		this.resetPageNumberGroup5 = resetPageNumberGroup5; 
	}  
	 /**
	  * Column and row selection flags are separate, so enabling one leaves the other null or as it
	  * was last set.
	  */
	 private  Boolean selectCrosstabColumnFieldsAsParameter; 

	public Boolean getSelectCrosstabColumnFieldsAsParameter() { 
		return  this.selectCrosstabColumnFieldsAsParameter; 
	} 

	public void setSelectCrosstabColumnFieldsAsParameter(Boolean selectCrosstabColumnFieldsAsParameter) { 
		this.selectCrosstabColumnFieldsAsParameter = selectCrosstabColumnFieldsAsParameter; 
	}  
	 private  Boolean selectCrosstabRowFieldsAsParameter; 

	public Boolean getSelectCrosstabRowFieldsAsParameter() { 
		return  this.selectCrosstabRowFieldsAsParameter; 
	} 

	public void setSelectCrosstabRowFieldsAsParameter(Boolean selectCrosstabRowFieldsAsParameter) { 
		this.selectCrosstabRowFieldsAsParameter = selectCrosstabRowFieldsAsParameter; 
	}  
	 /**
	  * This accessor spells CrossTab with a capital T, unlike the other crosstab members. Since
	  * the XML property name comes from the accessor, that spelling is part of the stored format.
	  */
	 private  Boolean showCrossTabMeasuresHeaders; 

	public Boolean getShowCrossTabMeasuresHeaders() { 
		return  this.showCrossTabMeasuresHeaders; 
	} 

	public void setShowCrossTabMeasuresHeaders(Boolean showCrossTabMeasuresHeaders) { 
		this.showCrossTabMeasuresHeaders = showCrossTabMeasuresHeaders; 
	}  
	 /**
	  * Per-group header visibility, one flag for each of groups 1 to 5. Null is distinct from
	  * FALSE, so a reader must choose its own default.
	  */
	 private  Boolean showGroup1Header; 

	public Boolean getShowGroup1Header() { 
		return  this.showGroup1Header; 
	} 

	public void setShowGroup1Header(Boolean showGroup1Header) { 
		this.showGroup1Header = showGroup1Header; 
	}  
	 private  Boolean showGroup2Header; 

	public Boolean getShowGroup2Header() { 
		return  this.showGroup2Header; 
	} 

	public void setShowGroup2Header(Boolean showGroup2Header) { 
		this.showGroup2Header = showGroup2Header; 
	}  
	 private  Boolean showGroup3Header; 

	public Boolean getShowGroup3Header() { 
		return  this.showGroup3Header; 
	} 

	public void setShowGroup3Header(Boolean showGroup3Header) { 
		this.showGroup3Header = showGroup3Header; 
	}  
	 private  Boolean showGroup4Header; 

	public Boolean getShowGroup4Header() { 
		return  this.showGroup4Header; 
	} 

	public void setShowGroup4Header(Boolean showGroup4Header) { 
		this.showGroup4Header = showGroup4Header; 
	}  
	 private  Boolean showGroup5Header; 

	public Boolean getShowGroup5Header() { 
		return  this.showGroup5Header; 
	} 

	public void setShowGroup5Header(Boolean showGroup5Header) { 
		this.showGroup5Header = showGroup5Header; 
	}  
	 /**
	  * Stored independently of useWhiteGrid; setting either flag never changes the other.
	  */
	 private  Boolean showTheGrid; 

	public Boolean getShowTheGrid() { 
		return  this.showTheGrid; 
	} 

	public void setShowTheGrid(Boolean showTheGrid) { 
		this.showTheGrid = showTheGrid; 
	}  
	 /**
	  * Per-group new-page flags, again one for each numbered group and unrelated to the reprint
	  * and page-number flags of that group.
	  */
	 private  Boolean startNewPageGroup1; 

	public Boolean getStartNewPageGroup1() { 
		return  this.startNewPageGroup1; 
	} 

	public void setStartNewPageGroup1(Boolean startNewPageGroup1) { 
		this.startNewPageGroup1 = startNewPageGroup1; 
	}  
	 private  Boolean startNewPageGroup2; 

	public Boolean getStartNewPageGroup2() { 
		return  this.startNewPageGroup2; 
	} 

	public void setStartNewPageGroup2(Boolean startNewPageGroup2) { 
		this.startNewPageGroup2 = startNewPageGroup2; 
	}  
	 private  Boolean startNewPageGroup3; 

	public Boolean getStartNewPageGroup3() { 
		return  this.startNewPageGroup3; 
	} 

	public void setStartNewPageGroup3(Boolean startNewPageGroup3) { 
		this.startNewPageGroup3 = startNewPageGroup3; 
	}  
	 private  Boolean startNewPageGroup4; 

	public Boolean getStartNewPageGroup4() { 
		return  this.startNewPageGroup4; 
	} 

	public void setStartNewPageGroup4(Boolean startNewPageGroup4) { 
		this.startNewPageGroup4 = startNewPageGroup4; 
	}  
	 private  Boolean startNewPageGroup5; 

	public Boolean getStartNewPageGroup5() { 
		return  this.startNewPageGroup5; 
	} 

	public void setStartNewPageGroup5(Boolean startNewPageGroup5) { 
		this.startNewPageGroup5 = startNewPageGroup5; 
	}  
	 /**
	  * Independent of allowSelectingMultipleGroupsAsParameter; both can be set in any combination,
	  * and nothing here rejects one being TRUE while the other is FALSE or null.
	  */
	 private  Boolean useGroupsAsParameter; 

	public Boolean getUseGroupsAsParameter() { 
		return  this.useGroupsAsParameter; 
	} 

	public void setUseGroupsAsParameter(Boolean useGroupsAsParameter) { 
		this.useGroupsAsParameter = useGroupsAsParameter; 
	}  
	 private  Boolean useWhiteGrid; 

	public Boolean getUseWhiteGrid() { 
		return  this.useWhiteGrid; 
	} 

	public void setUseWhiteGrid(Boolean useWhiteGrid) { 
		this.useWhiteGrid = useWhiteGrid; 
	}  
	 /**
	  * Starts as an empty list rather than null, so a fresh instance can be iterated or added to
	  * at once. The getter returns this same list, so getHeaderComponents().add(c) changes the
	  * DTO's state directly.
	  */
	 private  List <DTOReportWizardComponent> headerComponents = new ArrayList<>(); 

	public List<DTOReportWizardComponent> getHeaderComponents() { 
		return  this.headerComponents; 
	} 

	/**
	 * Stores the caller's list itself, not a copy, so later edits through either reference show in
	 * both. Passing null makes the getter return null, which undoes the empty-list default that
	 * readers may rely on.
	 */
	public void setHeaderComponents(List<DTOReportWizardComponent> headerComponents) { 
		this.headerComponents = headerComponents; 
	}  
	 /**
	  * The five numbered condition-style lists each have their own element type, so lines cannot
	  * be moved from one list to another without converting them.
	  */
	 private  List <DTOReportWizardConditionalStyleLine1> conditionalStyleLines1 = new ArrayList<>(); 

	public List<DTOReportWizardConditionalStyleLine1> getConditionalStyleLines1() { 
		return  this.conditionalStyleLines1; 
	} 

	public void setConditionalStyleLines1(List<DTOReportWizardConditionalStyleLine1> conditionalStyleLines1) { 
		this.conditionalStyleLines1 = conditionalStyleLines1; 
	}  
	 private  List <DTOReportWizardConditionalStyleLine2> conditionalStyleLines2 = new ArrayList<>(); 

	public List<DTOReportWizardConditionalStyleLine2> getConditionalStyleLines2() { 
		return  this.conditionalStyleLines2; 
	} 

	public void setConditionalStyleLines2(List<DTOReportWizardConditionalStyleLine2> conditionalStyleLines2) { 
		this.conditionalStyleLines2 = conditionalStyleLines2; 
	}  
	 private  List <DTOReportWizardConditionalStyleLine3> conditionalStyleLines3 = new ArrayList<>(); 

	public List<DTOReportWizardConditionalStyleLine3> getConditionalStyleLines3() { 
		return  this.conditionalStyleLines3; 
	} 

	public void setConditionalStyleLines3(List<DTOReportWizardConditionalStyleLine3> conditionalStyleLines3) { 
		this.conditionalStyleLines3 = conditionalStyleLines3; 
	}  
	 private  List <DTOReportWizardConditionalStyleLine4> conditionalStyleLines4 = new ArrayList<>(); 

	public List<DTOReportWizardConditionalStyleLine4> getConditionalStyleLines4() { 
		return  this.conditionalStyleLines4; 
	} 

	public void setConditionalStyleLines4(List<DTOReportWizardConditionalStyleLine4> conditionalStyleLines4) { 
		this.conditionalStyleLines4 = conditionalStyleLines4; 
	}  
	 private  List <DTOReportWizardConditionalStyleLine5> conditionalStyleLines5 = new ArrayList<>(); 

	public List<DTOReportWizardConditionalStyleLine5> getConditionalStyleLines5() { 
		return  this.conditionalStyleLines5; 
	} 

	public void setConditionalStyleLines5(List<DTOReportWizardConditionalStyleLine5> conditionalStyleLines5) { 
		this.conditionalStyleLines5 = conditionalStyleLines5; 
	}  
	 /**
	  * Crosstab columns, measures and rows are three separate lists. None is resized or checked
	  * against the others or against the crosstab count fields above.
	  */
	 private  List <DTOReportWizardCrosstabColumnFieldLine> crosstabColumns = new ArrayList<>(); 

	public List<DTOReportWizardCrosstabColumnFieldLine> getCrosstabColumns() { 
		return  this.crosstabColumns; 
	} 

	public void setCrosstabColumns(List<DTOReportWizardCrosstabColumnFieldLine> crosstabColumns) { 
		this.crosstabColumns = crosstabColumns; 
	}  
	 /**
	  * Measure lines live apart from displayCrosstabMeasuresVertically and
	  * showCrossTabMeasuresHeaders; changing the list does not touch those flags.
	  */
	 private  List <DTOReportWizardCrosstabMeasureLine> crosstabMeasures = new ArrayList<>(); 

	public List<DTOReportWizardCrosstabMeasureLine> getCrosstabMeasures() { 
		return  this.crosstabMeasures; 
	} 

	public void setCrosstabMeasures(List<DTOReportWizardCrosstabMeasureLine> crosstabMeasures) { 
		this.crosstabMeasures = crosstabMeasures; 
	}  
	 /**
	  * Row lines; the list is returned live like the others, so adding to it through the getter
	  * needs no setter call.
	  */
	 private  List <DTOReportWizardCrosstabRowFieldLine> crosstabRows = new ArrayList<>(); 

	public List<DTOReportWizardCrosstabRowFieldLine> getCrosstabRows() { 
		return  this.crosstabRows; 
	} 

	public void setCrosstabRows(List<DTOReportWizardCrosstabRowFieldLine> crosstabRows) { 
		this.crosstabRows = crosstabRows; 
	}  
	 /**
	  * Filter and linking lists come in pairs for data sources 1 to 5, each with its own element
	  * type. The pairs are separate properties, and nothing here keeps their sizes or order
	  * aligned.
	  */
	 private  List <DTOReportWizardDataSource1FilterLine> dataSource1FilterLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource1FilterLine> getDataSource1FilterLines() { 
		return  this.dataSource1FilterLines; 
	} 

	public void setDataSource1FilterLines(List<DTOReportWizardDataSource1FilterLine> dataSource1FilterLines) { 
		this.dataSource1FilterLines = dataSource1FilterLines; 
	}  
	 /**
	  * Linking lines for data source 1; an empty list and a null list, if null is set, are
	  * different states that readers must handle separately.
	  */
	 private  List <DTOReportWizardDataSource1LinkingLine> dataSource1LinkingLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource1LinkingLine> getDataSource1LinkingLines() { 
		return  this.dataSource1LinkingLines; 
	} 

	public void setDataSource1LinkingLines(List<DTOReportWizardDataSource1LinkingLine> dataSource1LinkingLines) { 
		this.dataSource1LinkingLines = dataSource1LinkingLines; 
	}  
	 /**
	  * Data source 2 pair, shaped like data source 1 but with distinct element types, so code
	  * cannot share one list type across sources.
	  */
	 private  List <DTOReportWizardDataSource2FilterLine> dataSource2FilterLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource2FilterLine> getDataSource2FilterLines() { 
		return  this.dataSource2FilterLines; 
	} 

	public void setDataSource2FilterLines(List<DTOReportWizardDataSource2FilterLine> dataSource2FilterLines) { 
		this.dataSource2FilterLines = dataSource2FilterLines; 
	}  
	 private  List <DTOReportWizardDataSource2LinkingLine> dataSource2LinkingLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource2LinkingLine> getDataSource2LinkingLines() { 
		return  this.dataSource2LinkingLines; 
	} 

	public void setDataSource2LinkingLines(List<DTOReportWizardDataSource2LinkingLine> dataSource2LinkingLines) { 
		this.dataSource2LinkingLines = dataSource2LinkingLines; 
	}  
	 private  List <DTOReportWizardDataSource3FilterLine> dataSource3FilterLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource3FilterLine> getDataSource3FilterLines() { 
		return  this.dataSource3FilterLines; 
	} 

	public void setDataSource3FilterLines(List<DTOReportWizardDataSource3FilterLine> dataSource3FilterLines) { 
		this.dataSource3FilterLines = dataSource3FilterLines; 
	}  
	 private  List <DTOReportWizardDataSource3LinkingLine> dataSource3LinkingLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource3LinkingLine> getDataSource3LinkingLines() { 
		return  this.dataSource3LinkingLines; 
	} 

	public void setDataSource3LinkingLines(List<DTOReportWizardDataSource3LinkingLine> dataSource3LinkingLines) { 
		this.dataSource3LinkingLines = dataSource3LinkingLines; 
	}  
	 private  List <DTOReportWizardDataSource4FilterLine> dataSource4FilterLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource4FilterLine> getDataSource4FilterLines() { 
		return  this.dataSource4FilterLines; 
	} 

	public void setDataSource4FilterLines(List<DTOReportWizardDataSource4FilterLine> dataSource4FilterLines) { 
		this.dataSource4FilterLines = dataSource4FilterLines; 
	}  
	 private  List <DTOReportWizardDataSource4LinkingLine> dataSource4LinkingLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource4LinkingLine> getDataSource4LinkingLines() { 
		return  this.dataSource4LinkingLines; 
	} 

	public void setDataSource4LinkingLines(List<DTOReportWizardDataSource4LinkingLine> dataSource4LinkingLines) { 
		this.dataSource4LinkingLines = dataSource4LinkingLines; 
	}  
	 /**
	  * Data source 5 is the last pair; no sixth source has fields here.
	  */
	 private  List <DTOReportWizardDataSource5FilterLine> dataSource5FilterLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource5FilterLine> getDataSource5FilterLines() { 
		return  this.dataSource5FilterLines; 
	} 

	public void setDataSource5FilterLines(List<DTOReportWizardDataSource5FilterLine> dataSource5FilterLines) { 
		this.dataSource5FilterLines = dataSource5FilterLines; 
	}  
	 private  List <DTOReportWizardDataSource5LinkingLine> dataSource5LinkingLines = new ArrayList<>(); 

	public List<DTOReportWizardDataSource5LinkingLine> getDataSource5LinkingLines() { 
		return  this.dataSource5LinkingLines; 
	} 

	public void setDataSource5LinkingLines(List<DTOReportWizardDataSource5LinkingLine> dataSource5LinkingLines) { 
		this.dataSource5LinkingLines = dataSource5LinkingLines; 
	}  
	 /**
	  * Holds DTOReportWizardEntityTypes elements under the name unionTables; the XML element name
	  * follows the accessor, not the element type.
	  */
	 private  List <DTOReportWizardEntityTypes> unionTables = new ArrayList<>(); 

	public List<DTOReportWizardEntityTypes> getUnionTables() { 
		return  this.unionTables; 
	} 

	public void setUnionTables(List<DTOReportWizardEntityTypes> unionTables) { 
		this.unionTables = unionTables; 
	}  
	 /**
	  * Field lines live in one list; their order is whatever the caller or the XML supplies, since
	  * nothing here sorts them.
	  */
	 private  List <DTOReportWizardFieldLine> fields = new ArrayList<>(); 

	public List<DTOReportWizardFieldLine> getFields() { 
		return  this.fields; 
	} 

	public void setFields(List<DTOReportWizardFieldLine> fields) { 
		this.fields = fields; 
	}  
	 /**
	  * Footer expression lines for group 1. They are separate from the single
	  * group1FooterCustomExpression string, and neither is derived from the other.
	  */
	 private  List <DTOReportWizardGroup1FooterCustomExpressionLine> group1FooterCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup1FooterCustomExpressionLine> getGroup1FooterCustomExpressionLines() { 
		return  this.group1FooterCustomExpressionLines; 
	} 

	public void setGroup1FooterCustomExpressionLines(List<DTOReportWizardGroup1FooterCustomExpressionLine> group1FooterCustomExpressionLines) { 
		this.group1FooterCustomExpressionLines = group1FooterCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup1HeaderCustomExpressionLine> group1HeaderCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup1HeaderCustomExpressionLine> getGroup1HeaderCustomExpressionLines() { 
		return  this.group1HeaderCustomExpressionLines; 
	} 

	public void setGroup1HeaderCustomExpressionLines(List<DTOReportWizardGroup1HeaderCustomExpressionLine> group1HeaderCustomExpressionLines) { 
		this.group1HeaderCustomExpressionLines = group1HeaderCustomExpressionLines; 
	}  
	 /**
	  * Lines for group 1. Each numbered group's lines use their own element type, so groups 1 to 5
	  * cannot share a list.
	  */
	 private  List <DTOReportWizardGroup1Line> group1Lines = new ArrayList<>(); 

	public List<DTOReportWizardGroup1Line> getGroup1Lines() { 
		return  this.group1Lines; 
	} 

	public void setGroup1Lines(List<DTOReportWizardGroup1Line> group1Lines) { 
		this.group1Lines = group1Lines; 
	}  
	 /**
	  * Group 2 has the same trio of footer-expression, header-expression and group line lists as
	  * group 1, each starting empty.
	  */
	 private  List <DTOReportWizardGroup2FooterCustomExpressionLine> group2FooterCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup2FooterCustomExpressionLine> getGroup2FooterCustomExpressionLines() { 
		return  this.group2FooterCustomExpressionLines; 
	} 

	public void setGroup2FooterCustomExpressionLines(List<DTOReportWizardGroup2FooterCustomExpressionLine> group2FooterCustomExpressionLines) { 
		this.group2FooterCustomExpressionLines = group2FooterCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup2HeaderCustomExpressionLine> group2HeaderCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup2HeaderCustomExpressionLine> getGroup2HeaderCustomExpressionLines() { 
		return  this.group2HeaderCustomExpressionLines; 
	} 

	public void setGroup2HeaderCustomExpressionLines(List<DTOReportWizardGroup2HeaderCustomExpressionLine> group2HeaderCustomExpressionLines) { 
		this.group2HeaderCustomExpressionLines = group2HeaderCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup2Line> group2Lines = new ArrayList<>(); 

	public List<DTOReportWizardGroup2Line> getGroup2Lines() { 
		return  this.group2Lines; 
	} 

	public void setGroup2Lines(List<DTOReportWizardGroup2Line> group2Lines) { 
		this.group2Lines = group2Lines; 
	}  
	 private  List <DTOReportWizardGroup3FooterCustomExpressionLine> group3FooterCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup3FooterCustomExpressionLine> getGroup3FooterCustomExpressionLines() { 
		return  this.group3FooterCustomExpressionLines; 
	} 

	public void setGroup3FooterCustomExpressionLines(List<DTOReportWizardGroup3FooterCustomExpressionLine> group3FooterCustomExpressionLines) { 
		this.group3FooterCustomExpressionLines = group3FooterCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup3HeaderCustomExpressionLine> group3HeaderCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup3HeaderCustomExpressionLine> getGroup3HeaderCustomExpressionLines() { 
		return  this.group3HeaderCustomExpressionLines; 
	} 

	public void setGroup3HeaderCustomExpressionLines(List<DTOReportWizardGroup3HeaderCustomExpressionLine> group3HeaderCustomExpressionLines) { 
		this.group3HeaderCustomExpressionLines = group3HeaderCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup3Line> group3Lines = new ArrayList<>(); 

	public List<DTOReportWizardGroup3Line> getGroup3Lines() { 
		return  this.group3Lines; 
	} 

	public void setGroup3Lines(List<DTOReportWizardGroup3Line> group3Lines) { 
		this.group3Lines = group3Lines; 
	}  
	 private  List <DTOReportWizardGroup4FooterCustomExpressionLine> group4FooterCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup4FooterCustomExpressionLine> getGroup4FooterCustomExpressionLines() { 
		return  this.group4FooterCustomExpressionLines; 
	} 

	public void setGroup4FooterCustomExpressionLines(List<DTOReportWizardGroup4FooterCustomExpressionLine> group4FooterCustomExpressionLines) { 
		this.group4FooterCustomExpressionLines = group4FooterCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup4HeaderCustomExpressionLine> group4HeaderCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup4HeaderCustomExpressionLine> getGroup4HeaderCustomExpressionLines() { 
		return  this.group4HeaderCustomExpressionLines; 
	} 

	public void setGroup4HeaderCustomExpressionLines(List<DTOReportWizardGroup4HeaderCustomExpressionLine> group4HeaderCustomExpressionLines) { 
		this.group4HeaderCustomExpressionLines = group4HeaderCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup4Line> group4Lines = new ArrayList<>(); 

	public List<DTOReportWizardGroup4Line> getGroup4Lines() { 
		return  this.group4Lines; 
	} 

	public void setGroup4Lines(List<DTOReportWizardGroup4Line> group4Lines) { 
		this.group4Lines = group4Lines; 
	}  
	 /**
	  * Group 5 trio, the last of the numbered list sets.
	  */
	 private  List <DTOReportWizardGroup5FooterCustomExpressionLine> group5FooterCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup5FooterCustomExpressionLine> getGroup5FooterCustomExpressionLines() { 
		return  this.group5FooterCustomExpressionLines; 
	} 

	public void setGroup5FooterCustomExpressionLines(List<DTOReportWizardGroup5FooterCustomExpressionLine> group5FooterCustomExpressionLines) { 
		this.group5FooterCustomExpressionLines = group5FooterCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup5HeaderCustomExpressionLine> group5HeaderCustomExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardGroup5HeaderCustomExpressionLine> getGroup5HeaderCustomExpressionLines() { 
		return  this.group5HeaderCustomExpressionLines; 
	} 

	public void setGroup5HeaderCustomExpressionLines(List<DTOReportWizardGroup5HeaderCustomExpressionLine> group5HeaderCustomExpressionLines) { 
		this.group5HeaderCustomExpressionLines = group5HeaderCustomExpressionLines; 
	}  
	 private  List <DTOReportWizardGroup5Line> group5Lines = new ArrayList<>(); 

	public List<DTOReportWizardGroup5Line> getGroup5Lines() { 
		return  this.group5Lines; 
	} 

	public void setGroup5Lines(List<DTOReportWizardGroup5Line> group5Lines) { 
		this.group5Lines = group5Lines; 
	}  
	 /**
	  * Starts empty like every list here, so a reader sees no entries, not null, until something
	  * is added or a setter replaces the list.
	  */
	 private  List <DTOReportWizardIncludeTablesByParameters> includeTablesByParameters = new ArrayList<>(); 

	public List<DTOReportWizardIncludeTablesByParameters> getIncludeTablesByParameters() { 
		return  this.includeTablesByParameters; 
	} 

	public void setIncludeTablesByParameters(List<DTOReportWizardIncludeTablesByParameters> includeTablesByParameters) { 
		this.includeTablesByParameters = includeTablesByParameters; 
	}  
	 /**
	  * Kept separate from sortFields; the two lists are never merged or synchronized here.
	  */
	 private  List <DTOReportWizardJasperSortFieldsLine> jasperSortFieldsLines = new ArrayList<>(); 

	public List<DTOReportWizardJasperSortFieldsLine> getJasperSortFieldsLines() { 
		return  this.jasperSortFieldsLines; 
	} 

	public void setJasperSortFieldsLines(List<DTOReportWizardJasperSortFieldsLine> jasperSortFieldsLines) { 
		this.jasperSortFieldsLines = jasperSortFieldsLines; 
	}  
	 /**
	  * Live list returned by the getter; clearing it through getJasperVariables().clear() empties
	  * the DTO's own state.
	  */
	 private  List <DTOReportWizardJasperVariablesLine> jasperVariables = new ArrayList<>(); 

	public List<DTOReportWizardJasperVariablesLine> getJasperVariables() { 
		return  this.jasperVariables; 
	} 

	public void setJasperVariables(List<DTOReportWizardJasperVariablesLine> jasperVariables) { 
		this.jasperVariables = jasperVariables; 
	}  
	 /**
	  * Parameter lines are stored apart from parametersGridSpecs, parametersPosition and
	  * numberOfParametersInRow; none of those values is checked against this list.
	  */
	 private  List <DTOReportWizardParameterLine> parameters = new ArrayList<>(); 

	public List<DTOReportWizardParameterLine> getParameters() { 
		return  this.parameters; 
	} 

	public void setParameters(List<DTOReportWizardParameterLine> parameters) { 
		this.parameters = parameters; 
	}  
	 /**
	  * List of print-when lines; like every list here, duplicate entries are kept as given because
	  * ArrayList does not reject them.
	  */
	 private  List <DTOReportWizardPrintWhenExpressionLine> printWhenExpressionLines = new ArrayList<>(); 

	public List<DTOReportWizardPrintWhenExpressionLine> getPrintWhenExpressionLines() { 
		return  this.printWhenExpressionLines; 
	} 

	public void setPrintWhenExpressionLines(List<DTOReportWizardPrintWhenExpressionLine> printWhenExpressionLines) { 
		this.printWhenExpressionLines = printWhenExpressionLines; 
	}  
	 /**
	  * Handled exactly like the other lists: the getter exposes the live list, so any holder of
	  * this DTO can add or remove entries without calling a setter.
	  */
	 private  List <DTOReportWizardSecurityConstraints> securityConstraints = new ArrayList<>(); 

	public List<DTOReportWizardSecurityConstraints> getSecurityConstraints() { 
		return  this.securityConstraints; 
	} 

	public void setSecurityConstraints(List<DTOReportWizardSecurityConstraints> securityConstraints) { 
		this.securityConstraints = securityConstraints; 
	}  
	 /**
	  * Sort field lines; their list order is kept as stored, and nothing here reorders them or
	  * reconciles them with sortMethod.
	  */
	 private  List <DTOReportWizardSortFieldLine> sortFields = new ArrayList<>(); 

	public List<DTOReportWizardSortFieldLine> getSortFields() { 
		return  this.sortFields; 
	} 

	public void setSortFields(List<DTOReportWizardSortFieldLine> sortFields) { 
		this.sortFields = sortFields; 
	}  
	 /**
	  * Alias lines stored in insertion order; nothing here detects duplicate aliases.
	  */
	 private  List <DTOReportWizardUserAliasesLine> userAliases = new ArrayList<>(); 

	public List<DTOReportWizardUserAliasesLine> getUserAliases() { 
		return  this.userAliases; 
	} 

	public void setUserAliases(List<DTOReportWizardUserAliasesLine> userAliases) { 
		this.userAliases = userAliases; 
	}  
	 /**
	  * Last bound property. Every property in this class has both a getter and a setter, and
	  * PROPERTY access works from these pairs, so a new property should follow the same pattern to
	  * be both read and written.
	  */
	 private  List <DTOReportWizardWhereLine> whereLines = new ArrayList<>(); 

	public List<DTOReportWizardWhereLine> getWhereLines() { 
		return  this.whereLines; 
	} 

	public void setWhereLines(List<DTOReportWizardWhereLine> whereLines) { 
		this.whereLines = whereLines; 
	} 

}
