/*
 * Exposes a notification definition to the implementation repository as a DTONotificationContent,
 * built by copying codes, names, trigger flags, template settings, scripts, queries and reference
 * sources field by field.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.implementationrepo.DTONotificationContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONotificationDefinition extends GeneratedDTONotificationDefinition
		implements Serializable, IConvertableToImplRepo {

	/**
	 * Implements IConvertableToImplRepo by delegating to toNotificationContent; the declared
	 * return type is Object, so callers receive the content without a typed reference.
	 */
	@Override
	public Object convertToImplementationRepo() {
		return toNotificationContent();
	}

	private Object toNotificationContent() {
		DTONotificationContent t = new DTONotificationContent();
		t.setCode(getCode());
		t.setName1(getName1());
		t.setName2(getName2());
		t.setNotificationEntity(getNotificationEntity());
		t.setPriority(getPriority());
		// The flags from here on are copied one to one, so a flag added to the definition stays
		// out of the content until a matching setter call is added.
		t.setInActive(getInActive());
		t.setApplyWhenQuery(getApplyWhenQuery());
		t.setUseWithInsert(getUseWithInsert());
		t.setUseWithUpdate(getUseWithUpdate());
		t.setUseManually(getUseManually());
		t.setUseWithDelete(getUseWithDelete());
		t.setUseWithDraft(getUseWithDraft());
		t.setUseWithReject(getUseWithReject());
		t.setUseWithApprovalReq(getUseWithApprovalReq());
		t.setUseWithReturn(getUseWithReturn());
		t.setUseWithRevise(getUseWithRevise());
		t.setUseWithUnRevise(getUseWithUnRevise());
		t.setUseWithCancel(getUseWithCancel());
		t.setUseWithUnCancel(getUseWithUnCancel());
		t.setDoNotNotifyAuthor(getDoNotNotifyAuthor());
		// Template settings are read from getTemplates(), which must be non-null for these five
		// calls, since a null value throws NullPointerException here.
		t.setCopyNotificationFrom(getTemplates().getCopyNotificationFrom());
		t.setEmailTemplate(getTemplates().getEmailTemplate());
		t.setCopyEmailFrom(getTemplates().getCopyEmailFrom());
		t.setSmsTemplate(getTemplates().getSmsTemplate());
		t.setCopySMSFrom(getTemplates().getCopySMSFrom());
		t.setCheckerScript(getCheckerScript());
		t.setTargetsQuery(getTargetsQuery());
		t.setNotifRef1Source(getNotifRef1Source());
		t.setNotifRef2Source(getNotifRef2Source());
		t.setSystemReport(getSystemReport());
		return t;
	}

}
