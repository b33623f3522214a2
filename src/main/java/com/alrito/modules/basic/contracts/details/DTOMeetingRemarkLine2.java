/*
 * Maps the second meeting remark line type to a root XML element through inherited accessors, and
 * adds no members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine2 extends GeneratedDTOMeetingRemarkLine2 implements Serializable {

}
