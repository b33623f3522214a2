/*
 * Four screen block modifier effects: Copy, Move, Modify and Delete.
 */
package com.alrito.modules.basic.enums;

public enum ScreenBlockModifierEffect {

	Copy,
	Move,
	Modify,
	Delete

}
