package com.alrito.modules.basic.contracts.details;

/**
 * A detail line that names one field by its id (a dotted path), e.g. a wizard field line or a
 * screen search column.
 */
public interface DTOHasFieldId {

	String getFieldId();

}
