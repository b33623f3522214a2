package com.alrito.common.utils;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * The server's data layer as the contracts see it. This library holds no data: the server (the
 * library's caller) hands in its implementation once with {@link #setInstance}, and DTO rules reach
 * it through {@link #getInstance()}.
 */
public abstract class NaMaLayersConnector {

	private static volatile NaMaLayersConnector instance;

	/**
	 * @throws IllegalStateException when no implementation has been handed in
	 */
	public static NaMaLayersConnector getInstance() {
		NaMaLayersConnector connector = instance;
		if (connector == null)
			throw new IllegalStateException("No NaMaLayersConnector handed in: call NaMaLayersConnector.setInstance first");
		return connector;
	}

	public static void setInstance(NaMaLayersConnector connector) {
		instance = connector;
	}

	/**
	 * The record (entity DTO) that the reference points at, or null when there is none.
	 */
	public abstract Object fetchReference(EntityReferenceData reference);
}
