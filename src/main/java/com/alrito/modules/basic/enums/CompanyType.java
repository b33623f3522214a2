/*
 * Company types: government, private sector, individual, or foreigner.
 */
package com.alrito.modules.basic.enums;

public enum CompanyType {

   Government,
   PrivateSector,
   Individual,
   Foreigner,
}
