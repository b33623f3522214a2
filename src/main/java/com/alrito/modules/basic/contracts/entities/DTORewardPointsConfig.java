/*
 * Serializable XML-root reward points configuration transfer object that adds a type accessor with
 * a fallback value.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.enums.RewardPointsConfigType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardPointsConfig extends GeneratedDTORewardPointsConfig implements Serializable {

    /**
     * Returns the stored type, or the name of a fixed RewardPointsConfigType constant when the
     * type is null or empty.
     */
    public String type() {
        if (ObjectChecker.isEmptyOrNull(getType()))
            return RewardPointsConfigType.RajhiBankTest.name();
        return getType();
    }
}
