/*
 * Serializable form of the generated reward points opening transfer object, bound to XML through
 * getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardPointsOpening extends GeneratedDTORewardPointsOpening implements Serializable {

 
}
