package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.implementationrepo.DTOWeekInfoContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The week days a task schedule runs on; its properties are those of the
 * implementation-repository content that it extends.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleWeekInfo extends DTOWeekInfoContent implements Serializable {

}
