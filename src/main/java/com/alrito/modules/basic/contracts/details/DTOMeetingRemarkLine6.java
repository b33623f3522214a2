/*
 * Maps the sixth meeting remark line type to a root XML element through the getter and setter
 * pairs it inherits.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine6 extends GeneratedDTOMeetingRemarkLine6 implements Serializable {

}
