package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The invoice getInvoiceDetail answers: the listed invoice with its item lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FullPortalInvoice extends PortalInvoice implements Serializable {

	private List<PortalInvoiceLine> lines = new ArrayList<PortalInvoiceLine>();

	public FullPortalInvoice() {
	}

	public List<PortalInvoiceLine> getLines() {
		return lines;
	}

	public void setLines(List<PortalInvoiceLine> lines) {
		this.lines = lines;
	}
}
