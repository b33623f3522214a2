/*
 * Stores the twenty line lists of one form document as lists that JAXB can bind, each list typed
 * to its own line class, DTOFormDoc11Line1 through DTOFormDoc11Line20. Every list begins as an
 * empty ArrayList and is accessed through a public getter and setter pair. Those pairs are what
 * JAXB uses under property access to marshal and unmarshal the lists. The lists hold no shared
 * state, and the class adds no behavior beyond storing them. It is abstract, so only a concrete
 * subclass can be created.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc11Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access ties JAXB binding to the public get and set methods, not the private fields.
 * Renaming an accessor pair changes the name under which that list appears in XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOFormDoc11 extends DTOAbsFormDoc implements Serializable {
    /**
     * Creating each list up front means every getter on a new instance yields an empty list, not
     * null, until a setter replaces it. Java serialization writes whatever List object is stored
     * at that point.
     */
    private List<DTOFormDoc11Line10> details10 = new ArrayList<DTOFormDoc11Line10>();
    private List<DTOFormDoc11Line11> details11 = new ArrayList<DTOFormDoc11Line11>();
    private List<DTOFormDoc11Line12> details12 = new ArrayList<DTOFormDoc11Line12>();
    private List<DTOFormDoc11Line13> details13 = new ArrayList<DTOFormDoc11Line13>();
    private List<DTOFormDoc11Line14> details14 = new ArrayList<DTOFormDoc11Line14>();
    private List<DTOFormDoc11Line15> details15 = new ArrayList<DTOFormDoc11Line15>();
    private List<DTOFormDoc11Line16> details16 = new ArrayList<DTOFormDoc11Line16>();
    private List<DTOFormDoc11Line17> details17 = new ArrayList<DTOFormDoc11Line17>();
    private List<DTOFormDoc11Line18> details18 = new ArrayList<DTOFormDoc11Line18>();
    private List<DTOFormDoc11Line19> details19 = new ArrayList<DTOFormDoc11Line19>();
    private List<DTOFormDoc11Line1> details = new ArrayList<DTOFormDoc11Line1>();
    private List<DTOFormDoc11Line20> details20 = new ArrayList<DTOFormDoc11Line20>();
    private List<DTOFormDoc11Line2> details2 = new ArrayList<DTOFormDoc11Line2>();
    private List<DTOFormDoc11Line3> details3 = new ArrayList<DTOFormDoc11Line3>();
    private List<DTOFormDoc11Line4> details4 = new ArrayList<DTOFormDoc11Line4>();
    private List<DTOFormDoc11Line5> details5 = new ArrayList<DTOFormDoc11Line5>();
    private List<DTOFormDoc11Line6> details6 = new ArrayList<DTOFormDoc11Line6>();
    private List<DTOFormDoc11Line7> details7 = new ArrayList<DTOFormDoc11Line7>();
    private List<DTOFormDoc11Line8> details8 = new ArrayList<DTOFormDoc11Line8>();
    private List<DTOFormDoc11Line9> details9 = new ArrayList<DTOFormDoc11Line9>();

    /**
     * The getters hand out the stored list itself, with no defensive copy, so changes made through
     * the result change this document. For example, getDetails10().clear() empties the document's
     * Line10 lines.
     */
    public List<DTOFormDoc11Line10> getDetails10() {
        return this.details10;
    }

    public List<DTOFormDoc11Line11> getDetails11() {
        return this.details11;
    }

    public List<DTOFormDoc11Line12> getDetails12() {
        return this.details12;
    }

    public List<DTOFormDoc11Line13> getDetails13() {
        return this.details13;
    }

    public List<DTOFormDoc11Line14> getDetails14() {
        return this.details14;
    }

    public List<DTOFormDoc11Line15> getDetails15() {
        return this.details15;
    }

    public List<DTOFormDoc11Line16> getDetails16() {
        return this.details16;
    }

    public List<DTOFormDoc11Line17> getDetails17() {
        return this.details17;
    }

    public List<DTOFormDoc11Line18> getDetails18() {
        return this.details18;
    }

    public List<DTOFormDoc11Line19> getDetails19() {
        return this.details19;
    }

    /**
     * This getter returns the Line1 list under the unsuffixed name. On a new instance its size is
     * 0 until lines are added to it or setDetails stores another list.
     */
    public List<DTOFormDoc11Line1> getDetails() {
        return this.details;
    }

    public List<DTOFormDoc11Line20> getDetails20() {
        return this.details20;
    }

    public List<DTOFormDoc11Line2> getDetails2() {
        return this.details2;
    }

    public List<DTOFormDoc11Line3> getDetails3() {
        return this.details3;
    }

    public List<DTOFormDoc11Line4> getDetails4() {
        return this.details4;
    }

    public List<DTOFormDoc11Line5> getDetails5() {
        return this.details5;
    }

    public List<DTOFormDoc11Line6> getDetails6() {
        return this.details6;
    }

    public List<DTOFormDoc11Line7> getDetails7() {
        return this.details7;
    }

    public List<DTOFormDoc11Line8> getDetails8() {
        return this.details8;
    }

    public List<DTOFormDoc11Line9> getDetails9() {
        return this.details9;
    }

    /**
     * Each setter stores the given reference unchanged, with no copy and no null check. After
     * setDetails(null), getDetails() returns null, and a loop over the result throws
     * NullPointerException.
     */
    public void setDetails(List<DTOFormDoc11Line1> details) {
        this.details = details;
    }

    public void setDetails10(List<DTOFormDoc11Line10> details10) {
        this.details10 = details10;
    }

    public void setDetails11(List<DTOFormDoc11Line11> details11) {
        this.details11 = details11;
    }

    public void setDetails12(List<DTOFormDoc11Line12> details12) {
        this.details12 = details12;
    }

    public void setDetails13(List<DTOFormDoc11Line13> details13) {
        this.details13 = details13;
    }

    public void setDetails14(List<DTOFormDoc11Line14> details14) {
        this.details14 = details14;
    }

    public void setDetails15(List<DTOFormDoc11Line15> details15) {
        this.details15 = details15;
    }

    public void setDetails16(List<DTOFormDoc11Line16> details16) {
        this.details16 = details16;
    }

    public void setDetails17(List<DTOFormDoc11Line17> details17) {
        this.details17 = details17;
    }

    public void setDetails18(List<DTOFormDoc11Line18> details18) {
        this.details18 = details18;
    }

    public void setDetails19(List<DTOFormDoc11Line19> details19) {
        this.details19 = details19;
    }

    /**
     * Setters are arranged by the string order of their names, so setDetails2 sits before
     * setDetails20. The arrangement does not affect behavior.
     */
    public void setDetails2(List<DTOFormDoc11Line2> details2) {
        this.details2 = details2;
    }

    public void setDetails20(List<DTOFormDoc11Line20> details20) {
        this.details20 = details20;
    }

    public void setDetails3(List<DTOFormDoc11Line3> details3) {
        this.details3 = details3;
    }

    public void setDetails4(List<DTOFormDoc11Line4> details4) {
        this.details4 = details4;
    }

    public void setDetails5(List<DTOFormDoc11Line5> details5) {
        this.details5 = details5;
    }

    public void setDetails6(List<DTOFormDoc11Line6> details6) {
        this.details6 = details6;
    }

    public void setDetails7(List<DTOFormDoc11Line7> details7) {
        this.details7 = details7;
    }

    public void setDetails8(List<DTOFormDoc11Line8> details8) {
        this.details8 = details8;
    }

    public void setDetails9(List<DTOFormDoc11Line9> details9) {
        // Like the other setters, this replaces the entire list. Lines added through an earlier
        // getDetails9 result stay in that old list and are no longer part of this document.
        this.details9 = details9;
    }
}
