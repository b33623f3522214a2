/*
 * Carries a single optional limit on the number of users as a JAXB-bindable abstract data object,
 * exposed through one getter and setter pair.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOUsersCounter extends MasterFileDTO implements Serializable
{
   /**
    * A boxed Integer that stays null until set. Code that unboxes it to int while it is null
    * throws a NullPointerException.
    */
   private Integer   maxUsersCount;
   
   
   
   
   
   
   
   
   public Integer getMaxUsersCount()
   {
      return this.maxUsersCount;
   }
   
   
   /**
    * Accepts any value, including null, zero or a negative number, with no range check.
    */
   public void setMaxUsersCount(Integer maxUsersCount)
   {
      this.maxUsersCount = maxUsersCount;
   }
   
}
