/*
 * Eight chat message content types, from Text through System.
 */
package com.alrito.modules.basic.enums;

public enum ChatMessageType {

   Text,
   Image,
   File,
   Audio,
   Video,
   Location,
   Contact,
   System,
}
