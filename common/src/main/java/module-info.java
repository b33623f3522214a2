/**
 * The maker's common module, written here with what nama.basic.contracts calls. Open, like the
 * basic module, so JAXB and JAX-WS can reflectively reach its DTOs.
 */
open module nama.common {
	requires transitive jakarta.xml.bind;
	requires transitive jakarta.xml.ws;
	requires transitive jakarta.jws;
	requires com.google.i18n.phonenumbers.libphonenumber;
	exports com.alrito.common;
	exports com.alrito.common.exceptions;
	exports com.alrito.common.flatobjects;
	exports com.alrito.contracts.common.dtos;
	exports com.alrito.contracts.common.dtos.requests;
	exports com.alrito.contracts.common.dtos.results;
	exports com.alrito.contracts.common.services;
	exports com.alrito.contracts.common.services.base;
	exports com.alrito.common.constants;
	exports com.alrito.common.criteria;
	exports com.alrito.common.implementationrepo;
	exports com.alrito.common.utilities;
	exports com.alrito.common.utils;
	exports com.alrito.common.utils.translation;
	exports com.alrito.specialserialization;
}
