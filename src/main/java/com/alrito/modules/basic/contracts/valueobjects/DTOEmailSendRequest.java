/*
 * Exposes the email send request, built on a generated class from the commonbasic package, as a
 * serializable JAXB root element.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTOEmailSendRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmailSendRequest extends GeneratedDTOEmailSendRequest implements java.io.Serializable {
}
