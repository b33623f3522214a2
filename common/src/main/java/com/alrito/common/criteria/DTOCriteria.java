package com.alrito.common.criteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Criteria over records: all its conditions must hold (they are joined with "and"). With no
 * condition it holds for every record.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteria implements Serializable {

	private List<DTOCriteriaCondition> conditions = new ArrayList<>();

	public DTOCriteria() {
	}

	public List<DTOCriteriaCondition> getConditions() {
		return conditions;
	}

	public void setConditions(List<DTOCriteriaCondition> conditions) {
		this.conditions = conditions;
	}

	/**
	 * The expression, e.g. {@code itemCategory = 'C1' and section = 'S1'}; {@code 1 = 1} when there
	 * is no condition.
	 */
	@Override
	public String toString() {
		if (conditions == null || conditions.isEmpty())
			return "1 = 1";
		return conditions.stream().map(DTOCriteriaCondition::toString).collect(Collectors.joining(" and "));
	}
}
