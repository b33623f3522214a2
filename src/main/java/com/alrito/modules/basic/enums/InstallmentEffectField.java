/*
 * Names which installment field an effect updates, or None for none.
 */
package com.alrito.modules.basic.enums;

public enum InstallmentEffectField {
	RequestedCollect, CollectedByFP, SystemPaid, None
}
