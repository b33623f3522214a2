/*
 * Holds a user's timed query settings as a JAXB-bindable data object: one time period, five
 * timed-query slots and four text fields for the templates, help and query text. Each field is
 * read and written only through its getter and setter, and JAXB binds this type through those same
 * pairs. The class is abstract, so only a subclass can be created.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.valueobjects.DTOTimedQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB go through the getter and setter pairs below, not the fields, so a
 * field without both accessors would not be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOUserTimedQuery extends MasterFileDTO implements Serializable
{
   private DTOTimePeriod           period;
   /**
    * q1 to q5 are five separate slots, each null until set. Nothing here requires them to be
    * filled in order or forbids gaps, so q3 can hold a value while q2 stays null.
    */
   private DTOTimedQuery           q1;
   private DTOTimedQuery           q2;
   private DTOTimedQuery           q3;
   private DTOTimedQuery           q4;
   private DTOTimedQuery           q5;
   /**
    * The Arabic and English templates are separate strings. Nothing here keeps them in step, so
    * one can be set while the other stays null.
    */
   private String                  arabicTemplate;
   private String                  englishTemplate;
   private String                  help;
   private String                  templateQuery;
   
   
   
   
   
   
   
   
   /**
    * Returns the stored period object itself, so a caller that changes it changes this DTO as
    * well.
    */
   public DTOTimePeriod getPeriod()
   {
      return this.period;
   }
   
   
   public DTOTimedQuery getQ1()
   {
      return this.q1;
   }
   
   
   public DTOTimedQuery getQ2()
   {
      return this.q2;
   }
   
   
   public DTOTimedQuery getQ3()
   {
      return this.q3;
   }
   
   
   public DTOTimedQuery getQ4()
   {
      return this.q4;
   }
   
   
   public DTOTimedQuery getQ5()
   {
      return this.q5;
   }
   
   
   public String getArabicTemplate()
   {
      return this.arabicTemplate;
   }
   
   
   public String getEnglishTemplate()
   {
      return this.englishTemplate;
   }
   
   
   public String getHelp()
   {
      return this.help;
   }
   
   
   public String getTemplateQuery()
   {
      return this.templateQuery;
   }
   
   
   /**
    * Like every setter here, this stores the value as given with no check, and null is accepted.
    */
   public void setArabicTemplate(String arabicTemplate)
   {
      this.arabicTemplate = arabicTemplate;
   }
   
   
   public void setEnglishTemplate(String englishTemplate)
   {
      this.englishTemplate = englishTemplate;
   }
   
   
   public void setHelp(String help)
   {
      this.help = help;
   }
   
   
   /**
    * Stores the caller's period reference, so the caller and this DTO then share one object.
    */
   public void setPeriod(DTOTimePeriod period)
   {
      this.period = period;
   }
   
   
   public void setQ1(DTOTimedQuery q1)
   {
      this.q1 = q1;
   }
   
   
   public void setQ2(DTOTimedQuery q2)
   {
      this.q2 = q2;
   }
   
   
   public void setQ3(DTOTimedQuery q3)
   {
      this.q3 = q3;
   }
   
   
   public void setQ4(DTOTimedQuery q4)
   {
      this.q4 = q4;
   }
   
   
   public void setQ5(DTOTimedQuery q5)
   {
      this.q5 = q5;
   }
   
   
   public void setTemplateQuery(String templateQuery)
   {
      this.templateQuery = templateQuery;
   }
   
}
