/*
 * Exposes the four stored remark-type references through the overridden fetch methods, each
 * returning the matching getter's value without change.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORemarkType5 extends GeneratedDTORemarkType5 implements Serializable {

    /**
     * Hands back getRemarkType's reference directly, so a null reference stays null.
     */
    @Override
    public EntityReferenceData fetchRemarkType() {
        return getRemarkType();
    }

    @Override
    public EntityReferenceData fetchRemarkType2() {
        return getRemarkType2();
    }

    @Override
    public EntityReferenceData fetchRemarkType3() {
        return getRemarkType3();
    }

    /**
     * As above, passes getRemarkType4's reference through without copying it.
     */
    @Override
    public EntityReferenceData fetchRemarkType4() {
        return getRemarkType4();
    }
}
