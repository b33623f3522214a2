/*
 * Where a custom report is offered: EditViewMore or ListViewMore.
 */
package com.alrito.modules.basic.enums;

public enum ShowCustomRepIn {

    EditViewMore, ListViewMore

}
