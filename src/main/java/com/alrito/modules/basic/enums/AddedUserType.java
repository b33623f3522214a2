/*
 * Four kinds of added user: supplier, customer, contractor or employee.
 */
package com.alrito.modules.basic.enums;

public enum AddedUserType {

   Supplier,
   Customer,
   Contractor,
   Employee,
}
