/*
 * Carries the settings record for the payment integration: three tri-state flags, seven strings,
 * one entity reference and two lists of child lines, all exposed as JAXB properties on an abstract
 * MasterFileDTO subclass. Both lists begin as empty ArrayLists, so callers can add lines through
 * the getters without calling a setter first. Getters and setters are grouped apart from their
 * fields, but each field still has one public getter and one setter, which lets property access
 * bind it.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOGoPayAccountCreationConfig;
import com.alrito.modules.basic.contracts.details.DTOGoPayActivityLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGoPayConfiguration extends MasterFileDTO implements Serializable{
	/**
	 * The getter hands back this same list, so lines added to it become part of the DTO;
	 * setAccountCreationConfig swaps in a different list instead of copying into this one.
	 */
	private List<DTOGoPayAccountCreationConfig> accountCreationConfig = new ArrayList<>();


	public List<DTOGoPayAccountCreationConfig> getAccountCreationConfig() {
		return this.accountCreationConfig;
	}


	

	/**
	 * Boolean wrappers give three states, and null means the flag was never set; code that
	 * unboxes, as in if (getAllowPartialPayment()), throws NullPointerException while the value is
	 * null.
	 */
	private Boolean allowPartialPayment;
	private Boolean createRVAfterPayment;
	private Boolean useRecurringInvoicing;

	public Boolean getAllowPartialPayment(){
		return this.allowPartialPayment;
	}

	public Boolean getCreateRVAfterPayment(){
		return this.createRVAfterPayment;
	}

	public Boolean getUseRecurringInvoicing(){
		return this.useRecurringInvoicing;
	}

	/**
	 * Passing null here makes getAccountCreationConfig return null from then on, which drops the
	 * empty-list default.
	 */
	public void setAccountCreationConfig(List<DTOGoPayAccountCreationConfig> p){
		this.accountCreationConfig = p;
	}
	public void setAllowPartialPayment(Boolean p){
		this.allowPartialPayment= p;
	}
	public void setCreateRVAfterPayment(Boolean p){
		this.createRVAfterPayment= p;
	}
	public void setEntityActivityId(String p){
		this.entityActivityId= p;
	}
	public void setGoPayActivities(List<DTOGoPayActivityLine> p){
		this.goPayActivities = p;
	}
	public void setGoPayURLType(String p){
		this.goPayURLType= p;
	}
	public void setPassword(String p){
		this.password= p;
	}
	public void setPaymentNotificationIP(String p){
		this.paymentNotificationIP= p;
	}
	public void setPublicKey(String p){
		this.publicKey= p;
	}
	public void setRvFieldsMap(String p){
		this.rvFieldsMap= p;
	}
	public void setSaveReceiptAsUser(EntityReferenceData p){
		this.saveReceiptAsUser= p;
	}
	public void setUseRecurringInvoicing(Boolean p){
		this.useRecurringInvoicing= p;
	}
	public void setUserName(String p){
		this.userName= p;
	}
	/**
	 * This field is declared after the setter that writes it; Java resolves fields regardless of
	 * where they are declared, so the placement changes nothing.
	 */
	private EntityReferenceData saveReceiptAsUser;


	public EntityReferenceData getSaveReceiptAsUser() {
		return this.saveReceiptAsUser;
	}


	

	



	private List<DTOGoPayActivityLine> goPayActivities = new ArrayList<>();


	public List<DTOGoPayActivityLine> getGoPayActivities() {
		return this.goPayActivities;
	}


	

	private String entityActivityId;
	private String goPayURLType;
	private String password;
	private String paymentNotificationIP;
	private String publicKey;
	private String rvFieldsMap;
	private String userName;

	public String getEntityActivityId(){
		return this.entityActivityId;
	}

	public String getGoPayURLType(){
		return this.goPayURLType;
	}

	public String getPassword(){
		return this.password;
	}

	public String getPaymentNotificationIP(){
		return this.paymentNotificationIP;
	}

	public String getPublicKey(){
		return this.publicKey;
	}

	public String getRvFieldsMap(){
		return this.rvFieldsMap;
	}

	public String getUserName(){
		return this.userName;
	}
}
