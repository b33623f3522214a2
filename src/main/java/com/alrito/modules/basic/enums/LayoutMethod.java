/*
 * Declares three ways a layout is set: manually, from file, from editor.
 */
package com.alrito.modules.basic.enums;

public enum LayoutMethod {
	Manual, FromUploadedFile, FromEditor
}
