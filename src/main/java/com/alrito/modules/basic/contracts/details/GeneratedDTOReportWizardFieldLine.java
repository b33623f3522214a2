/*
 * Extends the inherited wizard field line data with two border flags and two line-number strings,
 * each stored by its setter and returned unchanged by its getter.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardFieldLine extends DTOAbsWizardFieldLine implements Serializable {
    /**
     * Boolean wrappers allow null, which is distinct from false; unboxing an unset flag into a
     * boolean throws NullPointerException, so test for null first.
     */
    private Boolean horizontalBorders;
    private Boolean verticalBorders;
    /**
     * Kept as text, unparsed and unchecked.
     */
    private String lineNumberGroup;
    private String lineNumberType;

    public Boolean getHorizontalBorders() {
        return this.horizontalBorders;
    }

    public Boolean getVerticalBorders() {
        return this.verticalBorders;
    }

    public String getLineNumberGroup() {
        return this.lineNumberGroup;
    }

    public String getLineNumberType() {
        return this.lineNumberType;
    }

    public void setHorizontalBorders(Boolean horizontalBorders) {
        this.horizontalBorders = horizontalBorders;
    }

    public void setLineNumberGroup(String lineNumberGroup) {
        this.lineNumberGroup = lineNumberGroup;
    }

    public void setLineNumberType(String lineNumberType) {
        this.lineNumberType = lineNumberType;
    }

    public void setVerticalBorders(Boolean verticalBorders) {
        this.verticalBorders = verticalBorders;
    }
}
