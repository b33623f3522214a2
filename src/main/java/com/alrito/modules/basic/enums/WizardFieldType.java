package com.alrito.modules.basic.enums;

/**
 * valueOf needs the exact name LinesCount, with a capital C.
 */
public enum WizardFieldType {

	/** Normal field in wizard */ Normal, 
	/** Linescount Field */ LinesCount, 
	/** Alternative Field */ AlternativeField

}
