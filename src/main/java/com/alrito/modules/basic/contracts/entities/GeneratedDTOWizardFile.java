/*
 * Pairs a list of wizard account lines with one free-text wizard data string in a JAXB-bindable
 * abstract data object. The list starts empty and is shared by reference through its getter and
 * setter.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOWizardAccountsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOWizardFile extends MasterFileDTO implements Serializable
{
   /**
    * Initialised to an empty list, so getAccounts does not return null unless setAccounts was
    * given null.
    */
   private List<DTOWizardAccountsLine>    accounts    = new ArrayList<>();
   /**
    * Held as an opaque string. This class never parses it.
    */
   private String                         wizardData;
   
   
   
   
   
   
   
   
   public List<DTOWizardAccountsLine> getAccounts()
   {
      return this.accounts;
   }
   
   
   public String getWizardData()
   {
      return this.wizardData;
   }
   
   
   /**
    * Replaces the list with the caller's own instance, so later changes to that list show up here.
    */
   public void setAccounts(List<DTOWizardAccountsLine> accounts)
   {
      this.accounts = accounts;
   }
   
   
   public void setWizardData(String wizardData)
   {
      this.wizardData = wizardData;
   }
   
}
