/*
 * Describes one WhatsApp message setup as a JAXB-bindable abstract data object. It references a
 * configuration and a state-change notification by entity reference, holds template, media and
 * text settings as strings, and keeps two detail lists for template parameters and extra data. The
 * lists start out empty, so their getters return a usable list until a setter replaces it. Each
 * getter returns the stored object itself, so a caller's edits to a returned list change this DTO
 * directly.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOTemplateMessageParameterLine;
import com.alrito.modules.basic.contracts.details.DTOWhatsAppMessageExtraDataLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOWhatsAppMessage extends MasterFileDTO implements Serializable
{
   /**
    * These two fields hold entity references, not the configuration or notification objects
    * themselves.
    */
   private EntityReferenceData                      configuration;
   private EntityReferenceData                      msgStateChangedNotification;
   /**
    * A boxed Integer that is null until set. Nothing here enforces a range, so zero or a negative
    * value is stored as given.
    */
   private Integer                                  allowedRepetitionTimeInSeconds;
   /**
    * Both lists start as empty ArrayLists, so a new instance never returns null from their
    * getters. That stays true only until a setter is passed null.
    */
   private List<DTOTemplateMessageParameterLine>    parameters            = new ArrayList<>();
   private List<DTOWhatsAppMessageExtraDataLine>    extraData             = new ArrayList<>();
   private String                                   broadcastName;
   /**
    * The channel and template identifiers are kept as strings, so no numeric parsing or format
    * check happens here.
    */
   private String                                   channelIdStr;
   /**
    * The contact-name and file-name templates are held as plain text. Any substitution in them
    * happens outside this class.
    */
   private String                                   contactNameTemplate;
   private String                                   fileNameTemplate;
   /**
    * The language code, media type, message type and related fields are free strings, not enums,
    * so any value is accepted.
    */
   private String                                   languageCode;
   private String                                   mediaType;
   private String                                   mediaUrl;
   private String                                   messageType;
   private String                                   senderCodeExtension;
   private String                                   templateIdStr;
   private String                                   templateName;
   private String                                   templateNameSpace;
   private String                                   textMessage;
   
   
   
   
   
   
   
   
   /**
    * Returns the stored reference object itself, with no copy made.
    */
   public EntityReferenceData getConfiguration()
   {
      return this.configuration;
   }
   
   
   public EntityReferenceData getMsgStateChangedNotification()
   {
      return this.msgStateChangedNotification;
   }
   
   
   public Integer getAllowedRepetitionTimeInSeconds()
   {
      return this.allowedRepetitionTimeInSeconds;
   }
   
   
   /**
    * Returns the live list. Adding to or removing from it changes this DTO's parameters directly.
    */
   public List<DTOTemplateMessageParameterLine> getParameters()
   {
      return this.parameters;
   }
   
   
   /**
    * Returns the live extra-data list, which callers can change in place.
    */
   public List<DTOWhatsAppMessageExtraDataLine> getExtraData()
   {
      return this.extraData;
   }
   
   
   public String getBroadcastName()
   {
      return this.broadcastName;
   }
   
   
   public String getChannelIdStr()
   {
      return this.channelIdStr;
   }
   
   
   public String getContactNameTemplate()
   {
      return this.contactNameTemplate;
   }
   
   
   public String getFileNameTemplate()
   {
      return this.fileNameTemplate;
   }
   
   
   public String getLanguageCode()
   {
      return this.languageCode;
   }
   
   
   public String getMediaType()
   {
      return this.mediaType;
   }
   
   
   public String getMediaUrl()
   {
      return this.mediaUrl;
   }
   
   
   public String getMessageType()
   {
      return this.messageType;
   }
   
   
   public String getSenderCodeExtension()
   {
      return this.senderCodeExtension;
   }
   
   
   public String getTemplateIdStr()
   {
      return this.templateIdStr;
   }
   
   
   public String getTemplateName()
   {
      return this.templateName;
   }
   
   
   public String getTemplateNameSpace()
   {
      return this.templateNameSpace;
   }
   
   
   public String getTextMessage()
   {
      return this.textMessage;
   }
   
   
   /**
    * Stores the value unchanged. Null clears the setting, and no range is checked.
    */
   public void setAllowedRepetitionTimeInSeconds(Integer allowedRepetitionTimeInSeconds)
   {
      this.allowedRepetitionTimeInSeconds = allowedRepetitionTimeInSeconds;
   }
   
   
   public void setBroadcastName(String broadcastName)
   {
      this.broadcastName = broadcastName;
   }
   
   
   public void setChannelIdStr(String channelIdStr)
   {
      this.channelIdStr = channelIdStr;
   }
   
   
   public void setConfiguration(EntityReferenceData configuration)
   {
      this.configuration = configuration;
   }
   
   
   public void setContactNameTemplate(String contactNameTemplate)
   {
      this.contactNameTemplate = contactNameTemplate;
   }
   
   
   /**
    * Replaces the list reference, so the DTO then shares the caller's list. Passing null makes
    * getExtraData return null.
    */
   public void setExtraData(List<DTOWhatsAppMessageExtraDataLine> extraData)
   {
      this.extraData = extraData;
   }
   
   
   public void setFileNameTemplate(String fileNameTemplate)
   {
      this.fileNameTemplate = fileNameTemplate;
   }
   
   
   public void setLanguageCode(String languageCode)
   {
      this.languageCode = languageCode;
   }
   
   
   public void setMediaType(String mediaType)
   {
      this.mediaType = mediaType;
   }
   
   
   public void setMediaUrl(String mediaUrl)
   {
      this.mediaUrl = mediaUrl;
   }
   
   
   public void setMessageType(String messageType)
   {
      this.messageType = messageType;
   }
   
   
   public void setMsgStateChangedNotification(EntityReferenceData msgStateChangedNotification)
   {
      this.msgStateChangedNotification = msgStateChangedNotification;
   }
   
   
   /**
    * Replaces the parameters list with the caller's own list object. Passing null makes
    * getParameters return null instead of an empty list.
    */
   public void setParameters(List<DTOTemplateMessageParameterLine> parameters)
   {
      this.parameters = parameters;
   }
   
   
   public void setSenderCodeExtension(String senderCodeExtension)
   {
      this.senderCodeExtension = senderCodeExtension;
   }
   
   
   public void setTemplateIdStr(String templateIdStr)
   {
      this.templateIdStr = templateIdStr;
   }
   
   
   public void setTemplateName(String templateName)
   {
      this.templateName = templateName;
   }
   
   
   public void setTemplateNameSpace(String templateNameSpace)
   {
      this.templateNameSpace = templateNameSpace;
   }
   
   
   public void setTextMessage(String textMessage)
   {
      this.textMessage = textMessage;
   }
   
}
