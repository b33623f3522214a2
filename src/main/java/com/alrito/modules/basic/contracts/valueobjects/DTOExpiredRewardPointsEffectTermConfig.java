/*
 * Concrete subclass of GeneratedDTOExpiredRewardPointsEffectTermConfig that declares nothing
 * itself, so its fields and XML binding are all inherited.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExpiredRewardPointsEffectTermConfig extends GeneratedDTOExpiredRewardPointsEffectTermConfig
		implements Serializable {

}
