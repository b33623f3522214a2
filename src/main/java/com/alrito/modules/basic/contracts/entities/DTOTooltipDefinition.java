/*
 * Converts a tooltip definition DTO into a DTOToolTipContent for the implementation repository.
 * Scalar fields are copied directly, and the parameter-mapping and part collections are turned
 * into converted lists through CollectionsUtility.convert using each detail type's own convert
 * method.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.implementationrepo.DTOToolTipContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.modules.basic.contracts.details.DTOTooltipEntityMapping;
import com.alrito.modules.basic.contracts.details.DTOTooltipPart;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTooltipDefinition extends GeneratedDTOTooltipDefinition implements Serializable, IConvertableToImplRepo {
	@Override
	public Object convertToImplementationRepo() {
		return toToolTipContent();
	}
	
	/**
	 * Builds a new DTOToolTipContent. The target-type getter is spelled getTooltipTargetType while
	 * the setter is setToolTipTargetType, so a search for one spelling misses the other.
	 * Templates, query, height and result columns are passed on exactly as the getters return
	 * them.
	 */
	private DTOToolTipContent toToolTipContent() {
		DTOToolTipContent t = new DTOToolTipContent();
		t.setCode(this.getCode());
		t.setName1(this.getName1());
		t.setName2(this.getName2());
		t.setToolTipTargetType(this.getTooltipTargetType());
		t.setPriority(this.getPriority());
		// Each mapping element must be a DTOTooltipEntityMapping, and each part below a
		// DTOTooltipPart, so an element of another type throws ClassCastException.
		t.setParametersMapping(CollectionsUtility.convert(this.getParametersMapping(), DTOTooltipEntityMapping::convert));
		t.setParts(CollectionsUtility.convert(this.getParts(), DTOTooltipPart::convert));
		t.setHeightInPX(this.getHeightInPX());
		t.setQuery(this.getQuery());
		t.setResultColumns(this.getResultColumns());
		t.setArabicTemplate(this.getArabicTemplate());
		t.setEnglishTemplate(this.getEnglishTemplate());
		t.setUseTemplates(this.getUseTemplates());
		return t;
	}

	
}
