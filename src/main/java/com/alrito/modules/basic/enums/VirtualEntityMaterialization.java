/*
 * A virtual entity is materialized as either a View or a Table.
 */
package com.alrito.modules.basic.enums;

public enum VirtualEntityMaterialization {

	View, Table

}
