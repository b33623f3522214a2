/*
 * Twelve cost distribution bases: Manual plus eleven distributeOn measures; valueOf matches case
 * exactly, so distributeOnValue, not DistributeOnValue.
 */
package com.alrito.modules.basic.enums;

public enum CostDistribution {

   distributeOnValue,
   distributeOnQuantity,
   distributeOnWeight,
   Manual,
   distributeOnVolume,
   distributeOnLength,
   distributeOnDensity,
   distributeOnArea,
   distributeOnN1,
   distributeOnN2,
   distributeOnN3,
   distributeOnAverageSalesPrice,


}
