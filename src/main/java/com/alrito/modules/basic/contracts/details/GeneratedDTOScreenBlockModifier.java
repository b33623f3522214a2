/*
 * Holds the data for one screen block change on top of DTODetailLineWithAdditional: a source page
 * and block, a target page and block order, titles in two languages, an effect type, an icon code,
 * a resource id and a size. All ten values are stored and returned without checks, and JAXB binds
 * each through its getter and setter pair under PROPERTY access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenBlockModifier extends DTODetailLineWithAdditional implements Serializable {


    /**
     * Boxed Integer, so a missing target order stays null and can be told apart from 0; unboxing
     * it without a check throws NullPointerException.
     */
    private Integer toBlockOrder;
    private String arTitle;
    private String effectType;
    private String enTitle;
    private String fromBlock;
    private String fromPage;
    private String iconCode;
    private String resourceId;
    /**
     * size is free text; nothing here restricts it to a fixed set of values.
     */
    private String size;
    private String toPage;

    public GeneratedDTOScreenBlockModifier() {

    }

    public String getArTitle() {
        return this.arTitle;
    }

    public String getEffectType() {
        return this.effectType;
    }

    public String getEnTitle() {
        return this.enTitle;
    }

    public String getFromBlock() {
        return this.fromBlock;
    }

    public String getFromPage() {
        return this.fromPage;
    }

    public String getIconCode() {
        return this.iconCode;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getSize() {
        return this.size;
    }

    public Integer getToBlockOrder() {
        return this.toBlockOrder;
    }

    public String getToPage() {
        return this.toPage;
    }

    // Setters
    public void setArTitle(String arTitle) {
        // These setters name the parameter after the field, so the this. prefix is what assigns
        // the field; without it, the assignment would only change the parameter.
        this.arTitle = arTitle;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    public void setEnTitle(String enTitle) {
        this.enTitle = enTitle;
    }

    public void setFromBlock(String fromBlock) {
        this.fromBlock = fromBlock;
    }

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setToBlockOrder(Integer toBlockOrder) {
        this.toBlockOrder = toBlockOrder;
    }

    public void setToPage(String toPage) {
        this.toPage = toPage;
    }
}
