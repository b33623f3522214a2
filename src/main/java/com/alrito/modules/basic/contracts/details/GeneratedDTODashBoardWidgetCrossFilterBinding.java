package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**<b>Description :</b>  DTODashBoardWidgetCrossFilterBinding dto.<br>
*
*/

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODashBoardWidgetCrossFilterBinding extends DTOAbsDashBoardCrossFilterBinding implements Serializable{

	}
