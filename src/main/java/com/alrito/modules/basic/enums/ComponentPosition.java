/*
 * Eight report component placements: headers, footers, group bands, summary, or None.
 */
package com.alrito.modules.basic.enums;

public enum ComponentPosition {

   FirstPageHeaderOnly,
   AllPagesHeader,
   AllPagesFooter,
   None,
   GroupHeader,
   GroupFooter,
   LastPageFooter,
   Summary;
}
