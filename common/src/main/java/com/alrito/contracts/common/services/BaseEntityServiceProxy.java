package com.alrito.contracts.common.services;

/**
 * Base of the entity service proxies: each one names the entity it serves (D is the entity's DTO,
 * R the reference to a record of it).
 */
public abstract class BaseEntityServiceProxy<D, R> {

	private final String entityName;

	protected BaseEntityServiceProxy(String entityName) {
		this.entityName = entityName;
	}

}
