/*
 * When a template updates: manually, on the first save, or on every save.
 */
package com.alrito.modules.basic.enums;

public enum TemplateUpdatingType {

	Manual, WithFirstSave, WithEverySave

}
