/*
 * Maps a mobile screen modifier header line to a root XML element through inherited property
 * accessors, with no own members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppScreenModifierHeaderLine extends GeneratedDTOMobileAppScreenModifierHeaderLine implements Serializable{

}
