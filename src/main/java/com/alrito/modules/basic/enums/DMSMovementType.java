/*
 * Document movement types: in, out, transfer, or lost.
 */
package com.alrito.modules.basic.enums;

public enum DMSMovementType {

   DMSIn,
   DMSOut,
   DMSTransfer,
   Lost,
}
