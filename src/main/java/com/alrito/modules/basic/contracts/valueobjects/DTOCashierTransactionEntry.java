/*
 * Wraps the generated cashier transaction entry as a JAXB root element with property-based binding
 * and Java serialization.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCashierTransactionEntry extends GeneratedDTOCashierTransactionEntry implements java.io.Serializable {
}
