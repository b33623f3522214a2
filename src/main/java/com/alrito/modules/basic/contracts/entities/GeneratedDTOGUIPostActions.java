/*
 * Carries two flags, an entity reference, three string settings and three lists of line records,
 * which JAXB binds to and from XML through the getter and setter pairs. The constructor gives only
 * the three lists a default, an empty ArrayList each. The two Boolean flags, the entity reference
 * and the strings stay null until they are set. Getters return the stored objects themselves and
 * setters replace them by reference, so no call order is required.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOGUIPostActionsLine;
import com.alrito.modules.basic.contracts.details.DTOQuickCreatorLine;
import com.alrito.modules.basic.contracts.details.DTOSuggestionProviderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGUIPostActions extends MasterFileDTO implements Serializable {

    /**
     * These are boxed Boolean values, so each flag has three states: null when never set, or true
     * or false. Unboxing a null flag in a condition throws NullPointerException.
     */
    private Boolean inActive;
    private Boolean manual;
    private EntityReferenceData entityList;
    private List<DTOGUIPostActionsLine> lines;
    private List<DTOQuickCreatorLine> quickCreator;
    private List<DTOSuggestionProviderLine> suggestionProviders;
    private String forType;
    private String performActionAsField;
    private String runWithSystemAction;

    /**
     * Only the lists get defaults, so getLines().add(line) works on a new instance while
     * getManual() still returns null.
     */
    public GeneratedDTOGUIPostActions() {
        lines = new ArrayList<DTOGUIPostActionsLine>();
        quickCreator = new ArrayList<DTOQuickCreatorLine>();
        suggestionProviders = new ArrayList<DTOSuggestionProviderLine>();
    }

    public Boolean getInActive() {
        return inActive;
    }

    public Boolean getManual() {
        return manual;
    }

    public EntityReferenceData getEntityList() {
        return entityList;
    }

    /**
     * Returns the live list, so callers edit lines in place. After setLines(null) this returns
     * null rather than an empty list.
     */
    public List<DTOGUIPostActionsLine> getLines() {
        return lines;
    }

    public List<DTOQuickCreatorLine> getQuickCreator() {
        return quickCreator;
    }

    public List<DTOSuggestionProviderLine> getSuggestionProviders() {
        return suggestionProviders;
    }

    public String getForType() {
        return forType;
    }

    public String getPerformActionAsField() {
        return performActionAsField;
    }

    public String getRunWithSystemAction() {
        return runWithSystemAction;
    }

    public void setEntityList(EntityReferenceData entityList) {
        this.entityList = entityList;
    }

    public void setForType(String forType) {
        this.forType = forType;
    }

    public void setInActive(Boolean inActive) {
        this.inActive = inActive;
    }

    /**
     * Keeps the caller's list by reference. Passing null discards the constructor's empty default.
     */
    public void setLines(List<DTOGUIPostActionsLine> lines) {
        this.lines = lines;
    }

    public void setManual(Boolean manual) {
        this.manual = manual;
    }

    public void setPerformActionAsField(String performActionAsField) {
        this.performActionAsField = performActionAsField;
    }

    public void setQuickCreator(List<DTOQuickCreatorLine> quickCreator) {
        this.quickCreator = quickCreator;
    }

    public void setRunWithSystemAction(String runWithSystemAction) {
        this.runWithSystemAction = runWithSystemAction;
    }

    public void setSuggestionProviders(List<DTOSuggestionProviderLine> suggestionProviders) {
        this.suggestionProviders = suggestionProviders;
    }
}
