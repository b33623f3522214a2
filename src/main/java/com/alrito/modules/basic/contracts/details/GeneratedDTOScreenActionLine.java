/*
 * Describes one screen action as a flat data holder on top of DTOAbstractParamsMapping. It holds
 * six Boolean display flags, five entity references, an Integer notification order and twelve
 * strings covering titles, confirmation messages in two languages, page placement, launch type,
 * query, ids and a URL template. Each getter returns its field as stored, and each setter replaces
 * it without checks, so any combination of values can be held, including none. JAXB binds all
 * twenty-four getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenActionLine extends DTOAbstractParamsMapping implements Serializable {

    /**
     * The six show flags are boxed Booleans, so each can be true, false or null. Nothing here maps
     * null to a default, so code that reads them must decide what an unset flag means before
     * unboxing.
     */
    private Boolean showButtonInEditScreen;
    private Boolean showButtonInEditScreenToolbar;
    private Boolean showButtonInListScreenToolbar;
    private Boolean showInListViewActionsColumn;
    private Boolean showInMoreMenuEditScreen;
    private Boolean showInMoreMenuListScreen;
    /**
     * Each of these five references is an independent, nullable EntityReferenceData; the class
     * does not require that exactly one, or any, be set.
     */
    private com.alrito.common.flatobjects.EntityReferenceData bulkEditConfig;
    private com.alrito.common.flatobjects.EntityReferenceData entityFlow;
    private com.alrito.common.flatobjects.EntityReferenceData guiPostActions;
    private com.alrito.common.flatobjects.EntityReferenceData notificationDefinition;
    private com.alrito.common.flatobjects.EntityReferenceData reportDefinition;
    /**
     * Boxed Integer, null until set; unboxing an unset value to int throws NullPointerException.
     */
    private Integer notificationOrder;
    /**
     * Titles and confirmation messages come in Ar and En pairs held as separate fields, so setting
     * one language leaves the other as it was.
     */
    private String arTitle;
    private String confirmationMessageAr;
    private String confirmationMessageEn;
    private String enTitle;
    private String inPage;
    private String launchType;
    /**
     * query and urlTemplate are held as raw strings; nothing here parses, validates or fills them
     * in.
     */
    private String query;
    private String resourceId;
    private String runCustomActionOn;
    private String securityId;
    private String systemActionId;
    private String urlTemplate;

    public GeneratedDTOScreenActionLine() {
    }

    /**
     * Getters return the stored value with no defaulting, so an unset field comes back as null.
     */
    public String getArTitle() {
        return this.arTitle;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getBulkEditConfig() {
        return this.bulkEditConfig;
    }

    public String getConfirmationMessageAr() {
        return this.confirmationMessageAr;
    }

    public String getConfirmationMessageEn() {
        return this.confirmationMessageEn;
    }

    public String getEnTitle() {
        return this.enTitle;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEntityFlow() {
        return this.entityFlow;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getGuiPostActions() {
        return this.guiPostActions;
    }

    public String getInPage() {
        return this.inPage;
    }

    public String getLaunchType() {
        return this.launchType;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getNotificationDefinition() {
        return this.notificationDefinition;
    }

    public Integer getNotificationOrder() {
        return this.notificationOrder;
    }

    public String getQuery() {
        return this.query;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getReportDefinition() {
        return this.reportDefinition;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getRunCustomActionOn() {
        return this.runCustomActionOn;
    }

    public String getSecurityId() {
        return this.securityId;
    }

    public Boolean getShowButtonInEditScreen() {
        return this.showButtonInEditScreen;
    }

    public Boolean getShowButtonInEditScreenToolbar() {
        return this.showButtonInEditScreenToolbar;
    }

    public Boolean getShowButtonInListScreenToolbar() {
        return this.showButtonInListScreenToolbar;
    }

    public Boolean getShowInListViewActionsColumn() {
        return this.showInListViewActionsColumn;
    }

    public Boolean getShowInMoreMenuEditScreen() {
        return this.showInMoreMenuEditScreen;
    }

    public Boolean getShowInMoreMenuListScreen() {
        return this.showInMoreMenuListScreen;
    }

    public String getSystemActionId() {
        return this.systemActionId;
    }

    public String getUrlTemplate() {
        return this.urlTemplate;
    }

    /**
     * Setters overwrite the field with the argument as given, null included, which is how a caller
     * clears a value.
     */
    public void setArTitle(String val) {
        this.arTitle= val;
    }

    public void setBulkEditConfig(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.bulkEditConfig= val;
    }

    public void setConfirmationMessageAr(String val) {
        this.confirmationMessageAr= val;
    }

    public void setConfirmationMessageEn(String val) {
        this.confirmationMessageEn= val;
    }

    public void setEnTitle(String val) {
        this.enTitle= val;
    }

    public void setEntityFlow(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.entityFlow= val;
    }

    public void setGuiPostActions(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.guiPostActions= val;
    }

    public void setInPage(String val) {
        this.inPage= val;
    }

    public void setLaunchType(String val) {
        this.launchType= val;
    }

    public void setNotificationDefinition(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.notificationDefinition= val;
    }

    /**
     * Accepts any Integer, including negative values and null; no range is enforced on the order
     * here.
     */
    public void setNotificationOrder(Integer val) {
        this.notificationOrder= val;
    }

    public void setQuery(String val) {
        this.query= val;
    }

    public void setReportDefinition(com.alrito.common.flatobjects.EntityReferenceData val) {
        this.reportDefinition= val;
    }

    public void setResourceId(String val) {
        this.resourceId= val;
    }

    public void setRunCustomActionOn(String val) {
        this.runCustomActionOn= val;
    }

    public void setSecurityId(String val) {
        this.securityId= val;
    }

    /**
     * Each show setter stores its flag independently; setting one does not clear or imply any
     * other.
     */
    public void setShowButtonInEditScreen(Boolean val) {
        this.showButtonInEditScreen= val;
    }

    public void setShowButtonInEditScreenToolbar(Boolean val) {
        this.showButtonInEditScreenToolbar= val;
    }

    public void setShowButtonInListScreenToolbar(Boolean val) {
        this.showButtonInListScreenToolbar= val;
    }

    public void setShowInListViewActionsColumn(Boolean val) {
        this.showInListViewActionsColumn= val;
    }

    public void setShowInMoreMenuEditScreen(Boolean val) {
        this.showInMoreMenuEditScreen= val;
    }

    public void setShowInMoreMenuListScreen(Boolean val) {
        this.showInMoreMenuListScreen= val;
    }

    public void setSystemActionId(String val) {
        this.systemActionId= val;
    }

    public void setUrlTemplate(String val) {
        this.urlTemplate= val;
    }

}
