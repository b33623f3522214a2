package com.alrito.contracts.common.dtos;

/**
 * A record that carries contact information.
 */
public interface DTOHasContactInfo {

	DTOContactInfo getContactInfo();

}
