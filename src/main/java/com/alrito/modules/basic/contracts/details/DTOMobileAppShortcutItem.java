/*
 * Maps a mobile app shortcut item to XML through inherited getter and setter pairs, and adds no
 * state or logic.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppShortcutItem extends GeneratedDTOMobileAppShortcutItem implements Serializable {

}
