/*
 * Builds the layout model for one dashboard tile. The tile's grid size and position are copied
 * into a new DashboardLineContent, and its widget reference is resolved through the shared layers
 * connector and converted into widget content.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTODashBoardWidgetContent;
import com.alrito.common.implementationrepo.DashboardLineContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;
import com.alrito.common.utils.NaMaLayersConnector;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardLine extends GeneratedDTODashBoardLine implements Serializable {

    // GENSTART[method]DTODashBoardLine
    public DashboardLineContent convert() {
        // A new target is built on each call, so changing the result never touches this DTO.
        DashboardLineContent target = new DashboardLineContent();
        // Width, height, column and row are copied as they are, keeping the tile's size and place
        // in the grid.
        target.setWidthInColumns(getWidthInColumns());
        target.setHeightInRows(getHeightInRows());
        target.setColumnNumber(getColumnNumber());
        target.setRowNumber(getRowNumber());
        // The element reference is resolved through the singleton connector and cast to
        // IConvertableToImplRepo. An object of any other type throws ClassCastException, and a
        // null lookup result throws NullPointerException on the next line.
        IConvertableToImplRepo widget= (IConvertableToImplRepo)
                NaMaLayersConnector.getInstance().fetchReference(this.getElement());
        // The converted result must be a DTODashBoardWidgetContent, or the cast throws before the
        // target is returned.
        target.setElement((DTODashBoardWidgetContent) widget.convertToImplementationRepo());
        return target;
    }

    // GENEND[method]DTODashBoardLine

    // GENSTART[inner]DTODashBoardLine
    // GENEND[inner]DTODashBoardLine
}
