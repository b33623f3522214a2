/*
 * Gives typed access to the three detail lists of this form document by casting each getter's list
 * to the caller's chosen line type.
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
@SuppressWarnings("unchecked")
public class DTOFormDoc11 extends GeneratedDTOFormDoc11 implements Serializable {

	@Override
	public <T extends DTOAbsDetailedRemarkLine> List<T> fetchDetails() {
		return (List<T>) getDetails();
	}

	/**
	 * Like the other two, this method passes through the list from getDetails2 as is, so edits
	 * reach that same list.
	 */
	@Override
	public <T extends DTOAbsDetailedRemarkLine> List<T> fetchDetails2() {
		// With erasure the cast is not checked, so a mismatched T shows up as ClassCastException
		// on element access.
		return (List<T>) getDetails2();
	}

	@Override
	public <T extends DTOAbsDetailedRemarkLine> List<T> fetchDetails3() {
		return (List<T>) getDetails3();
	}

}
