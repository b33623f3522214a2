/*
 * Describes, for one entity type and field id, a link flag and ten numbered allowed-value slots.
 */
package com.alrito.modules.basic.contracts.details;

public interface IDTOAllowedFieldsInMobileScreen {
	
	String getEntityType();
	
	String getFieldId();
	
	/**
	 * Declared as boxed Boolean, so implementations may return null as well as true or false.
	 */
	Boolean getIsLink();
	
	String getAllowedValue1();

	String getAllowedValue2();

	String getAllowedValue3();

	String getAllowedValue4();
	
	String getAllowedValue5();

	String getAllowedValue6();

	String getAllowedValue7();

	String getAllowedValue8();

	String getAllowedValue9();

	String getAllowedValue10();

}
