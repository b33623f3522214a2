/*
 * Maps the fourth meeting remark line type to a root XML element, using only the properties
 * inherited from its base.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine4 extends GeneratedDTOMeetingRemarkLine4 implements Serializable {

}
