/*
 * Fourteen BI data-mapping shapes, such as category-value, scatter, tree and gauge, plus Custom
 * and Raw.
 */
package com.alrito.modules.basic.enums;

public enum BIDataMappingType {

   CategoryValue,
   LabelValue,
   CategoryLabelValue,
   Scatter,
   Heatmap,
   Gauge,
   Tree,
   Custom,
   Waterfall,
   Radar,
   GaugeMulti,
   NestedLabelValue,
   FunnelComparison,
   Raw;
}
