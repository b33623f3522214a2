/*
 * Declares an optional hook whose default implementation ignores both arguments and does nothing.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOHasFieldId;

public interface DTOHasFieldsSelectorAction {
    default void updateInitialValues(DTOHasFieldId line, String detailsId) {
    }
}
