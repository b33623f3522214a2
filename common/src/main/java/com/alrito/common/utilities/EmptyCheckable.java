package com.alrito.common.utilities;

/**
 * A value object that can say it holds nothing, for example dimensions with none of their
 * references set. {@link ObjectChecker#isEmptyOrNull(Object)} counts such an object as empty when
 * {@link #holdsNothing()} is true. The method name is not a bean getter, so JAXB binds nothing
 * for it.
 */
public interface EmptyCheckable {

	boolean holdsNothing();
}
