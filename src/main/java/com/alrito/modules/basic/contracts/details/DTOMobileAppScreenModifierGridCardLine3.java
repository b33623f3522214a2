/*
 * Maps the third screen modifier grid card line type to XML through inherited accessors, and can
 * also be Java-serialized.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppScreenModifierGridCardLine3 extends GeneratedDTOMobileAppScreenModifierGridCardLine3 implements Serializable {

	
}
