/*
 * Stores the twenty line lists of one form document as lists that JAXB can bind, each list typed
 * to its own line class, DTOFormDoc1Line1 through DTOFormDoc1Line20. Every list starts as an empty
 * ArrayList and is reached only through a public getter and setter pair. JAXB reads and fills the
 * lists through those pairs under property access. The class holds no logic beyond this storage,
 * and the lists share no state. It is abstract, so only a concrete subclass can be instantiated.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access makes JAXB bind through the public accessor methods, not the private fields, so
 * the bound property name comes from the getter and setter names. Renaming an accessor pair
 * therefore renames that list's XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOFormDoc1 extends DTOAbsFormDoc implements Serializable {
    /**
     * Each list is created eagerly, so every getter on a new instance returns an empty list rather
     * than null until a setter replaces it. Java serialization writes whatever List object the
     * field holds at that moment.
     */
    private List<DTOFormDoc1Line10> details10 = new ArrayList<DTOFormDoc1Line10>();
    private List<DTOFormDoc1Line11> details11 = new ArrayList<DTOFormDoc1Line11>();
    private List<DTOFormDoc1Line12> details12 = new ArrayList<DTOFormDoc1Line12>();
    private List<DTOFormDoc1Line13> details13 = new ArrayList<DTOFormDoc1Line13>();
    private List<DTOFormDoc1Line14> details14 = new ArrayList<DTOFormDoc1Line14>();
    private List<DTOFormDoc1Line15> details15 = new ArrayList<DTOFormDoc1Line15>();
    private List<DTOFormDoc1Line16> details16 = new ArrayList<DTOFormDoc1Line16>();
    private List<DTOFormDoc1Line17> details17 = new ArrayList<DTOFormDoc1Line17>();
    private List<DTOFormDoc1Line18> details18 = new ArrayList<DTOFormDoc1Line18>();
    private List<DTOFormDoc1Line19> details19 = new ArrayList<DTOFormDoc1Line19>();
    private List<DTOFormDoc1Line1> details = new ArrayList<DTOFormDoc1Line1>();
    private List<DTOFormDoc1Line20> details20 = new ArrayList<DTOFormDoc1Line20>();
    private List<DTOFormDoc1Line2> details2 = new ArrayList<DTOFormDoc1Line2>();
    private List<DTOFormDoc1Line3> details3 = new ArrayList<DTOFormDoc1Line3>();
    private List<DTOFormDoc1Line4> details4 = new ArrayList<DTOFormDoc1Line4>();
    private List<DTOFormDoc1Line5> details5 = new ArrayList<DTOFormDoc1Line5>();
    private List<DTOFormDoc1Line6> details6 = new ArrayList<DTOFormDoc1Line6>();
    private List<DTOFormDoc1Line7> details7 = new ArrayList<DTOFormDoc1Line7>();
    private List<DTOFormDoc1Line8> details8 = new ArrayList<DTOFormDoc1Line8>();
    private List<DTOFormDoc1Line9> details9 = new ArrayList<DTOFormDoc1Line9>();

    /**
     * Each getter returns the stored list itself, with no copy, so adding to or clearing the
     * result changes this document's lines directly. For example, getDetails10().add(line) makes
     * getDetails10().size() go from 0 to 1.
     */
    public List<DTOFormDoc1Line10> getDetails10() {
        return this.details10;
    }

    public List<DTOFormDoc1Line11> getDetails11() {
        return this.details11;
    }

    public List<DTOFormDoc1Line12> getDetails12() {
        return this.details12;
    }

    public List<DTOFormDoc1Line13> getDetails13() {
        return this.details13;
    }

    public List<DTOFormDoc1Line14> getDetails14() {
        return this.details14;
    }

    public List<DTOFormDoc1Line15> getDetails15() {
        return this.details15;
    }

    public List<DTOFormDoc1Line16> getDetails16() {
        return this.details16;
    }

    public List<DTOFormDoc1Line17> getDetails17() {
        return this.details17;
    }

    public List<DTOFormDoc1Line18> getDetails18() {
        return this.details18;
    }

    public List<DTOFormDoc1Line19> getDetails19() {
        return this.details19;
    }

    /**
     * This getter returns the Line1 list under the unsuffixed name. On a new instance it is empty,
     * so getDetails().size() is 0 until lines are added or setDetails is called.
     */
    public List<DTOFormDoc1Line1> getDetails() {
        return this.details;
    }

    public List<DTOFormDoc1Line20> getDetails20() {
        return this.details20;
    }

    public List<DTOFormDoc1Line2> getDetails2() {
        return this.details2;
    }

    public List<DTOFormDoc1Line3> getDetails3() {
        return this.details3;
    }

    public List<DTOFormDoc1Line4> getDetails4() {
        return this.details4;
    }

    public List<DTOFormDoc1Line5> getDetails5() {
        return this.details5;
    }

    public List<DTOFormDoc1Line6> getDetails6() {
        return this.details6;
    }

    public List<DTOFormDoc1Line7> getDetails7() {
        return this.details7;
    }

    public List<DTOFormDoc1Line8> getDetails8() {
        return this.details8;
    }

    public List<DTOFormDoc1Line9> getDetails9() {
        return this.details9;
    }

    /**
     * Setters keep the caller's list by reference, with no copy and no null check. After
     * setDetails(null), getDetails() returns null, and code that iterates the result then throws
     * NullPointerException.
     */
    public void setDetails(List<DTOFormDoc1Line1> details) {
        this.details = details;
    }

    public void setDetails10(List<DTOFormDoc1Line10> details10) {
        this.details10 = details10;
    }

    public void setDetails11(List<DTOFormDoc1Line11> details11) {
        this.details11 = details11;
    }

    public void setDetails12(List<DTOFormDoc1Line12> details12) {
        this.details12 = details12;
    }

    public void setDetails13(List<DTOFormDoc1Line13> details13) {
        this.details13 = details13;
    }

    public void setDetails14(List<DTOFormDoc1Line14> details14) {
        this.details14 = details14;
    }

    public void setDetails15(List<DTOFormDoc1Line15> details15) {
        this.details15 = details15;
    }

    public void setDetails16(List<DTOFormDoc1Line16> details16) {
        this.details16 = details16;
    }

    public void setDetails17(List<DTOFormDoc1Line17> details17) {
        this.details17 = details17;
    }

    public void setDetails18(List<DTOFormDoc1Line18> details18) {
        this.details18 = details18;
    }

    public void setDetails19(List<DTOFormDoc1Line19> details19) {
        this.details19 = details19;
    }

    /**
     * The setters follow the string order of their names, so setDetails2 comes before setDetails20
     * while the getters run the other way. This order has no effect on behavior.
     */
    public void setDetails2(List<DTOFormDoc1Line2> details2) {
        this.details2 = details2;
    }

    public void setDetails20(List<DTOFormDoc1Line20> details20) {
        this.details20 = details20;
    }

    public void setDetails3(List<DTOFormDoc1Line3> details3) {
        this.details3 = details3;
    }

    public void setDetails4(List<DTOFormDoc1Line4> details4) {
        this.details4 = details4;
    }

    public void setDetails5(List<DTOFormDoc1Line5> details5) {
        this.details5 = details5;
    }

    public void setDetails6(List<DTOFormDoc1Line6> details6) {
        this.details6 = details6;
    }

    public void setDetails7(List<DTOFormDoc1Line7> details7) {
        this.details7 = details7;
    }

    public void setDetails8(List<DTOFormDoc1Line8> details8) {
        this.details8 = details8;
    }

    public void setDetails9(List<DTOFormDoc1Line9> details9) {
        // Like every setter here, this replaces the whole list. Lines added earlier through
        // getDetails9 stay in the old list object and are no longer seen by this document.
        this.details9 = details9;
    }
}
