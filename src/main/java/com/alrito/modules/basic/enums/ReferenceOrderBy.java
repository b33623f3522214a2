package com.alrito.modules.basic.enums;

public enum ReferenceOrderBy {

	/** Order By id */
	id,
	/** Order By code */
	code,
	/** Order By name 1 */
	name1,
	/** Order By name 2 */
	name2,
	
	/**
	 * Order By entity type. Constants are lowercase, so valueOf needs lowercase names.
	 */
	entityType

}
