/*
 * Holds the data of one post-action line as a mutable bean that adds these properties on top of
 * DTODetailLineWithAdditional. Each private field has a plain getter and setter with no checks, so
 * any value, including null, is stored and returned as given. Because the accessor type is
 * PROPERTY, JAXB reads and writes the line through these getter and setter pairs rather than the
 * fields. A property's XML name therefore follows its accessor, and logic placed in a setter would
 * also run during unmarshalling. No accessor touches any field but its own, so calls may come in
 * any order.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * No name is given, so the root element name defaults from the class name. No propOrder is
 * declared, so the order of the Java declarations does not fix the order of the XML elements.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsGUIPostActionsLine extends DTODetailLineWithAdditional implements Serializable {
	

	/**
	 * This is a wrapper Boolean, so it has three states: true, false, and null when never set. A
	 * caller that unboxes getInActive() into a boolean gets a NullPointerException on null.
	 */
	private Boolean inActive;

	public Boolean getInActive() {
		return inActive;
	}
	
	/**
	 * The three EntityReferenceData properties hold references to other records. Their setters
	 * keep the object passed in, not a copy, so the caller and this line share it.
	 */
	private EntityReferenceData criteriaDefinition;

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}
	
	private EntityReferenceData entityList;

	public EntityReferenceData getEntityList() {
		return entityList;
	}
	
	private EntityReferenceData reversedCriteriaDefinition;

	public EntityReferenceData getReversedCriteriaDefinition() {
		return reversedCriteriaDefinition;
	}
	
	/**
	 * applyWhenQuery and doNotApplyWhenQuery are independent strings. Setting one does not clear
	 * the other, and neither is parsed or checked here.
	 */
	private String applyWhenQuery;

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}
	
	/**
	 * callGUIAction and callPostActorOfField are free text. They are stored exactly as passed,
	 * with no lookup of the named action or field.
	 */
	private String callGUIAction;

	public String getCallGUIAction() {
		return callGUIAction;
	}
	
	private String callPostActorOfField;

	public String getCallPostActorOfField() {
		return callPostActorOfField;
	}
	
	/**
	 * The thirty properties contextField1 to contextField30 are declared in string-sort order, so
	 * 10 to 19 come before 1 and 2 follows 29. This has no effect, because each accessor touches
	 * only its own field. When adding one, add both its getter and its setter, since PROPERTY
	 * access binds read-write pairs.
	 */
	private String contextField10;

	public String getContextField10() {
		return contextField10;
	}
	
	private String contextField11;

	public String getContextField11() {
		return contextField11;
	}
	
	private String contextField12;

	public String getContextField12() {
		return contextField12;
	}
	
	private String contextField13;

	public String getContextField13() {
		return contextField13;
	}
	
	private String contextField14;

	public String getContextField14() {
		return contextField14;
	}
	
	private String contextField15;

	public String getContextField15() {
		return contextField15;
	}
	
	private String contextField16;

	public String getContextField16() {
		return contextField16;
	}
	
	private String contextField17;

	public String getContextField17() {
		return contextField17;
	}
	
	private String contextField18;

	public String getContextField18() {
		return contextField18;
	}
	
	private String contextField19;

	public String getContextField19() {
		return contextField19;
	}
	
	/**
	 * contextField1 sits between 19 and 20 only because of the string-sort order described above.
	 */
	private String contextField1;

	public String getContextField1() {
		return contextField1;
	}
	
	private String contextField20;

	public String getContextField20() {
		return contextField20;
	}
	
	private String contextField21;

	public String getContextField21() {
		return contextField21;
	}
	
	private String contextField22;

	public String getContextField22() {
		return contextField22;
	}
	
	private String contextField23;

	public String getContextField23() {
		return contextField23;
	}
	
	private String contextField24;

	public String getContextField24() {
		return contextField24;
	}
	
	private String contextField25;

	public String getContextField25() {
		return contextField25;
	}
	
	private String contextField26;

	public String getContextField26() {
		return contextField26;
	}
	
	private String contextField27;

	public String getContextField27() {
		return contextField27;
	}
	
	private String contextField28;

	public String getContextField28() {
		return contextField28;
	}
	
	private String contextField29;

	public String getContextField29() {
		return contextField29;
	}
	
	/**
	 * contextField2 follows contextField29 for the same sort-order reason. contextField3 likewise
	 * follows contextField30.
	 */
	private String contextField2;

	public String getContextField2() {
		return contextField2;
	}
	
	private String contextField30;

	public String getContextField30() {
		return contextField30;
	}
	
	private String contextField3;

	public String getContextField3() {
		return contextField3;
	}
	
	private String contextField4;

	public String getContextField4() {
		return contextField4;
	}
	
	private String contextField5;

	public String getContextField5() {
		return contextField5;
	}
	
	private String contextField6;

	public String getContextField6() {
		return contextField6;
	}
	
	private String contextField7;

	public String getContextField7() {
		return contextField7;
	}
	
	private String contextField8;

	public String getContextField8() {
		return contextField8;
	}
	
	private String contextField9;

	public String getContextField9() {
		return contextField9;
	}
	
	/**
	 * Pairs with applyWhenQuery above. The two are separate properties, and a line may carry both,
	 * one or neither.
	 */
	private String doNotApplyWhenQuery;

	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}
	
	/**
	 * The expression is kept as a raw string. It is not evaluated or validated when set.
	 */
	private String expression;

	public String getExpression() {
		return expression;
	}
	
	/**
	 * The property name derived from getFieldID is fieldID. JavaBeans decapitalization lowers only
	 * the first letter when the second letter is lowercase, so "FieldID" becomes "fieldID". A
	 * getter renamed to getFieldId would bind a different name.
	 */
	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}
	
	/**
	 * fieldsToUpdate is a single String. Any list of field names must be encoded in it by the
	 * caller, since no splitting happens here.
	 */
	private String fieldsToUpdate;

	public String getFieldsToUpdate() {
		return fieldsToUpdate;
	}
	
	private String forType;

	public String getForType() {
		return forType;
	}
	
	private String remarks;

	public String getRemarks() {
		return remarks;
	}
	
	/**
	 * The setters follow all the getters and are sorted by property name. Each one only assigns,
	 * so passing null clears a value and no setter changes any other property.
	 */
	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}
	
	public void setCallGUIAction(String callGUIAction) {
		this.callGUIAction = callGUIAction;
	}
	
	public void setCallPostActorOfField(String callPostActorOfField) {
		this.callPostActorOfField = callPostActorOfField;
	}
	
	public void setContextField1(String contextField1) {
		this.contextField1 = contextField1;
	}
	
	public void setContextField10(String contextField10) {
		this.contextField10 = contextField10;
	}
	
	public void setContextField11(String contextField11) {
		this.contextField11 = contextField11;
	}
	
	public void setContextField12(String contextField12) {
		this.contextField12 = contextField12;
	}
	
	public void setContextField13(String contextField13) {
		this.contextField13 = contextField13;
	}
	
	public void setContextField14(String contextField14) {
		this.contextField14 = contextField14;
	}
	
	public void setContextField15(String contextField15) {
		this.contextField15 = contextField15;
	}
	
	public void setContextField16(String contextField16) {
		this.contextField16 = contextField16;
	}
	
	public void setContextField17(String contextField17) {
		this.contextField17 = contextField17;
	}
	
	public void setContextField18(String contextField18) {
		this.contextField18 = contextField18;
	}
	
	public void setContextField19(String contextField19) {
		this.contextField19 = contextField19;
	}
	
	public void setContextField2(String contextField2) {
		this.contextField2 = contextField2;
	}
	
	public void setContextField20(String contextField20) {
		this.contextField20 = contextField20;
	}
	
	public void setContextField21(String contextField21) {
		this.contextField21 = contextField21;
	}
	
	public void setContextField22(String contextField22) {
		this.contextField22 = contextField22;
	}
	
	public void setContextField23(String contextField23) {
		this.contextField23 = contextField23;
	}
	
	public void setContextField24(String contextField24) {
		this.contextField24 = contextField24;
	}
	
	public void setContextField25(String contextField25) {
		this.contextField25 = contextField25;
	}
	
	public void setContextField26(String contextField26) {
		this.contextField26 = contextField26;
	}
	
	public void setContextField27(String contextField27) {
		this.contextField27 = contextField27;
	}
	
	public void setContextField28(String contextField28) {
		this.contextField28 = contextField28;
	}
	
	public void setContextField29(String contextField29) {
		this.contextField29 = contextField29;
	}
	
	public void setContextField3(String contextField3) {
		this.contextField3 = contextField3;
	}
	
	public void setContextField30(String contextField30) {
		this.contextField30 = contextField30;
	}
	
	public void setContextField4(String contextField4) {
		this.contextField4 = contextField4;
	}
	
	public void setContextField5(String contextField5) {
		this.contextField5 = contextField5;
	}
	
	public void setContextField6(String contextField6) {
		this.contextField6 = contextField6;
	}
	
	public void setContextField7(String contextField7) {
		this.contextField7 = contextField7;
	}
	
	public void setContextField8(String contextField8) {
		this.contextField8 = contextField8;
	}
	
	public void setContextField9(String contextField9) {
		this.contextField9 = contextField9;
	}
	
	/**
	 * Stores the reference as given. Passing null removes the criteria definition without touching
	 * reversedCriteriaDefinition.
	 */
	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}
	
	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}
	
	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}
	
	public void setExpression(String expression) {
		this.expression = expression;
	}
	
	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}
	
	public void setFieldsToUpdate(String fieldsToUpdate) {
		this.fieldsToUpdate = fieldsToUpdate;
	}
	
	public void setForType(String forType) {
		this.forType = forType;
	}
	
	/**
	 * Accepts null as well as true or false, which puts the flag back into its unset state.
	 */
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	/**
	 * Independent of setCriteriaDefinition. Nothing here keeps the two criteria references
	 * consistent with each other.
	 */
	public void setReversedCriteriaDefinition(EntityReferenceData reversedCriteriaDefinition) {
		this.reversedCriteriaDefinition = reversedCriteriaDefinition;
	}
	
}
