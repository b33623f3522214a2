/*
 * Sound choices: None, or Sound1 through Sound5.
 */
package com.alrito.modules.basic.enums;

public enum SoundEffects {

	None, Sound1, Sound2, Sound3, Sound4, Sound5

}
