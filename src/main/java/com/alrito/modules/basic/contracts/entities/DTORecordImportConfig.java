/*
 * Collects the distinct workbook ids referenced by an import config's header section and its five
 * detail sections.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.contracts.valueobjects.DTOAbsRecordImportConfigWorkbookInfo;
import com.alrito.modules.basic.contracts.valueobjects.GeneratedDTOAbsRecordImportConfigWorkbookInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORecordImportConfig extends GeneratedDTORecordImportConfig implements Serializable {

    /**
     * The first filter drops missing sections before getWorkbookId is called on them, the second
     * drops empty ids, and distinct keeps first-seen order. Example: header and detail2 both on
     * workbook w1 and detail1 on w2 give [w1, w2].
     */
    public List<String> collectFileIds() {
        return Stream.<DTOAbsRecordImportConfigWorkbookInfo>of(getHeader(), getDetail1(), getDetail2(), getDetail3(), getDetail4(), getDetail5())
                .filter(ObjectChecker::isNotEmptyOrNull)
                .map(GeneratedDTOAbsRecordImportConfigWorkbookInfo::getWorkbookId)
                .filter(ObjectChecker::isNotEmptyOrNull)
                .distinct()
                .collect(Collectors.toList());
    }
}
