package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the sub-dimension lines of a composite dimension. Each dimension DTO keeps a list of
 * its own subclass (a branch keeps DTOCompositeBranchLine, ...), and generic code reaches that list
 * through DTODimension.readSubDimensions and writeSubDimensions as lines of this type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOCompositeDimensionLine extends DTODetailLineWithAdditional implements Serializable {

}
