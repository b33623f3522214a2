/*
 * Holds one dashboard widget parameter as a JAXB root element, offers a name-value constructor for
 * building lines in code, and converts a line into a new DTODashboardWidgetParamContent carrying
 * the same name and value.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTODashboardWidgetParamContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWidgetParameterLine extends GeneratedDTOWidgetParameterLine implements Serializable {
    /**
     * Copies only the parameter value and its name; a new target is made on each call.
     */
    public DTODashboardWidgetParamContent convert() {
        DTODashboardWidgetParamContent target = new DTODashboardWidgetParamContent();
        target.setParameter(getParameter());
        target.setParameterName(getParameterName());
        return target;
    }
    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this explicit
     * no-argument form keeps the class creatable by JAXB and other reflective callers.
     */
    public DTOWidgetParameterLine() {
    }
    /**
     * The first argument becomes parameterName and the second becomes parameter, for example
     * ("size", "10") gives name size and value 10.
     */
    public DTOWidgetParameterLine(String name, String value) {
        setParameterName(name);
        setParameter(value);
    }
}
