/*
 * Draft deletion capability: Yes, No, or SameAsDelete.
 */
package com.alrito.modules.basic.enums;

public enum DraftDeletionCapability {

   Yes,
   No,
   SameAsDelete
}
