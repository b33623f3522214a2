/*
 * Declares the evaluation times a Jasper report expression can use.
 */
package com.alrito.modules.basic.enums;

public enum JREvaluationTimeEnum {
	Now, Report, Page, Column, Group, Band, Auto, Master
}
