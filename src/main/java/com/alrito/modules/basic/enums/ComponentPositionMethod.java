/*
 * Report component layout: placed on a grid or at absolute positions.
 */
package com.alrito.modules.basic.enums;

public enum ComponentPositionMethod {

   Grid,
   Absolute,
}
