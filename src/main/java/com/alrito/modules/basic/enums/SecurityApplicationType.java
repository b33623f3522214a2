/*
 * Security rule mode: either Allow or Prevent.
 */
package com.alrito.modules.basic.enums;

public enum SecurityApplicationType {

    Allow, 
    Prevent

}
