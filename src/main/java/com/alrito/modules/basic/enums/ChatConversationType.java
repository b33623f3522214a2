/*
 * Chat conversation kinds: a direct conversation or a group.
 */
package com.alrito.modules.basic.enums;

public enum ChatConversationType {

   Direct,
   Group,
}
