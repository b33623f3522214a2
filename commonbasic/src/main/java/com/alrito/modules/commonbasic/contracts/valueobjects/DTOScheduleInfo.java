package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.implementationrepo.DTOScheduleIntoContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The cron fields of a task schedule; its properties are those of the
 * implementation-repository content that it extends.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleInfo extends DTOScheduleIntoContent implements Serializable {

}
