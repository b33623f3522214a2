/*
 * Ten messaging service providers selectable for WhatsApp messages, one constant each.
 */
package com.alrito.modules.basic.enums;

public enum WhatsAppMessageServiceProvider {

	Unifonic, 
	
	Rasayel, 
	
	Wati, 
	
	Morasalaty, 
	
	WaApi, 
	
	UltraMsg, 
	
	WaPilot, 
	
	RespondIo, 
	
	WaSender, 
	
	Yeastar

}
