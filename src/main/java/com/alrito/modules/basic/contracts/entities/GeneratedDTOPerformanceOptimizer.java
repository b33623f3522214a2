/*
 * Abstract master-file record bound to XML by JAXB that pairs an inactive flag with a list of
 * lines, both exchanged with XML through their getters and setters.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOPerformanceOptimizerLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPerformanceOptimizer extends MasterFileDTO implements Serializable {
	/**
	 * Boxed Boolean with three states: true, false, and null when never set. Testing it in a plain
	 * if unboxes null and throws NullPointerException, so callers must guard for null.
	 */
	private Boolean inActive;
	private List<DTOPerformanceOptimizerLine> details = new ArrayList<>();

		public Boolean getInActive() {
		return this.inActive;
	}
	public List<DTOPerformanceOptimizerLine> getDetails() {
		return this.details;
	}
	public void setDetails(List<DTOPerformanceOptimizerLine> param) {
		this.details = param ;
	}
	public void setInActive(Boolean param) {
		this.inActive = param ;
	}
}
