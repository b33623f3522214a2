/*
 * Level-three category types, ItemClass1 to ItemClass10, the same names as level two.
 */
package com.alrito.modules.basic.enums;

public enum CategoryLevel3Type {

   ItemClass1,
   ItemClass2,
   ItemClass3,
   ItemClass4,
   ItemClass5,
   ItemClass6,
   ItemClass7,
   ItemClass8,
   ItemClass9,
   ItemClass10,
}
