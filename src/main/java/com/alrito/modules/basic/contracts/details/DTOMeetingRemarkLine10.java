/*
 * Maps a tenth-variant meeting remark line to XML through the getter and setter pairs inherited
 * from its base class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine10 extends GeneratedDTOMeetingRemarkLine10 implements Serializable {

}
