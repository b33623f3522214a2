/*
 * Wraps the inherited tooltip part as a JAXB root element bound through its properties, and adds a
 * conversion into DTOToolTipPartContent that copies the Arabic and English text, static content,
 * row range, priority and row requirement.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTOToolTipPartContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTooltipPart extends GeneratedDTOTooltipPart implements Serializable {
    /**
     * Returns a new object on each call; values are passed over as the getters return them, so a
     * null here stays null in the target.
     */
    public DTOToolTipPartContent convert() {
        DTOToolTipPartContent t = new DTOToolTipPartContent();
        t.setArabic(getArabic());
        t.setEnglish(getEnglish());
        t.setStaticContent(getStaticContent());
        t.setStartRow(getStartRow());
        t.setEndRow(getEndRow());
        t.setPriority(getPriority());
        // The getter and setter names differ in number (Rows versus Row), but they carry the same
        // flag.
        t.setDoesNotRequireRow(getDoesNotRequireRows());
        return t;
    }
}
