/*
 * Maps the second mobile app action line type to XML through inherited getter and setter pairs,
 * with no own logic.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppActionLine2 extends GeneratedDTOMobileAppActionLine2 implements Serializable {}
