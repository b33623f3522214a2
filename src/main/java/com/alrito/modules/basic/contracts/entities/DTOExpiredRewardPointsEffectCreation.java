/*
 * Concrete, serializable JAXB root element that adds no members of its own, so all of its bound
 * properties come from its generated parent.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExpiredRewardPointsEffectCreation extends GeneratedDTOExpiredRewardPointsEffectCreation implements Serializable {
	
	

}
