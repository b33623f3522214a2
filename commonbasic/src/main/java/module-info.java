/**
 * The maker's shared contracts module, written here with what nama.basic.contracts calls. Open so
 * JAXB and JAX-WS can reflectively reach its DTOs.
 */
open module nama.commonbasic.contracts {
	requires transitive nama.common;

	exports com.alrito.modules.commonbasic.contracts.details;
	exports com.alrito.modules.commonbasic.contracts.valueobjects;
}
