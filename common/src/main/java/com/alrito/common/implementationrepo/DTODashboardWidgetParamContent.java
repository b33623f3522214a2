/*
 * Pairs a parameter with a parameter name for a dashboard widget; both are plain nullable Strings.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A named parameter value of a dashboard widget.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetParamContent implements Serializable {

	/**
	 * No equals or hashCode override, so two instances with the same values count as different in
	 * sets and list lookups.
	 */
	private String parameter;
	private String parameterName;

	public DTODashboardWidgetParamContent() {
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}
}
