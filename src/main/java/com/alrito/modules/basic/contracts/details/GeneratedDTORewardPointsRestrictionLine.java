/*
 * Carries one reward-points restriction line: two Boolean flags for blocking granting and
 * redeeming, a from and to Date range, and two entity references. Nothing here checks that
 * fromDate comes before toDate or that either flag is set. The class only stores what its setters
 * receive, and JAXB maps each value through its getter and setter pair under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsRestrictionLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * Boxed Boolean, so a flag can be null as well as true or false; unboxing it to boolean
     * without a check throws NullPointerException if the setter was never called.
     */
    private Boolean preventGranting;
    private Boolean preventRedeem;
    private Date fromDate;
    private Date toDate;
    private com.alrito.common.flatobjects.EntityReferenceData reference;
    private com.alrito.common.flatobjects.EntityReferenceData rewardPointsConfig;

    public GeneratedDTORewardPointsRestrictionLine() {
    }

    public Boolean getPreventGranting() {
        return this.preventGranting;
    }

    public Boolean getPreventRedeem() {
        return this.preventRedeem;
    }

    public Date getFromDate() {
        return this.fromDate;
    }

    public Date getToDate() {
        return this.toDate;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getReference() {
        return this.reference;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getRewardPointsConfig() {
        return this.rewardPointsConfig;
    }

    public void setFromDate(Date val) {
        this.fromDate= val;
    }

    public void setPreventGranting(Boolean val) {
        this.preventGranting= val;
    }

    public void setPreventRedeem(Boolean val) {
        this.preventRedeem= val;
    }

    public void setReference(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.reference= val;
    }

    public void setRewardPointsConfig(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.rewardPointsConfig= val;
    }

    public void setToDate(Date val) {
        this.toDate= val;
    }

}
