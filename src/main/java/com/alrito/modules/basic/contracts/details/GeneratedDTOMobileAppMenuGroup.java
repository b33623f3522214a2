/*
 * Describes a menu group by a code, an icon name and two display labels, one Arabic and one
 * English. All four properties are independent strings with plain accessors, and none is required
 * or checked for null or emptiness.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppMenuGroup extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The two language labels are stored separately, and nothing falls back from one to the other
	 * when either is null.
	 */
	private String arabic;
	private String code;
	private String english;
	private String iconName;

	public String getArabic() {
		return this.arabic;
	}

	public String getCode() {
		return this.code;
	}

	public String getEnglish() {
		return this.english;
	}

	public String getIconName() {
		return this.iconName;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

}
