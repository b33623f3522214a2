/*
 * Maps a max-line-count record to a root XML element through inherited property accessors, and can
 * be Java-serialized.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMaxLineCount extends GeneratedDTOMaxLineCount implements Serializable {
    

	
}
