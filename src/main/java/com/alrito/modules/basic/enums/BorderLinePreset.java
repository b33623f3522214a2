/*
 * Border line presets: none, outline only, or inside lines.
 */
package com.alrito.modules.basic.enums;

public enum BorderLinePreset {

   None,
   Outline,
   Inside,
}
