/*
 * Configuration scopes: per user, global, or per entity.
 */
package com.alrito.modules.basic.enums;

public enum ConfigurationType {

   User,
   Global,
   Entity,
}
