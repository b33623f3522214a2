/*
 * Chat participant roles: Admin, Member, Guest, and Blocked.
 */
package com.alrito.modules.basic.enums;

public enum ChatParticipantRole {

   Admin,
   Member,
   Guest,
   Blocked;
}
