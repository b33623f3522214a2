/*
 * Maps a meeting remark line to a root XML element through inherited property accessors, and can
 * travel through Java serialization.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeetingRemarkLine extends GeneratedDTOMeetingRemarkLine implements Serializable{

}
