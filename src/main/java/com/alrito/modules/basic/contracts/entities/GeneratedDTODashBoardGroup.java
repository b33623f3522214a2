/*
 * Carries a dashboard group's menu settings and its list of group lines as plain JAXB-bound
 * properties with no behaviour of its own; each value is read and written only through its matched
 * getter and setter pair.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODashBoardGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * This is a generated class for DTO (Data Transfer Object) for the entity DashBoardGroup. 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTODashBoardGroup extends  MasterFileDTO implements Serializable {
	

		private Boolean addToMenuAuto;

		public  Boolean getAddToMenuAuto(){
			return this.addToMenuAuto;
		}
		

		/**
		 * Nullable Integer with no range check, so zero, negative or duplicate orders across
		 * groups are stored as given.
		 */
		private Integer orderInMenu;

		public  Integer getOrderInMenu(){
			return this.orderInMenu;
		}
		


		// Children DTOs



		private List<DTODashBoardGroupLine> details  = new ArrayList<>();

		/**
		 * Returns the live list, which is an empty ArrayList on a fresh instance, not null.
		 */
		public List<DTODashBoardGroupLine> getDetails(){
			return this.details;
		}
		





		public void setAddToMenuAuto(Boolean addToMenuAuto) {
			this.addToMenuAuto = addToMenuAuto;
		}


		public void setDetails(List<DTODashBoardGroupLine> details) {
			this.details = details;
		}


		public void setOrderInMenu(Integer orderInMenu) {
			this.orderInMenu = orderInMenu;
		}


}
