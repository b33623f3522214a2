/*
 * Abstract DTOLocalEntity subclass holding a message body, chat and message ids, a state and a
 * submission time. JAXB binds its Lombok accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import lombok.Getter;
import lombok.Setter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTelegramMessageEntry extends DTOLocalEntity implements Serializable {

	private java.util.Date submittedOn;
	/**
	 * message and ownerRecord are held as EntityReferenceData references, unlike body, which
	 * carries its text directly.
	 */
	private EntityReferenceData message;
	private EntityReferenceData ownerRecord;
	private String body;
	private String chatId;
	private String messageState;
	private String telegramMessageId;
}
