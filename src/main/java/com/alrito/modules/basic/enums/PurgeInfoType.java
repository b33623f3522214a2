/*
 * Enumerates purge work item kinds: deleting, archiving or marking documents, ledger, debt and
 * stock cleanup steps, journal entry creation, and a CutoffPin marker.
 */
package com.alrito.modules.basic.enums;

public enum PurgeInfoType {
    DeleteDocs, 
    ArchiveAndDeleteDocs,
    MarkDocsPurged, 
    CreatePurgeJournalEntries, 
    PurgeLedgerTransReqLines, 
    PurgeDimensionBalances,PurgeDebtAges, PurgeDebtLineMatchers, PurgeUnMatchedManualLines, PurgeAllManualLines, 
    CreateStockIssuesAndReceipts, PurgeQtyTransLines, PurgeCostTransLines, PurgeReservationTransLines, PurgeStockAges, PurgeStockAgesMatchers, PurgeCreateStockAgesTrans, 
    PurgeRelinkNewPurgeStockReceiptTrans, PurgeFifoCostMatchers,
    PurgeCreateJournalLedgerTrans,
    CutoffPin
}
