/*
 * Wraps the inherited tooltip entity-mapping line as a JAXB root element bound through its
 * properties, and adds a conversion that copies the entity type and field name into a new
 * DTOEntityMappingContent.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTOEntityMappingContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTooltipEntityMapping extends GeneratedDTOTooltipEntityMapping implements Serializable {

    /**
     * Each call builds a fresh target; only entityType and fieldName are carried over, so any
     * other inherited value is left out of the result.
     */
    public DTOEntityMappingContent convert() {
        DTOEntityMappingContent t = new DTOEntityMappingContent();
        t.setEntityType(getEntityType());
        t.setFieldName(getFieldName());
        return t;
    }
}
