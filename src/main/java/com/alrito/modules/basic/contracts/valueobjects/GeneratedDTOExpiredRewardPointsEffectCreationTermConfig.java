/*
 * Adds two EntityReferenceData references and a line limit to DTOTermConfig as an abstract carrier
 * bound to XML. Each getter returns its own field and each setter stores its argument, with no
 * interaction between fields.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExpiredRewardPointsEffectCreationTermConfig extends DTOTermConfig implements Serializable {
    private EntityReferenceData effectBook;
    private EntityReferenceData effectTerm;
    /**
     * The setter stores this boxed Integer without any check, so null, zero or negative limits are
     * kept unchanged.
     */
    private Integer maxLinesPerGeneratedDoc;

    public EntityReferenceData getEffectBook() {
        return effectBook;
    }
 

    public EntityReferenceData getEffectTerm() {
        return effectTerm;
    }
 

    public Integer getMaxLinesPerGeneratedDoc() {
        return maxLinesPerGeneratedDoc;
    }

 

    public void setEffectBook(EntityReferenceData effectBook) {
        this.effectBook = effectBook;
    }

 

    public void setEffectTerm(EntityReferenceData effectTerm) {
        this.effectTerm = effectTerm;
    }

 

    public void setMaxLinesPerGeneratedDoc(Integer maxLinesPerGeneratedDoc) {
        this.maxLinesPerGeneratedDoc = maxLinesPerGeneratedDoc;
    }

 

}
