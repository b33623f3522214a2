/*
 * Maps the seventh meeting remark line type to XML through inherited accessors, and can also be
 * Java-serialized.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine7 extends GeneratedDTOMeetingRemarkLine7 implements Serializable {

}
