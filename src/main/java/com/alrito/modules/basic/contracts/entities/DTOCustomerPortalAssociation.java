/*
 * Concrete, serializable XML root type for a customer portal association record; every field comes
 * from its generated parent.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalAssociation extends GeneratedDTOCustomerPortalAssociation implements Serializable {

}
