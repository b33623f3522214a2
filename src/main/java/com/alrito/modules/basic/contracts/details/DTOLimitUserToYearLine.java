/*
 * Maps a limit-user-to-year line to a root XML element through the getter and setter pairs it
 * inherits, and adds no members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLimitUserToYearLine extends GeneratedDTOLimitUserToYearLine implements Serializable {

}
