/*
 * Maps a max-field-length-in-DB record to XML through the inherited getter and setter pairs, and
 * adds no state or behaviour.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMaxFieldLengthInDB extends GeneratedDTOMaxFieldLengthInDB implements Serializable {
    

	
}
