package com.alrito.common.criteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link DTOCriteria}:
 * {@code DTOCriteriaBuilder.create().dummy().and().field("section").equal("S1").build()}.
 */
public class DTOCriteriaBuilder {

	private DTOCriteriaBuilder() {
	}

	public static DTOCriteriaBuilder create() {
		return new DTOCriteriaBuilder();
	}

	/**
	 * Starts an expression that holds for every record, so conditions can follow with and().
	 */
	public DTOExpressionBuilder dummy() {
		return new DTOExpressionBuilder();
	}

	public static class DTOExpressionBuilder {

		private final List<DTOCriteriaCondition> conditions = new ArrayList<>();

		private DTOExpressionBuilder() {
		}

		/**
		 * Starts a condition that must hold as well as the ones before it.
		 */
		public ConditionBuilder and() {
			return new ConditionBuilder(this);
		}

		/**
		 * The criteria built so far (a copy: later conditions do not change it).
		 */
		public DTOCriteria build() {
			DTOCriteria criteria = new DTOCriteria();
			criteria.setConditions(new ArrayList<>(conditions));
			return criteria;
		}
	}

	public static class ConditionBuilder {

		private final DTOExpressionBuilder expression;
		private String field;

		private ConditionBuilder(DTOExpressionBuilder expression) {
			this.expression = expression;
		}

		public ConditionBuilder field(String field) {
			this.field = field;
			return this;
		}

		/**
		 * Adds "field = value" to the expression and returns the expression.
		 */
		public DTOExpressionBuilder equal(String value) {
			expression.conditions.add(new DTOCriteriaCondition(field, "=", value));
			return expression;
		}
	}
}
