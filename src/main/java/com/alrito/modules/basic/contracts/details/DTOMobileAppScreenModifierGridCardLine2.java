/*
 * Maps the second screen modifier grid card line type to a root XML element through inherited
 * getter and setter pairs, adding nothing.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppScreenModifierGridCardLine2 extends GeneratedDTOMobileAppScreenModifierGridCardLine2 implements Serializable {

}
