/*
 * Five document states: Initial, Inside, TemporaryOut, FinalOut, then Disposed.
 */
package com.alrito.modules.basic.enums;

public enum DMSDocumentState {

   Initial,
   Inside,
   TemporaryOut,
   FinalOut,
   Disposed;
}
