/*
 * Concrete, serializable XML root type for one association line; it adds nothing to its generated
 * parent, which holds every field.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalAssociationLine extends GeneratedDTOCustomerPortalAssociationLine implements Serializable {

}
