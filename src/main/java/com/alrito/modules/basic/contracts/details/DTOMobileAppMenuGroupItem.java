/*
 * Maps a mobile menu group item to XML, and can build one whose link target is taken from a
 * MobileAppTargetMenuItem constant.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.modules.basic.enums.MobileAppTargetMenuItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppMenuGroupItem extends GeneratedDTOMobileAppMenuGroupItem implements Serializable {

	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public DTOMobileAppMenuGroupItem() {
	}
	
	/**
	 * Stores the constant's declared name(), not its toString(), as the link target, and a null
	 * target throws NullPointerException.
	 */
	public DTOMobileAppMenuGroupItem(MobileAppTargetMenuItem target) {
		setLinkTarget(target.name());
	}

}
