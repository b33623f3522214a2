/*
 * Twenty-five dashboard element types covering chart variants, tables, gauges, calendars, cards
 * and text or HTML blocks; later constants get higher ordinal() values, so TextBlock is 24.
 */
package com.alrito.modules.basic.enums;

public enum DashBoardElementType {
   EChartDataSource,
   EChart,
   PieChart,
   ColumnWithRotatedLabels,
   ColumnWithCategsAndLabels,
   CombinationChart,
   BasicAreaChart,
   Table,
   EnhancedTable,
   Gauge,
   HeatMap,
   HTML,
   ThreeDPieChart,
   ColumnRange,
   Calendar,
   ResourceView,
   Report,
   StackedAndGroupedColumn,
   CardMenu,
   MetricsCards,
   EnhancedMetricsCard,
   Timeline,
   RecentVisits,
   CrossFilterControl,
   TextBlock
}
