/*
 * Three display density levels: Normal, Compact, or Ultra.
 */
package com.alrito.modules.basic.enums;

public enum DensityMode {
   Normal, Compact, Ultra;
}
