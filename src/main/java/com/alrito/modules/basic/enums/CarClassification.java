/*
 * Ten numbered car classifications, CarClassification1 through CarClassification10; their
 * ordinal() values run from 0 to 9 in that order.
 */
package com.alrito.modules.basic.enums;

public enum CarClassification {

   CarClassification1,
   CarClassification2,
   CarClassification3,
   CarClassification4,
   CarClassification5,
   CarClassification6,
   CarClassification7,
   CarClassification8,
   CarClassification9,
   CarClassification10,
}
