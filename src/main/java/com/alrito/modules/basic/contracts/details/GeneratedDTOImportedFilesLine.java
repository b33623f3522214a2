/*
 * Holds one detail line on top of DTODetailLineWithAdditional with two DTOLargeData properties,
 * attachment and file, each null until set.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOImportedFilesLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * The setters keep the caller's DTOLargeData instances rather than copies, so Java
	 * serialization of this line writes both objects along with it.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	private com.alrito.contracts.common.dtos.DTOLargeData file;

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getFile() {
		return this.file;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setFile(com.alrito.contracts.common.dtos.DTOLargeData file) {
		this.file = file;
	}

}
