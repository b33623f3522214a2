/*
 * Holds one exchange-rate line: buy and sell rates, equivalent buy and sell rates, a single date
 * and a fromDate–toDate range, references to the currency, main currency, fiscal year, fiscal
 * period, ledger and legal entity, plus a type string and remarks. It is an abstract, JAXB-bound,
 * serializable carrier on DTODetailLineWithAdditional. Every setter writes one field and every
 * getter returns it, so no rate is computed and no date or reference is cross-checked here.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExchangeRateLine extends DTODetailLineWithAdditional implements
    Serializable {
  /**
   * The four rates are independent; calling setBuy does not recompute equivalentBuyRate, and
   * setting an equivalent rate does not change buy or sell.
   */
  private java.math.BigDecimal buy;
  private java.math.BigDecimal equivalentBuyRate;
  private java.math.BigDecimal equivalentSellRate;
  /**
   * BigDecimal keeps its scale as given: 3.75 and 3.750 are unequal under equals but equal under
   * compareTo, so compare rates with compareTo.
   */
  private java.math.BigDecimal sell;
  /**
   * date, fromDate and toDate are separate; nothing checks that fromDate comes before toDate or
   * that date falls inside that range.
   */
  private java.util.Date date;
  private java.util.Date fromDate;
  private java.util.Date toDate;
  /**
   * currency and mainCurrency are two separate references, and nothing requires them to differ.
   */
  private com.alrito.common.flatobjects.EntityReferenceData currency;
  private com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod;
  private com.alrito.common.flatobjects.EntityReferenceData fiscalYear;
  private com.alrito.common.flatobjects.EntityReferenceData ledger;
  private com.alrito.common.flatobjects.EntityReferenceData legalEntity;
  private com.alrito.common.flatobjects.EntityReferenceData mainCurrency;
  private java.lang.String remarks;
  /**
   * A free string with no allowed values enforced here.
   */
  private java.lang.String type;

  public java.math.BigDecimal getBuy() {
    return this.buy;
  }

  public java.math.BigDecimal getEquivalentBuyRate() {
    return this.equivalentBuyRate;
  }

  public java.math.BigDecimal getEquivalentSellRate() {
    return this.equivalentSellRate;
  }

  public java.math.BigDecimal getSell() {
    return this.sell;
  }

  public java.util.Date getDate() {
    return this.date;
  }

  public java.util.Date getFromDate() {
    return this.fromDate;
  }

  public java.util.Date getToDate() {
    return this.toDate;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
    return this.currency;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getFiscalPeriod() {
    return this.fiscalPeriod;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getFiscalYear() {
    return this.fiscalYear;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLedger() {
    return this.ledger;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
    return this.legalEntity;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getMainCurrency() {
    return this.mainCurrency;
  }

  public java.lang.String getRemarks() {
    return this.remarks;
  }

  public java.lang.String getType() {
    return this.type;
  }

  /**
   * Stores the value with no rounding or scale change, and null is accepted.
   */
  public void setBuy(java.math.BigDecimal buy) {
    this.buy = buy;
  }

  public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
    this.currency = currency;
  }

  public void setDate(java.util.Date date) {
    this.date = date;
  }

  public void setEquivalentBuyRate(java.math.BigDecimal equivalentBuyRate) {
    this.equivalentBuyRate = equivalentBuyRate;
  }

  public void setEquivalentSellRate(java.math.BigDecimal equivalentSellRate) {
    this.equivalentSellRate = equivalentSellRate;
  }

  public void setFiscalPeriod(com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod) {
    this.fiscalPeriod = fiscalPeriod;
  }

  public void setFiscalYear(com.alrito.common.flatobjects.EntityReferenceData fiscalYear) {
    this.fiscalYear = fiscalYear;
  }

  /**
   * Keeps the caller's Date instance without copying it, so mutating that Date later also changes
   * this line's fromDate; the same holds for setDate and setToDate.
   */
  public void setFromDate(java.util.Date fromDate) {
    this.fromDate = fromDate;
  }

  public void setLedger(com.alrito.common.flatobjects.EntityReferenceData ledger) {
    this.ledger = ledger;
  }

  public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
    this.legalEntity = legalEntity;
  }

  public void setMainCurrency(com.alrito.common.flatobjects.EntityReferenceData mainCurrency) {
    this.mainCurrency = mainCurrency;
  }

  public void setRemarks(java.lang.String remarks) {
    this.remarks = remarks;
  }

  public void setSell(java.math.BigDecimal sell) {
    this.sell = sell;
  }

  public void setToDate(java.util.Date toDate) {
    this.toDate = toDate;
  }

  public void setType(java.lang.String type) {
    this.type = type;
  }

}
