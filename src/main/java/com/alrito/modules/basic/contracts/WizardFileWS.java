/*
 * Binds the generic entity service proxy to DTOWizardFile records keyed by EntityReferenceData,
 * passing the entity type name to the base constructor.
 */
package com.alrito.modules.basic.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.basic.contracts.entities.DTOWizardFile;

public class WizardFileWS extends BaseEntityServiceProxy<DTOWizardFile, EntityReferenceData> {

    public WizardFileWS() {
        super("WizardFile");
    }

}
