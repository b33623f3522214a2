package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A field line of a search configuration (its field id suggestions).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTermsAndConfigsFieldLine extends DTODetailLineWithAdditional implements Serializable {

}
