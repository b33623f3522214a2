/*
 * Eleven level-one category types: ItemSection followed by ItemClass1 to ItemClass10.
 */
package com.alrito.modules.basic.enums;

public enum CategoryLevel1Type {

   ItemSection,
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
