package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.implementationrepo.DTODayOfMonthContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The days of the month (1 to 31) a task schedule runs on; its properties are those of the
 * implementation-repository content that it extends.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleDayInfo extends DTODayOfMonthContent implements Serializable {

}
