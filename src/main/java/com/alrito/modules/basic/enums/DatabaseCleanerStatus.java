/*
 * Database cleaner states: Initial or ReadyToExecute.
 */
package com.alrito.modules.basic.enums;

public enum DatabaseCleanerStatus {

   Initial,
   ReadyToExecute,
}
