package com.alrito.modules.basic.enums;

/**
 * Ordinal follows declaration order, so appending new actions after EInvoiceCreation keeps every
 * earlier ordinal unchanged.
 */
public enum EntityTargetAction {

   ValidateOnSave,
   PostCommit,
   Init,
   ValidateOnDelete,
   PostDelete,
   PreSendRequest,
   PostInvTransReqRequestCreation,
   UpdateCalculatedFields,
   PreUpdateCalculatedFields,
   PreApplyEffects,
   Other,
   Manual, // Allow the action to be manually triggered
   PreValidateOnDelete,
   SaveDraft,
   DeleteDraft,
   Automatic, // Allow the action to be automatically triggered
   AfterTermplate,
   Revise,
   UnRevise,
   RecordView,
   PosteInvoiceSend,
   PosteInvoiceValid,
   EInvoiceCreation
}
