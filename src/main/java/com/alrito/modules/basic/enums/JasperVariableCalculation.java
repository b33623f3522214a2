/*
 * Declares the calculations a Jasper report variable can perform.
 */
package com.alrito.modules.basic.enums;

public enum JasperVariableCalculation {
	Count, Sum, Average, Lowest, Highest, StandardDeviation, Variance, First, DistinctCount
}
