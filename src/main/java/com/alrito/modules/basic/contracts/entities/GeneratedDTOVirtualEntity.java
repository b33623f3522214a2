/*
 * Holds the text that describes a virtual entity: a data model, a mapping, a materialization
 * setting and an SQL query. All four are plain strings behind getter and setter pairs, and JAXB
 * binds them through those pairs. Nothing in the class parses, validates or links the four values.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOVirtualEntity extends MasterFileDTO implements Serializable
{
   /**
    * The XML and JSON here are kept as raw text. Their content is not checked when it is set, so a
    * malformed value is stored as it is.
    */
   private String   dataModelXml;
   private String   mappingJson;
   private String   materialization;
   /**
    * The query text is stored and returned unchanged, and this class never runs it.
    */
   private String   sqlQuery;
   
   
   
   
   
   
   
   
   public String getDataModelXml()
   {
      return this.dataModelXml;
   }
   
   
   public String getMappingJson()
   {
      return this.mappingJson;
   }
   
   
   public String getMaterialization()
   {
      return this.materialization;
   }
   
   
   public String getSqlQuery()
   {
      return this.sqlQuery;
   }
   
   
   public void setDataModelXml(String dataModelXml)
   {
      this.dataModelXml = dataModelXml;
   }
   
   
   public void setMappingJson(String mappingJson)
   {
      this.mappingJson = mappingJson;
   }
   
   
   public void setMaterialization(String materialization)
   {
      this.materialization = materialization;
   }
   
   
   /**
    * Stores any string, including null or empty, with no validation.
    */
   public void setSqlQuery(String sqlQuery)
   {
      this.sqlQuery = sqlQuery;
   }
   
}
