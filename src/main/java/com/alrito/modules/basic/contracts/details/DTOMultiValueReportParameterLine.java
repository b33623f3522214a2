/*
 * Maps a multi-value report parameter line to a root XML element through inherited getter and
 * setter pairs, adding nothing.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiValueReportParameterLine extends GeneratedDTOMultiValueReportParameterLine
        implements Serializable {
}
