/*
 * Seven SQL aggregations: None, Count, Sum, Avg, Min, Max, DistinctCount.
 */
package com.alrito.modules.basic.enums;

public enum SqlAggregationType {

	None, Count, Sum, Avg, Min, Max, DistinctCount

}
