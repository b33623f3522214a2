/*
 * Declares the three expression languages an import expression can use.
 */
package com.alrito.modules.basic.enums;

public enum ImportExpressionType {
	Tempo, Groovy, Query
}
