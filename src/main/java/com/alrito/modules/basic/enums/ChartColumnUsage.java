/*
 * Marks a chart column as either a dimension or a measure.
 */
package com.alrito.modules.basic.enums;

public enum ChartColumnUsage {

   Dimension,
   Measure,
}
