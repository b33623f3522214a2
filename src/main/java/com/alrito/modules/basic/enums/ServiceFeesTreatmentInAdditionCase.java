package com.alrito.modules.basic.enums;

/**
 * ServiceNFeesTax has ordinal N minus 1, so Service4FeesTax is 3 and Item is 4.
 */
public enum ServiceFeesTreatmentInAdditionCase {

	/** For addition in case the treatment is via service 1 fees and taxes of service 1 */
	Service1FeesTax, 
	/** For addition in case the treatment is via service 2 fees and taxes of service 2 */
	Service2FeesTax, 
	/** For addition in case the treatment is via service 3 fees and taxes of service 3 */
	Service3FeesTax, 
	/** For addition in case the treatment is via service 4 fees and taxes of service 4 */
	Service4FeesTax, 
	/** For addition in case the treatment is like item */
	Item

}
