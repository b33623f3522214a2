/*
 * Concrete form of the abstract generated effect-line DTO that can be instantiated; it adds no
 * members, so every property it has comes from its parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExpiredRewardPointsEffectLine extends GeneratedDTOExpiredRewardPointsEffectLine implements Serializable{

}
