/*
 * Maps a mobile attendance summary configuration line to XML through inherited getter and setter
 * pairs, and adds no members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAttendanceSummaryConfigLine  extends GeneratedDTOMobileAttendanceSummaryConfigLine  implements Serializable {

	
	
	
}
