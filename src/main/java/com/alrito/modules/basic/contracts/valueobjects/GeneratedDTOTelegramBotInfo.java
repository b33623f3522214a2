/*
 * Holds data tied to a Telegram user as an abstract DTOLocalEntity bound to XML. It keeps the
 * user's identifiers and phone number, the time data was received, a status, and references to a
 * contact and a messaging configuration. Each accessor only reads or writes its own field.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Date;

@jakarta.xml.bind.annotation.XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTelegramBotInfo extends com.alrito.contracts.common.dtos.DTOLocalEntity implements Serializable {
    /**
     * receivedOn is a mutable Date passed by reference in both directions, so changing a returned
     * value changes this object.
     */
    private Date receivedOn;
    private EntityReferenceData contact;
    private EntityReferenceData messagingConfig;
    /**
     * Identifiers are held as Strings, so numeric ids keep their exact digits and sign with no
     * parsing or overflow. Nothing here checks their format, and status accepts any text.
     */
    private String chatId;
    private String phoneNumber;
    private String status;
    private String telegramUserId;

    public Date getReceivedOn() {
        return receivedOn;
    }
 

    public EntityReferenceData getContact() {
        return contact;
    }
 

    public EntityReferenceData getMessagingConfig() {
        return messagingConfig;
    }
 

    public String getChatId() {
        return chatId;
    }
 

    public String getPhoneNumber() {
        return phoneNumber;
    }
 

    public String getStatus() {
        return status;
    }
 

    public String getTelegramUserId() {
        return telegramUserId;
    }
 

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
 

    public void setContact(EntityReferenceData contact) {
        this.contact = contact;
    }
 

    public void setMessagingConfig(EntityReferenceData messagingConfig) {
        this.messagingConfig = messagingConfig;
    }
 

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
 

    public void setReceivedOn(Date receivedOn) {
        this.receivedOn = receivedOn;
    }
 

    public void setStatus(String status) {
        this.status = status;
    }
 

    public void setTelegramUserId(String telegramUserId) {
        this.telegramUserId = telegramUserId;
    }
 

}
