package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One item line of a FullPortalInvoice.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalInvoiceLine implements Serializable {

	private String itemCode;
	private String itemName;
	private DTOLargeData itemImage;
	private BigDecimal quantity;
	private BigDecimal unitPrice;
	private BigDecimal netValue;

	public PortalInvoiceLine() {
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public DTOLargeData getItemImage() {
		return itemImage;
	}

	public void setItemImage(DTOLargeData itemImage) {
		this.itemImage = itemImage;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}
}
