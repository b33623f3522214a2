/*
 * Holds one reward-points opening line as a plain data holder on top of
 * DTODetailLineWithAdditional: a points amount and its value as BigDecimal, a reward date, an end
 * date, a customer reference and an entry id. Each field starts null and changes only through its
 * setter, with no checks. Under PROPERTY access, JAXB reads and writes these values through the
 * getter and setter pairs rather than the fields.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsOpeningLine extends DTODetailLineWithAdditional implements Serializable {

    private BigDecimal points;
    private BigDecimal pointsValue;
    private Date rewardDate;
    private Date toDate;
    private com.alrito.common.flatobjects.EntityReferenceData customer;
    private String entryId;

    public GeneratedDTORewardPointsOpeningLine() {
    }

    public BigDecimal getPoints() {
        return this.points;
    }

    public BigDecimal getPointsValue() {
        return this.pointsValue;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * line's reward date; getToDate behaves the same way.
     */
    public Date getRewardDate() {
        return this.rewardDate;
    }

    public Date getToDate() {
        return this.toDate;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
        return this.customer;
    }

    public String getEntryId() {
        return this.entryId;
    }

    public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.customer= val;
    }

    public void setEntryId(String val) {
        this.entryId= val;
    }

    public void setPoints(BigDecimal val) {
        this.points= val;
    }

    public void setPointsValue(BigDecimal val) {
        this.pointsValue= val;
    }

    public void setRewardDate(Date val) {
        this.rewardDate= val;
    }

    public void setToDate(Date val) {
        this.toDate= val;
    }

}
