/*
 * Binds the generic entity service proxy to DTOWhatsAppMessageConfiguration records keyed by
 * EntityReferenceData, passing the entity type name to the base constructor.
 */
package com.alrito.modules.basic.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.basic.contracts.entities.DTOWhatsAppMessageConfiguration;

public class WhatsAppMessageConfigurationWS extends
        BaseEntityServiceProxy<DTOWhatsAppMessageConfiguration, EntityReferenceData> {

    public WhatsAppMessageConfigurationWS() {
        super("WhatsAppMessageConfiguration");
    }

}
