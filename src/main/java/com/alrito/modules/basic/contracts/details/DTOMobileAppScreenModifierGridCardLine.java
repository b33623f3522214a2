/*
 * Maps a mobile screen modifier grid card line to XML through inherited property accessors, and
 * adds no members or behaviour.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppScreenModifierGridCardLine extends GeneratedDTOMobileAppScreenModifierGridCardLine implements Serializable {

	
}
