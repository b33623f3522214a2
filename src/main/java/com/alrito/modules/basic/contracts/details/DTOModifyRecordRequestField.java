/*
 * Maps one field of a modify-record request to XML through inherited accessors, and adds no
 * members or logic.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOModifyRecordRequestField extends GeneratedDTOModifyRecordRequestField implements Serializable {
	
    
}
