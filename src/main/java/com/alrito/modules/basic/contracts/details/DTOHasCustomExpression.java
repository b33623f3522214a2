package com.alrito.modules.basic.contracts.details;

/**
 * A wizard line that carries an expression; the final expression is the form the report uses.
 */
public interface DTOHasCustomExpression {

	String getFinalExpression();

	void setFinalExpression(String finalExpression);

}
