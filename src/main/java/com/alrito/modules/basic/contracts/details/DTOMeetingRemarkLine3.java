/*
 * Maps the third meeting remark line type to XML through inherited getter and setter pairs, and
 * can be serialized.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine3 extends GeneratedDTOMeetingRemarkLine3 implements Serializable {

}
