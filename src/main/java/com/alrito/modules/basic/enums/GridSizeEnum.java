/*
 * Grid sizes; declaration order does not rank size, so avoid ordinal comparisons.
 */
package com.alrito.modules.basic.enums;

public enum GridSizeEnum {
  Small, Medium, Large, VerySmall, Tiny, XLarge, XXLarge
}
