/**
 * The module is declared open, so every package allows deep reflection at run time, which JAXB
 * binding relies on. The requires static clause makes Lombok a compile-time-only dependency.
 */
open module nama.basic.contracts {
	requires nama.commonbasic.contracts;
	requires jakarta.xml.bind;
	requires jakarta.xml.ws;
	requires jakarta.jws;
	requires nama.common;
	requires static lombok;
	
	exports com.alrito.modules.basic.contracts;
	exports com.alrito.modules.basic.contracts.details;
	exports com.alrito.modules.basic.contracts.entities;
	exports com.alrito.modules.basic.enums;
	exports com.alrito.modules.basic.contracts.valueobjects;
	exports com.alrito.contracts.basic.dtos;
	exports com.alrito.contracts.basic.services;
	exports com.alrito.modules.basic.contracts.common;
}
