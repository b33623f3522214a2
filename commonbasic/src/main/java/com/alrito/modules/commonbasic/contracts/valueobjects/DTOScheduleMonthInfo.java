package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.implementationrepo.DTOMonthInfoContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The months a task schedule runs on; its properties are those of the
 * implementation-repository content that it extends.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScheduleMonthInfo extends DTOMonthInfoContent implements Serializable {

}
