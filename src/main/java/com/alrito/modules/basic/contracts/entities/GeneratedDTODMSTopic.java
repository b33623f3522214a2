/*
 * Adds two EntityReferenceData fields, folder and location, to its superclass, each with a getter
 * and setter that JAXB binds as a property. Both start null, and setting one never changes the
 * other, so nothing here keeps them consistent with each other.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSTopic extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData folder;
	private com.alrito.common.flatobjects.EntityReferenceData location;

	public com.alrito.common.flatobjects.EntityReferenceData getFolder() {
          return folder;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLocation() {
          return location;
	}

	public void setFolder(
                    com.alrito.common.flatobjects.EntityReferenceData folder) {
          this.folder = folder;
	}

	public void setLocation(
                    com.alrito.common.flatobjects.EntityReferenceData location) {
          this.location = location;
	}

}
