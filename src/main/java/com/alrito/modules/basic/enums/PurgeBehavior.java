/*
 * Three purge behaviors: delete with an archive copy, delete only, or mark purged.
 */
package com.alrito.modules.basic.enums;

public enum PurgeBehavior {
    DeleteAndCopyToArchiveDB, DeleteOnly, MarkPurged
}
