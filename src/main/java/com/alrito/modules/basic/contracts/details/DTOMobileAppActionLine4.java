/*
 * Maps the fourth mobile app action line type to XML through inherited accessors, and can also be
 * Java-serialized.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppActionLine4 extends GeneratedDTOMobileAppActionLine4 implements Serializable {

}
