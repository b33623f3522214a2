/*
 * Edit policies for records under approval, from authorised users to preventing changes.
 */
package com.alrito.modules.basic.enums;

public enum ModifyWhileUnderApprovalPolicy {
	AllowForAuthorizedUsers, AllowForAuthorizedAndCanApprove, PreventModify;
}
