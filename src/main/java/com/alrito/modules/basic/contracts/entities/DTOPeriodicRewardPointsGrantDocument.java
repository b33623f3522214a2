/*
 * Makes the periodic reward points grant document a JAXB root element with property access and
 * serializable, adding no members to its superclass.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPeriodicRewardPointsGrantDocument extends GeneratedDTOPeriodicRewardPointsGrantDocument implements Serializable {

}
