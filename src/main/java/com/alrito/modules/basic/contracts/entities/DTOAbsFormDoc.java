/*
 * Abstract form document that requires each concrete subclass to expose three lists of
 * DTOAbsDetailedRemarkLine entries.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOAbsDetailedRemarkLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFormDoc extends GeneratedDTOAbsFormDoc implements Serializable {
	/**
	 * The caller chooses T, so the element type is not checked at the call. Asking for a narrower
	 * T than the list really holds only fails, with ClassCastException, when an element is read.
	 */
	public abstract <T extends DTOAbsDetailedRemarkLine> List<T> fetchDetails();
	public abstract <T extends DTOAbsDetailedRemarkLine> List<T> fetchDetails2();
	public abstract <T extends DTOAbsDetailedRemarkLine> List<T> fetchDetails3();
}
