package com.alrito.contracts.common.services.base;

/**
 * Base of the utility service interfaces (operations that are not about one entity's records).
 */
public interface NaMaUtilityWS {

}
