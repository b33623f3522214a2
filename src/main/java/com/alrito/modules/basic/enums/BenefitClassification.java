/*
 * Benefit class levels: None, then FirstClass through FifthClass in declared order.
 */
package com.alrito.modules.basic.enums;

public enum BenefitClassification {

   None,
   FirstClass,
   SecondClass,
   ThirdClass,
   FourthClass,
   FifthClass;
}
