/*
 * Declares four media kinds: file, image, video and audio.
 */
package com.alrito.modules.basic.enums;

public enum MediaType {
	File, Image, Video, Audio;
}
