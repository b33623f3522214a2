/*
 * Validator severity levels: Error, Warning, or Confirm.
 */
package com.alrito.modules.basic.enums;

public enum CriteriaValidatorType {

   Error,
   Warning,
   Confirm
}
