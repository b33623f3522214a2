/**
 * The maker's common module, written here with what nama.basic.contracts calls. Open, like the
 * basic module, so JAXB and JAX-WS can reflectively reach its DTOs.
 */
open module nama.common {
	requires transitive jakarta.xml.bind;
	requires transitive jakarta.xml.ws;
	requires transitive jakarta.jws;
	requires com.google.i18n.phonenumbers.libphonenumber;
}
