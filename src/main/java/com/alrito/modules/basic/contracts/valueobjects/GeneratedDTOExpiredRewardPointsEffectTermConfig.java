package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term configuration of the expired reward points effect document, with no properties beyond
 * DTOTermConfig.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExpiredRewardPointsEffectTermConfig extends DTOTermConfig implements Serializable {
}
