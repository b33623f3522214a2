/*
 * Makes the generated reverse redeem amount document transfer object an XML root element and
 * serializable, with no members of its own.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReverseRedeemAmountDoc extends GeneratedDTOReverseRedeemAmountDoc implements Serializable {
}
