package com.alrito.common.exceptions;

/**
 * The checked exception a service operation throws; JAX-WS sends it to the client as a SOAP fault
 * carrying its message.
 */
public class NaMaServiceExcepption extends Exception {

	private static final long serialVersionUID = 1L;

	public NaMaServiceExcepption(String message) {
		super(message);
	}

}
