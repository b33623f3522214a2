/*
 * Binds the generic entity service proxy to DTOWhatsAppMessage records keyed by
 * EntityReferenceData, with the entity type name given to the base constructor.
 */
package com.alrito.modules.basic.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.basic.contracts.entities.DTOWhatsAppMessage;

public class WhatsAppMessageWS extends BaseEntityServiceProxy<DTOWhatsAppMessage, EntityReferenceData> {

    public WhatsAppMessageWS() {
        super("WhatsAppMessage");
    }

}
