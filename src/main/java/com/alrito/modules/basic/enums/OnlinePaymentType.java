/*
 * Names online payment gateways; valueOf needs exact case, such as "KNet".
 */
package com.alrito.modules.basic.enums;

public enum OnlinePaymentType {

	KNet,

	MyFatoorah;

}
