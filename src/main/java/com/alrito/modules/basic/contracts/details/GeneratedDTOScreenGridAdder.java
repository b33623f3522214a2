/*
 * Extends DTOAbstractScreenGridModifier with a single boxed Integer grid order, which is null
 * until set, is not range-checked, and is bound by JAXB through its getter and setter pair.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenGridAdder extends DTOAbstractScreenGridModifier implements Serializable {

    private Integer gridOrder;

    public GeneratedDTOScreenGridAdder() {
    }

    public Integer getGridOrder() {
        return this.gridOrder;
    }

    public void setGridOrder(Integer val) {
        this.gridOrder= val;
    }

}
