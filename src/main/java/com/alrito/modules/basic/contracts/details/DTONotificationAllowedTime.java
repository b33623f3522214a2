/*
 * Maps a notification allowed-time record to a root XML element through inherited accessors, and
 * can be Java-serialized.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONotificationAllowedTime extends GeneratedDTONotificationAllowedTime implements Serializable {

}
