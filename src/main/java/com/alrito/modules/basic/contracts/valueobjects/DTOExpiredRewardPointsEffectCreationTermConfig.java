/*
 * Concrete subclass of the abstract generated creation-term config that declares no members, so
 * all its state and XML mapping are inherited.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExpiredRewardPointsEffectCreationTermConfig extends GeneratedDTOExpiredRewardPointsEffectCreationTermConfig
		implements Serializable {
	

}
