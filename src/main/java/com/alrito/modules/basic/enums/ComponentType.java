/*
 * Eleven report component kinds: login context values, page number, date, logo, title, or Custom.
 */
package com.alrito.modules.basic.enums;

public enum ComponentType {
   LoginUser,
   PageNumber,
   DateAndTime,
   Logo,
   ReportTitle,
   LoginLegalEntity,
   LoginBranch,
   LoginAnalysisSet,
   LoginDepartment,
   LoginSector,
   Custom,
}
