/*
 * Describes one input parameter of a dashboard widget and converts it into the
 * DTODashboardWidgetInputContent form. Each call to convert builds a new content object, and all
 * eleven of its properties are filled from the matching getters of this DTO.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTODashboardWidgetInputContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetInput extends GeneratedDTODashboardWidgetInput implements Serializable {

    // GENSTART[method]DTODashboardWidgetInput

    public DTODashboardWidgetInputContent convert() {
        // Each property is passed straight from getter to setter, with no null check or default
        // here, so missing values reach the content object unchanged. The names do not always
        // match: getSourceParm feeds setSourceParam, getAllowedValues feeds setAllowsValues, and
        // getReferencedEntityType feeds setRefEntityType, so a rename on either side must be
        // followed here.
        DTODashboardWidgetInputContent d = new DTODashboardWidgetInputContent();
        d.setParamId(this.getParamId());
        d.setSourceParam(this.getSourceParm());
        d.setSourceProperty(this.getSourceProperty());
        d.setParamType(this.getParamType());
        d.setRequired(this.getRequired());
        d.setLayout(this.getLayout());
        d.setDefaultValue(this.getDefaultValue());
        d.setAllowsValues(this.getAllowedValues());
        d.setRefEntityType(this.getReferencedEntityType());
        d.setArTitle(this.getArTitle());
        d.setEnTitle(this.getEnTitle());
        return d;
    }
    // GENEND[method]DTODashboardWidgetInput

    // GENSTART[inner]DTODashboardWidgetInput
    // GENEND[inner]DTODashboardWidgetInput
}
