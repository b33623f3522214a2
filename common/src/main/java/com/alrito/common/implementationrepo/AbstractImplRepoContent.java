/*
 * Holds the code and two names shared by implementation repository contents; subclasses add their
 * own properties, and with property access JAXB writes these inherited getters into each
 * subclass's XML as well.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the implementation repository contents of master files: their code and two names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class AbstractImplRepoContent implements Serializable {

	private String code;
	private String name1;
	private String name2;

	/**
	 * Subclass constructors call this implicitly; it sets nothing, so all three properties start
	 * null.
	 */
	public AbstractImplRepoContent() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}
}
