/*
 * Edit authority levels, from Disabled through SaveDraft and Commit to EditAfterCommit.
 */
package com.alrito.modules.basic.enums;

public enum EditAuthority {

   Disabled,
   SaveDraft,
   Commit,
   EditAfterCommit,
}
