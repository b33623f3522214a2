/*
 * Describes a work task as a JAXB-bindable abstract data object. It holds planned and actual
 * costs, a finished percentage, a priority and a status, and it keeps both single dates and
 * time-period objects for the planned, actual and predicted timing. It also holds a contact, ten
 * separate attachment slots, references to the responsible party, the related entity and the
 * category, and a list of executer lines. Each value is stored and returned by reference with no
 * validation and no cross-field checks, so keeping dates, periods, costs and percentages
 * consistent is left to the code that fills the task.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOWorkTaskLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOWorkTask extends MasterFileDTO implements Serializable
{
   /**
    * The costs are BigDecimal and nullable. Nothing here compares actual cost with planned cost or
    * rejects negative amounts.
    */
   private BigDecimal                     actualCost;
   /**
    * No range is enforced, so a value such as 150 or -5 is stored as given. Any scale, whether 0
    * to 1 or 0 to 100, is decided by the code that sets it.
    */
   private BigDecimal                     finishedPercent;
   private BigDecimal                     plannedCost;
   private DTOContactInfo                 contactInfo;
   /**
    * attachment10 is declared before attachment1, but that is only field order. All ten slots are
    * independent and each is null until set.
    */
   private DTOLargeData                   attachment10;
   private DTOLargeData                   attachment1;
   private DTOLargeData                   attachment2;
   private DTOLargeData                   attachment3;
   private DTOLargeData                   attachment4;
   private DTOLargeData                   attachment5;
   private DTOLargeData                   attachment6;
   private DTOLargeData                   attachment7;
   private DTOLargeData                   attachment8;
   private DTOLargeData                   attachment9;
   /**
    * The two period objects sit next to the four single Date fields. Nothing links them, so
    * startFrom and actualPeriod can disagree.
    */
   private DTOTimePeriod                  actualPeriod;
   private DTOTimePeriod                  predictedPeriod;
   /**
    * The four Date fields are independent. No check keeps a start before its end, for example
    * plannedStartFrom before plannedEndIn.
    */
   private Date                           endIn;
   private Date                           plannedEndIn;
   private Date                           plannedStartFrom;
   private Date                           startFrom;
   /**
    * The responsible party, related entity and category are held as entity references, not as full
    * objects.
    */
   private EntityReferenceData            actualResponsible;
   private EntityReferenceData            relatedTo;
   private EntityReferenceData            workTaskCategory;
   /**
    * A nullable Integer with no range or ordering rule applied here.
    */
   private Integer                        priority;
   /**
    * Starts as an empty list, so getExecuters is not null on a new instance. setExecuters(null)
    * changes that.
    */
   private List<DTOWorkTaskLine>          executers    = new ArrayList<>();
   private String                         details;
   /**
    * A free string, not an enum, so any status text is accepted.
    */
   private String                         taskStatus;
   
   
   
   
   
   
   
   
   /**
    * Returns the stored BigDecimal. BigDecimal cannot be changed, so a caller cannot alter the
    * cost through it.
    */
   public BigDecimal getActualCost()
   {
      return this.actualCost;
   }
   
   
   public BigDecimal getFinishedPercent()
   {
      return this.finishedPercent;
   }
   
   
   public BigDecimal getPlannedCost()
   {
      return this.plannedCost;
   }
   
   
   public DTOContactInfo getContactInfo()
   {
      return this.contactInfo;
   }
   
   
   /**
    * Each attachment getter returns only its own slot. getAttachment1 never falls back to another
    * slot when its own is null.
    */
   public DTOLargeData getAttachment1()
   {
      return this.attachment1;
   }
   
   
   public DTOLargeData getAttachment10()
   {
      return this.attachment10;
   }
   
   
   public DTOLargeData getAttachment2()
   {
      return this.attachment2;
   }
   
   
   public DTOLargeData getAttachment3()
   {
      return this.attachment3;
   }
   
   
   public DTOLargeData getAttachment4()
   {
      return this.attachment4;
   }
   
   
   public DTOLargeData getAttachment5()
   {
      return this.attachment5;
   }
   
   
   public DTOLargeData getAttachment6()
   {
      return this.attachment6;
   }
   
   
   public DTOLargeData getAttachment7()
   {
      return this.attachment7;
   }
   
   
   public DTOLargeData getAttachment8()
   {
      return this.attachment8;
   }
   
   
   public DTOLargeData getAttachment9()
   {
      return this.attachment9;
   }
   
   
   public DTOTimePeriod getActualPeriod()
   {
      return this.actualPeriod;
   }
   
   
   public DTOTimePeriod getPredictedPeriod()
   {
      return this.predictedPeriod;
   }
   
   
   /**
    * Returns the stored Date object itself. Date can be changed, so a caller calling setTime on it
    * changes this task's end date too.
    */
   public Date getEndIn()
   {
      return this.endIn;
   }
   
   
   public Date getPlannedEndIn()
   {
      return this.plannedEndIn;
   }
   
   
   public Date getPlannedStartFrom()
   {
      return this.plannedStartFrom;
   }
   
   
   public Date getStartFrom()
   {
      return this.startFrom;
   }
   
   
   public EntityReferenceData getActualResponsible()
   {
      return this.actualResponsible;
   }
   
   
   public EntityReferenceData getRelatedTo()
   {
      return this.relatedTo;
   }
   
   
   public EntityReferenceData getWorkTaskCategory()
   {
      return this.workTaskCategory;
   }
   
   
   public Integer getPriority()
   {
      return this.priority;
   }
   
   
   /**
    * Returns the live executer list, so additions made by a caller change this task.
    */
   public List<DTOWorkTaskLine> getExecuters()
   {
      return this.executers;
   }
   
   
   public String getDetails()
   {
      return this.details;
   }
   
   
   public String getTaskStatus()
   {
      return this.taskStatus;
   }
   
   
   public void setActualCost(BigDecimal actualCost)
   {
      this.actualCost = actualCost;
   }
   
   
   public void setActualPeriod(DTOTimePeriod actualPeriod)
   {
      this.actualPeriod = actualPeriod;
   }
   
   
   public void setActualResponsible(EntityReferenceData actualResponsible)
   {
      this.actualResponsible = actualResponsible;
   }
   
   
   public void setAttachment1(DTOLargeData attachment1)
   {
      this.attachment1 = attachment1;
   }
   
   
   public void setAttachment10(DTOLargeData attachment10)
   {
      this.attachment10 = attachment10;
   }
   
   
   public void setAttachment2(DTOLargeData attachment2)
   {
      this.attachment2 = attachment2;
   }
   
   
   public void setAttachment3(DTOLargeData attachment3)
   {
      this.attachment3 = attachment3;
   }
   
   
   public void setAttachment4(DTOLargeData attachment4)
   {
      this.attachment4 = attachment4;
   }
   
   
   public void setAttachment5(DTOLargeData attachment5)
   {
      this.attachment5 = attachment5;
   }
   
   
   public void setAttachment6(DTOLargeData attachment6)
   {
      this.attachment6 = attachment6;
   }
   
   
   public void setAttachment7(DTOLargeData attachment7)
   {
      this.attachment7 = attachment7;
   }
   
   
   public void setAttachment8(DTOLargeData attachment8)
   {
      this.attachment8 = attachment8;
   }
   
   
   public void setAttachment9(DTOLargeData attachment9)
   {
      this.attachment9 = attachment9;
   }
   
   
   public void setContactInfo(DTOContactInfo contactInfo)
   {
      this.contactInfo = contactInfo;
   }
   
   
   public void setDetails(String details)
   {
      this.details = details;
   }
   
   
   /**
    * Stores the caller's Date object, so later changes the caller makes to it also show up here.
    */
   public void setEndIn(Date endIn)
   {
      this.endIn = endIn;
   }
   
   
   /**
    * Replaces the list reference. A null argument makes getExecuters return null from then on.
    */
   public void setExecuters(List<DTOWorkTaskLine> executers)
   {
      this.executers = executers;
   }
   
   
   /**
    * Stores the value with no bounds check, so 150 is kept as 150.
    */
   public void setFinishedPercent(BigDecimal finishedPercent)
   {
      this.finishedPercent = finishedPercent;
   }
   
   
   public void setPlannedCost(BigDecimal plannedCost)
   {
      this.plannedCost = plannedCost;
   }
   
   
   public void setPlannedEndIn(Date plannedEndIn)
   {
      this.plannedEndIn = plannedEndIn;
   }
   
   
   public void setPlannedStartFrom(Date plannedStartFrom)
   {
      this.plannedStartFrom = plannedStartFrom;
   }
   
   
   public void setPredictedPeriod(DTOTimePeriod predictedPeriod)
   {
      this.predictedPeriod = predictedPeriod;
   }
   
   
   /**
    * Any Integer is accepted, including null and negative values.
    */
   public void setPriority(Integer priority)
   {
      this.priority = priority;
   }
   
   
   public void setRelatedTo(EntityReferenceData relatedTo)
   {
      this.relatedTo = relatedTo;
   }
   
   
   public void setStartFrom(Date startFrom)
   {
      this.startFrom = startFrom;
   }
   
   
   /**
    * No check is made against a fixed set of statuses.
    */
   public void setTaskStatus(String taskStatus)
   {
      this.taskStatus = taskStatus;
   }
   
   
   public void setWorkTaskCategory(EntityReferenceData workTaskCategory)
   {
      this.workTaskCategory = workTaskCategory;
   }
   
}
