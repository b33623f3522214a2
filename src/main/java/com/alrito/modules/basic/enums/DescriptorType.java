/*
 * Descriptor use: search only, title only, or both search and title.
 */
package com.alrito.modules.basic.enums;

public enum DescriptorType {

   SearchOnly,
   TitleOnly,
   SearchAndTitle;
}
