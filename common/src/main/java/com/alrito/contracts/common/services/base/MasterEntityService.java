package com.alrito.contracts.common.services.base;

/**
 * Base of the service interfaces of a master-file entity, DTO being its DTO class.
 */
public interface MasterEntityService<DTO> {

}
