/*
 * Extends the inherited term configuration with one credit side and one debit side, each a
 * DTOACCSideConfig. It is an abstract JAXB bean read and written through its accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsOpeningTermConfig extends DTOTermConfig implements Serializable{
	
	
	/**
	 * Both sides start null and the setters accept null; nothing here requires that a credit be
	 * paired with a debit.
	 */
	private DTOACCSideConfig credit1;
	private DTOACCSideConfig debit1;
	
	public DTOACCSideConfig getCredit1() {
		return credit1;
	}
	public DTOACCSideConfig getDebit1() {
		return debit1;
	}
	public void setCredit1(DTOACCSideConfig credit1) {
		this.credit1 = credit1;
	}
	public void setDebit1(DTOACCSideConfig debit1) {
		this.debit1 = debit1;
	}
	
}
