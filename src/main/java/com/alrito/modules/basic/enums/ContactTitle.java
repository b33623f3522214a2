/*
 * Six honorific titles for contacts, from Mr through Eng.
 */
package com.alrito.modules.basic.enums;

public enum ContactTitle {

   Mr,
   Mrs,
   Ms,
   Sheikh,
   Dr,
   Eng;
}
