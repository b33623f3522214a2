/*
 * Six queue entry states, three of them requesting reprocessing, deletion or update.
 */
package com.alrito.modules.basic.enums;

public enum QueueEntryStatus {

	Initial, Processed, Failed, NeedsReprocess, NeedsDelete, NeedsUpdate

}
