/*
 * Six colour variations: DEFAULT plus pastel, soft, hard, light and pale.
 */
package com.alrito.modules.basic.enums;

public enum ColorVariation {
  DEFAULT, PASTEL, SOFT, HARD, LIGHT, PALE
}
