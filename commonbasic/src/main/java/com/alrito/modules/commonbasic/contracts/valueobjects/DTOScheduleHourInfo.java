package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.implementationrepo.DTOHourInfoContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The half hours of the day (0000 to 2330) a task schedule runs at; its properties are those of the
 * implementation-repository content that it extends.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleHourInfo extends DTOHourInfoContent implements Serializable {

}
