/*
 * Adds a matching test to a shop line: each filled country or dimension field on the line must
 * equal the caller's value, and empty fields match anything.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.function.Supplier;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAppsConfigMobileShopLine extends GeneratedDTOAppsConfigMobileShopLine implements Serializable {
    /**
     * Returns false at the first filled field that differs from the argument; for example, a line
     * whose country is "X" rejects a call made with country "Y".
     */
    public boolean isMatched(DTOGenericDimensions dimensions, String country) {
        if (ifFieldNotEmptyAndNotEqualToParam(country, this::getCountry)) return false;
        // As a side effect, stores empty dimensions when none are set, so the getDimensions()
        // method references below never dereference null.
        if (getDimensions() == null) {
            setDimensions(new DTOGenericDimensions());
        }
        // A null dimensions argument skips all five dimension checks, so only the country check
        // can reject the line.
        if (dimensions == null)
            return true;
        if (ifFieldNotEmptyAndNotEqualToParam(dimensions.getLegalEntity(), getDimensions()::getLegalEntity)) return false;
        if (ifFieldNotEmptyAndNotEqualToParam(dimensions.getBranch(), getDimensions()::getBranch)) return false;
        if (ifFieldNotEmptyAndNotEqualToParam(dimensions.getDepartment(), getDimensions()::getDepartment)) return false;
        if (ifFieldNotEmptyAndNotEqualToParam(dimensions.getSector(), getDimensions()::getSector)) return false;
        if (ifFieldNotEmptyAndNotEqualToParam(dimensions.getAnalysisSet(), getDimensions()::getAnalysisSet)) return false;

        return true;
    }

    private <T> boolean ifFieldNotEmptyAndNotEqualToParam(T param, Supplier<T> supplier) {
        T value = supplier.get();
        if (ObjectChecker.isEmptyOrNull(value))
            return false;
        return ObjectChecker.areNotEqual(param, value);
    }




}
