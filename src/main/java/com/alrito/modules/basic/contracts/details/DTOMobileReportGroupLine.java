/*
 * Maps a mobile report group line to XML through inherited property accessors, and adds no state
 * or behaviour.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileReportGroupLine extends GeneratedDTOMobileReportGroupLine  implements Serializable {

}
