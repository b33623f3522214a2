/*
 * Maps the fifth meeting remark line type to XML through inherited property accessors, and adds no
 * state or logic.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine5 extends GeneratedDTOMeetingRemarkLine5 implements Serializable{

}
