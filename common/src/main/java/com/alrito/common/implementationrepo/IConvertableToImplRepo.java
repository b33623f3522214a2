package com.alrito.common.implementationrepo;

/**
 * A DTO that can be exported to the implementation repository as a content object.
 */
public interface IConvertableToImplRepo<T> {

	/**
	 * A new content object built from this DTO's current values.
	 */
	T convertToImplementationRepo();
}
