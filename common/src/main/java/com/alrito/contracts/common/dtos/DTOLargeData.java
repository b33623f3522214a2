package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A stored file (attachment, image) referred to by a record, described by its attachment info.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLargeData implements Serializable {

	private LargeDataAttachmentInfo attachmentInfo;

	public DTOLargeData() {
	}

	public LargeDataAttachmentInfo getAttachmentInfo() {
		return attachmentInfo;
	}

	public void setAttachmentInfo(LargeDataAttachmentInfo attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

}
