/*
 * Response status of an outgoing request: Failed or Succeeded.
 */
package com.alrito.modules.basic.enums;

public enum DatanuumResponseStatus {

   Failed,
   Succeeded,
}
