/*
 * Lists the printer kinds the mobile app can print to. Constants are lower-camel, so valueOf needs
 * that exact case.
 */
package com.alrito.modules.basic.enums;

public enum MobilePrinterType {
    oldPrinter,
    newPrinter,
    normalPrinter,
    bluetoothPrinter,
    externalBluetoothPrinter,
    milestoneBluetoothPrinter,
    milestoneBluetoothPrinterSDK,
    summiPrinter,
    c75Printer;
}
