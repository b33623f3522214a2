/*
 * Holds nothing beyond what DTOAbsClassifiersSpecificationLine provides. Its empty public
 * constructor lets concrete subclasses be built with all inherited values unset.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPriceSpecification3Line extends DTOAbsClassifiersSpecificationLine implements Serializable {

    public GeneratedDTOSalesPriceSpecification3Line() {
    }

}
