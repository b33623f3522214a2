/*
 * Carries a report resource's file data, content text, file name and id as an abstract,
 * serializable data line extending DTODetailLineWithAdditional. Each setter stores its argument as
 * given, with no null or format check, and the matching getter hands back that same reference.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs, so renaming either half of
 * a pair changes or drops the XML element for that value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportResource extends DTODetailLineWithAdditional implements Serializable {
    private DTOLargeData resourceFile;
    private String reportContent;
    private String reportFileName;
    private String resourceId;

    public DTOLargeData getResourceFile() {
        return this.resourceFile;
    }

    public String getReportContent() {
        return this.reportContent;
    }

    public String getReportFileName() {
        return this.reportFileName;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public void setReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;
    }

    public void setResourceFile(DTOLargeData resourceFile) {
        this.resourceFile = resourceFile;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
