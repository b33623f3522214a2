/*
 * Makes the generated reward points restriction transfer object serializable and an XML root
 * element, adding no members of its own.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardPointsRestriction extends GeneratedDTORewardPointsRestriction implements Serializable {

 
}
