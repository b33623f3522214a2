package com.alrito.contracts.common.dtos;

/**
 * A record that has subsidiary accounts.
 */
public interface DTOHasSubsidiaryAccounts {

	/**
	 * The implementors answer their DTOSubsidiaryOwner, a type of the module built on this one,
	 * hence Object here.
	 */
	Object getSubsidiaryAccounts();

}
