/*
 * Exposes the stored remark-type reference through the fetch method declared by the superclass and
 * returns it unchanged.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORemarkType2 extends GeneratedDTORemarkType2 implements Serializable {


    /**
     * Returns the same reference that getRemarkType holds, so a null reference comes back as null.
     */
    @Override
    public EntityReferenceData fetchRemarkType() {
        return getRemarkType();
    }
}
