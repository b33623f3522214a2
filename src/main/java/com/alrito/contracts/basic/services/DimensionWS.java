/*
 * Generic MasterEntityService contract whose DTO is limited to DTODimension or its subtypes,
 * adding no operations.
 */
package com.alrito.contracts.basic.services;

import com.alrito.contracts.basic.dtos.DTODimension;
import com.alrito.contracts.common.services.base.MasterEntityService;

public interface DimensionWS<DTO extends DTODimension> extends MasterEntityService<DTO>{

}
