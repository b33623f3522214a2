package com.alrito.common.implementationrepo;

/**
 * Marks the lines of the mobile apps configuration that configure a book (a document book or a
 * warehouse).
 */
public interface IAPPBookConfigLine {
}
