/*
 * Holds the settings and run results of a purge job as an abstract data carrier that can be
 * serialized and bound to XML, built on MasterFileDTO. Each member is a private field with a plain
 * getter and setter. No method reads another field or checks a value, so data enters only through
 * setters or XML unmarshalling and leaves through getters. With property access, JAXB reads and
 * writes through these accessor pairs, so a field added without both methods would not appear in
 * the XML. Callers or subclasses must keep the flags, counters and lists consistent.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOPurgeConfigDeleteLine;
import com.alrito.modules.basic.contracts.details.DTOPurgeConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No element name is given, so JAXB derives the root element name from the class name by its
 * default rule.
 */
@jakarta.xml.bind.annotation.XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurgeConfig extends com.alrito.contracts.common.dtos.MasterFileDTO
        implements Serializable
{
    /**
     * Boxed Boolean flags start as null, so an unset option is distinct from an explicit false.
     * Code that unboxes one directly, as in if (getDryRun()), throws NullPointerException while it
     * is still unset.
     */
    private Boolean copyPurgedCostToArchiveDB;
    private Boolean copyPurgedDebtAgeToArchive;
    private Boolean copyPurgedLedgerToArchiveDB;
    private Boolean copyPurgedQtyToArchiveDB;
    private Boolean copyPurgedStockAgeToArchive;
    private Boolean deleteActionHistory;
    private Boolean deleteAttendanceLines;
    private Boolean deleteIntegrationQueues;
    private Boolean deleteReportLog;
    private Boolean deleteSettledRewardPoints;
    private Boolean deleteVersionHistory;
    private Boolean dryRun;
    private Boolean supplementaryRun;
    /**
     * References to other records, held as EntityReferenceData; each stays null until set.
     */
    private EntityReferenceData journalEntriesBook;
    private EntityReferenceData journalEntriesTerm;
    private EntityReferenceData stockReceiptBook;
    private EntityReferenceData stockReceiptTerm;
    private EntityReferenceData upToPeriod;
    /**
     * The setters apply no range or consistency check to these counters. Null, negative values, or
     * executedBatches plus failedBatches exceeding totalBatches are all stored as given.
     */
    private Integer executedBatches;
    private Integer failedBatches;
    private Integer minRecordsToSuggestDelete;
    private Integer totalBatches;
    /**
     * Both lists start empty rather than null, so a new instance can be iterated or appended to at
     * once. The setters can still replace them with null.
     */
    private List<DTOPurgeConfigDeleteLine> documentsToDelete = new ArrayList<DTOPurgeConfigDeleteLine>();
    private List<DTOPurgeConfigLine> purgedDocuments = new ArrayList<DTOPurgeConfigLine>();
    /**
     * purgeStatus is a String, not an enum, so any text is accepted as a status.
     */
    private String lastRunLog;
    private String purgeStatus;

    public Boolean getCopyPurgedCostToArchiveDB()
    {
        return copyPurgedCostToArchiveDB;
    }

    public Boolean getCopyPurgedDebtAgeToArchive()
    {
        return copyPurgedDebtAgeToArchive;
    }

    public Boolean getCopyPurgedLedgerToArchiveDB()
    {
        return copyPurgedLedgerToArchiveDB;
    }

    public Boolean getCopyPurgedQtyToArchiveDB()
    {
        return copyPurgedQtyToArchiveDB;
    }

    public Boolean getCopyPurgedStockAgeToArchive()
    {
        return copyPurgedStockAgeToArchive;
    }

    public Boolean getDeleteActionHistory()
    {
        return deleteActionHistory;
    }

    public Boolean getDeleteAttendanceLines()
    {
        return deleteAttendanceLines;
    }

    public Boolean getDeleteIntegrationQueues()
    {
        return deleteIntegrationQueues;
    }

    public Boolean getDeleteReportLog()
    {
        return deleteReportLog;
    }

    public Boolean getDeleteSettledRewardPoints()
    {
        return deleteSettledRewardPoints;
    }

    public Boolean getDeleteVersionHistory()
    {
        return deleteVersionHistory;
    }

    /**
     * Returns null rather than false when never set. Boolean.TRUE.equals(getDryRun()) treats the
     * unset case as false.
     */
    public Boolean getDryRun()
    {
        return dryRun;
    }

    public Boolean getSupplementaryRun()
    {
        return supplementaryRun;
    }

    public EntityReferenceData getJournalEntriesBook()
    {
        return journalEntriesBook;
    }

    public EntityReferenceData getJournalEntriesTerm()
    {
        return journalEntriesTerm;
    }

    public EntityReferenceData getStockReceiptBook()
    {
        return stockReceiptBook;
    }

    public EntityReferenceData getStockReceiptTerm()
    {
        return stockReceiptTerm;
    }

    public EntityReferenceData getUpToPeriod()
    {
        return upToPeriod;
    }

    /**
     * Returns the stored count as is; nothing is derived from totalBatches or failedBatches.
     */
    public Integer getExecutedBatches()
    {
        return executedBatches;
    }

    public Integer getFailedBatches()
    {
        return failedBatches;
    }

    public Integer getMinRecordsToSuggestDelete()
    {
        return minRecordsToSuggestDelete;
    }

    public Integer getTotalBatches()
    {
        return totalBatches;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing lines through it changes
     * this object directly.
     */
    public List<DTOPurgeConfigDeleteLine> getDocumentsToDelete()
    {
        return documentsToDelete;
    }

    public List<DTOPurgeConfigLine> getPurgedDocuments()
    {
        return purgedDocuments;
    }

    public String getLastRunLog()
    {
        return lastRunLog;
    }

    public String getPurgeStatus()
    {
        return purgeStatus;
    }

    /**
     * Setters only assign their argument and touch no other field, so they may be called in any
     * order.
     */
    public void setCopyPurgedCostToArchiveDB(Boolean copyPurgedCostToArchiveDB)
    {
        this.copyPurgedCostToArchiveDB = copyPurgedCostToArchiveDB;
    }

    public void setCopyPurgedDebtAgeToArchive(Boolean copyPurgedDebtAgeToArchive)
    {
        this.copyPurgedDebtAgeToArchive = copyPurgedDebtAgeToArchive;
    }

    public void setCopyPurgedLedgerToArchiveDB(Boolean copyPurgedLedgerToArchiveDB)
    {
        this.copyPurgedLedgerToArchiveDB = copyPurgedLedgerToArchiveDB;
    }

    public void setCopyPurgedQtyToArchiveDB(Boolean copyPurgedQtyToArchiveDB)
    {
        this.copyPurgedQtyToArchiveDB = copyPurgedQtyToArchiveDB;
    }

    public void setCopyPurgedStockAgeToArchive(Boolean copyPurgedStockAgeToArchive)
    {
        this.copyPurgedStockAgeToArchive = copyPurgedStockAgeToArchive;
    }

    public void setDeleteActionHistory(Boolean deleteActionHistory)
    {
        this.deleteActionHistory = deleteActionHistory;
    }

    public void setDeleteAttendanceLines(Boolean deleteAttendanceLines)
    {
        this.deleteAttendanceLines = deleteAttendanceLines;
    }

    public void setDeleteIntegrationQueues(Boolean deleteIntegrationQueues)
    {
        this.deleteIntegrationQueues = deleteIntegrationQueues;
    }

    public void setDeleteReportLog(Boolean deleteReportLog)
    {
        this.deleteReportLog = deleteReportLog;
    }

    public void setDeleteSettledRewardPoints(Boolean deleteSettledRewardPoints)
    {
        this.deleteSettledRewardPoints = deleteSettledRewardPoints;
    }

    public void setDeleteVersionHistory(Boolean deleteVersionHistory)
    {
        this.deleteVersionHistory = deleteVersionHistory;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show through
     * here. Passing null discards the initial empty list.
     */
    public void setDocumentsToDelete(List<DTOPurgeConfigDeleteLine> documentsToDelete)
    {
        this.documentsToDelete = documentsToDelete;
    }

    public void setDryRun(Boolean dryRun)
    {
        this.dryRun = dryRun;
    }

    public void setExecutedBatches(Integer executedBatches)
    {
        this.executedBatches = executedBatches;
    }

    public void setFailedBatches(Integer failedBatches)
    {
        this.failedBatches = failedBatches;
    }

    public void setJournalEntriesBook(EntityReferenceData journalEntriesBook)
    {
        this.journalEntriesBook = journalEntriesBook;
    }

    public void setJournalEntriesTerm(EntityReferenceData journalEntriesTerm)
    {
        this.journalEntriesTerm = journalEntriesTerm;
    }

    public void setLastRunLog(String lastRunLog)
    {
        this.lastRunLog = lastRunLog;
    }

    public void setMinRecordsToSuggestDelete(Integer minRecordsToSuggestDelete)
    {
        this.minRecordsToSuggestDelete = minRecordsToSuggestDelete;
    }

    public void setPurgeStatus(String purgeStatus)
    {
        this.purgeStatus = purgeStatus;
    }

    /**
     * Follows the same by-reference rule as setDocumentsToDelete.
     */
    public void setPurgedDocuments(List<DTOPurgeConfigLine> purgedDocuments)
    {
        this.purgedDocuments = purgedDocuments;
    }

    public void setStockReceiptBook(EntityReferenceData stockReceiptBook)
    {
        this.stockReceiptBook = stockReceiptBook;
    }

    public void setStockReceiptTerm(EntityReferenceData stockReceiptTerm)
    {
        this.stockReceiptTerm = stockReceiptTerm;
    }

    public void setSupplementaryRun(Boolean supplementaryRun)
    {
        this.supplementaryRun = supplementaryRun;
    }

    public void setTotalBatches(Integer totalBatches)
    {
        this.totalBatches = totalBatches;
    }

    public void setUpToPeriod(EntityReferenceData upToPeriod)
    {
        this.upToPeriod = upToPeriod;
    }

}
