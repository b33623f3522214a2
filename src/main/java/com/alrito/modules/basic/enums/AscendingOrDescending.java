/*
 * Three modes deciding whether sort direction is fixed per sort line or taken from parameters.
 */
package com.alrito.modules.basic.enums;

public enum AscendingOrDescending {

   ConstantBasedOnSortFieldsLines,
   VariableBasedOnOneParameterForAllSortParameters,
   VariableBasedOnOneParameterForEverySortParameter;
}
