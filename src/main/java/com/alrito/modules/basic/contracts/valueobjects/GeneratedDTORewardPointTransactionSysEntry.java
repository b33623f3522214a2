/*
 * Carries one reward-point transaction entry as an abstract DTOLocalEntity bound to XML through
 * its accessor pairs. It holds point amounts as BigDecimal, several dates, and references to
 * related records. The fields are independent. No method computes remainingPoints from points and
 * expiredPoints or checks that fromDate precedes toDate, so any relation between them is left to
 * callers.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@jakarta.xml.bind.annotation.XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointTransactionSysEntry extends com.alrito.contracts.common.dtos.DTOLocalEntity implements java.io.Serializable {
	/**
	 * BigDecimal keeps exact decimal amounts. Compare values with compareTo rather than equals,
	 * because equals also compares scale, so 5.0 and 5.00 are not equal.
	 */
	private java.math.BigDecimal expiredPoints;
	 private java.math.BigDecimal points;
	 private java.math.BigDecimal remainingPoints;
	 /**
	  * java.util.Date is mutable, and the getters and setters pass the same instance through.
	  * Changing a returned Date therefore alters this entry.
	  */
	 private java.util.Date creationDate;
	 private java.util.Date fromDate;
	 private java.util.Date toDate;
	 private java.util.Date valueDate;
	 /**
	  * References to related records; each is null until set.
	  */
	 private EntityReferenceData customer;
	 private EntityReferenceData expiredPointsEffectDoc;
	 private EntityReferenceData owner;
	 private EntityReferenceData rewardPointsConfig;
	 
	 

    	public java.math.BigDecimal getExpiredPoints() {
		return expiredPoints;
	}
	 
	public java.math.BigDecimal getPoints() {
		return points;
	}
	 
	public java.math.BigDecimal getRemainingPoints() {
		return remainingPoints;
	}
	 
	public java.util.Date getCreationDate() {
		return creationDate;
	}
	 
	public java.util.Date getFromDate() {
		return fromDate;
	}
	 
	public java.util.Date getToDate() {
		return toDate;
	}
	 
	public java.util.Date getValueDate() {
		return valueDate;
	}
	 
	public EntityReferenceData getCustomer() {
        return customer;
    }
	
	
	public EntityReferenceData getExpiredPointsEffectDoc() {
        return expiredPointsEffectDoc;
    }
	
	
	public EntityReferenceData getOwner() {
        return owner;
    }
	
	
	public EntityReferenceData getRewardPointsConfig() {
        return rewardPointsConfig;
    }
	
	

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}
 
	public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }
	
	public void setExpiredPoints(java.math.BigDecimal expiredPoints) {
		this.expiredPoints = expiredPoints;
	}
	 
	public void setExpiredPointsEffectDoc(EntityReferenceData expiredPointsEffectDoc) {
        this.expiredPointsEffectDoc = expiredPointsEffectDoc;
    }
	
	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}
	
	public void setOwner(EntityReferenceData owner) {
        this.owner = owner;
    }
	
	public void setPoints(java.math.BigDecimal points) {
		this.points = points;
	}
 
	public void setRemainingPoints(java.math.BigDecimal remainingPoints) {
		this.remainingPoints = remainingPoints;
	}
 
	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
        this.rewardPointsConfig = rewardPointsConfig;
    }
	
	
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
 
	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

	

}
