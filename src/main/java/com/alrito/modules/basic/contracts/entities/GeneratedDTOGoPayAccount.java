/*
 * Holds the data of one account record as a flat set of nullable strings plus one reference to
 * another entity; it carries values for transfer and XML binding and has no behaviour of its own.
 * The class is abstract, so only a concrete subclass can be created, and it adds plain accessor
 * pairs on top of whatever MasterFileDTO defines. Under JAXB property access each value is read
 * and written through its public getter and setter. Every field here has both, and nothing is
 * validated, trimmed or derived on the way in or out.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGoPayAccount extends MasterFileDTO implements Serializable{
	/**
	 * Points to another entity rather than embedding a copy of it; the field is null until
	 * setConfig is called, and getConfig returns the object exactly as it was stored.
	 */
	private EntityReferenceData config;


	public EntityReferenceData getConfig() {
		return this.config;
	}



	

	/**
	 * Every string field starts as null, and null stays distinct from an empty string because each
	 * setter stores its argument unchanged.
	 */
	private String accountMethod;
	private String accountNumber;
	private String activityId;
	private String companyIdNumber;
	private String companyIdType;
	private String companyName;
	private String contractNumber;
	private String firstName;
	private String idNumber;
	private String idType;
	private String lastName;
	private String phoneNumber;
	private String primaryContactPersonNumber;
	private String referenceNumber;
	private String type;

	public String getAccountMethod(){
		return this.accountMethod;
	}

	public String getAccountNumber(){
		return this.accountNumber;
	}

	public String getActivityId(){
		return this.activityId;
	}

	public String getCompanyIdNumber(){
		return this.companyIdNumber;
	}

	public String getCompanyIdType(){
		return this.companyIdType;
	}

	public String getCompanyName(){
		return this.companyName;
	}
	


	public String getContractNumber(){
		return this.contractNumber;
	}

	public String getFirstName(){
		return this.firstName;
	}

	public String getIdNumber(){
		return this.idNumber;
	}

	public String getIdType(){
		return this.idType;
	}

	public String getLastName(){
		return this.lastName;
	}

	public String getPhoneNumber(){
		return this.phoneNumber;
	}

	public String getPrimaryContactPersonNumber(){
		return this.primaryContactPersonNumber;
	}

	public String getReferenceNumber(){
		return this.referenceNumber;
	}

	public String getType(){
		return this.type;
	}

	/**
	 * Each setter assigns directly with no checks, so any value, null included, replaces the
	 * previous one, and setters can be called in any order.
	 */
	public void setAccountNumber(String p){
		this.accountNumber= p;
	}
	public void setActivityId(String p){
		this.activityId= p;
	}
	public void setCompanyIdNumber(String p){
		this.companyIdNumber= p;
	}
	public void setCompanyIdType(String p){
		this.companyIdType= p;
	}
	public void setCompanyName(String p){
		this.companyName= p;
	}
	public void setConfig(EntityReferenceData p){
		this.config= p;
	}
	public void setContractNumber(String p){
		this.contractNumber= p;
	}
	public void setFirstName(String p){
		this.firstName= p;
	}
	public void setIdNumber(String p){
		this.idNumber= p;
	}
	public void setIdType(String p){
		this.idType= p;
	}
	public void setLastName(String p){
		this.lastName= p;
	}
	public void setPhoneNumber(String p){
		this.phoneNumber= p;
	}
	public void setPrimaryContactPersonNumber(String p){
		this.primaryContactPersonNumber= p;
	}
	public void setReferenceNumber(String p){
		this.referenceNumber= p;
	}
	public void setType(String p){
		this.type= p;
	}
	public void setAccountMethod(String p){
		this.accountMethod= p;
	}
}
