/*
 * Four table kinds: Entity, DetailLine, SystemTable and VirtualEntity.
 */
package com.alrito.modules.basic.enums;

public enum TableType {

	Entity,
	DetailLine,
	SystemTable,
	VirtualEntity // (VE)

}
