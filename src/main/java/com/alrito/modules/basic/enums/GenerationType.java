/*
 * Generation states: not generated, generated but editable, or generated final.
 */
package com.alrito.modules.basic.enums;

public enum GenerationType {
	NotGenerated,
	GeneratedEditable,
	GeneratedFinal
}
