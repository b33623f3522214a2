/*
 * Holds the settings for sending WhatsApp messages as a JAXB-bindable abstract data object: the
 * provider, a public id and secret, a phone number corrector string, a send-once flag and a list
 * of public ids per sender. The list starts out empty and is handed out and replaced by reference.
 * Every other field is a nullable value set with no validation.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOWhatsAppMessageConfigurationPublicId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOWhatsAppMessageConfiguration extends MasterFileDTO implements Serializable
{
   /**
    * A boxed Boolean, so it has three states: true, false and null when never set. Unboxing it
    * while it is null throws a NullPointerException.
    */
   private Boolean                                          sendOneTime;
   /**
    * Starts as an empty list, so getPublicIdsBySender returns a list that is not null until
    * setPublicIdsBySender is given null.
    */
   private List<DTOWhatsAppMessageConfigurationPublicId>    publicIdsBySender   = new ArrayList<>();
   /**
    * Stored as a plain string. This class neither interprets it nor applies it to any phone
    * number.
    */
   private String                                           phoneNumberCorrector;
   private String                                           provider;
   private String                                           publicId;
   /**
    * A plain string that the getter returns unchanged. Under PROPERTY access it is bound like
    * every other property.
    */
   private String                                           secret;
   
   
   
   
   
   
   
   
   public Boolean getSendOneTime()
   {
      return this.sendOneTime;
   }
   
   
   /**
    * Returns the live list, so edits made through it change this configuration.
    */
   public List<DTOWhatsAppMessageConfigurationPublicId> getPublicIdsBySender()
   {
      return this.publicIdsBySender;
   }
   
   
   public String getPhoneNumberCorrector()
   {
      return this.phoneNumberCorrector;
   }
   
   
   public String getProvider()
   {
      return this.provider;
   }
   
   
   public String getPublicId()
   {
      return this.publicId;
   }
   
   
   public String getSecret()
   {
      return this.secret;
   }
   
   
   public void setPhoneNumberCorrector(String phoneNumberCorrector)
   {
      this.phoneNumberCorrector = phoneNumberCorrector;
   }
   
   
   public void setProvider(String provider)
   {
      this.provider = provider;
   }
   
   
   public void setPublicId(String publicId)
   {
      this.publicId = publicId;
   }
   
   
   /**
    * Stores the caller's list reference as it is, with no copy. Null is accepted and replaces the
    * empty default.
    */
   public void setPublicIdsBySender(List<DTOWhatsAppMessageConfigurationPublicId> publicIdsBySender)
   {
      this.publicIdsBySender = publicIdsBySender;
   }
   
   
   public void setSecret(String secret)
   {
      this.secret = secret;
   }
   
   
   public void setSendOneTime(Boolean sendOneTime)
   {
      this.sendOneTime = sendOneTime;
   }
   
}
