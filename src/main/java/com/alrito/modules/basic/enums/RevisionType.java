/*
 * Two revision actions: Revise and its reverse, UnRevise.
 */
package com.alrito.modules.basic.enums;

public enum RevisionType {

	Revise,
	UnRevise

}
