/*
 * Holds twenty independent lists of line records, one per line type numbered one to twenty, on an
 * abstract form document that JAXB can bind as an XML root element. JAXB binds each list through
 * its getter and setter pair. The constructor starts every list empty. Each getter hands back the
 * live list, so callers add or remove lines in place, and each setter swaps in the caller's list
 * by reference. No method touches more than one field, so the calls need no particular order.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc9Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB goes through the getX and setX methods rather than the fields, and it
 * derives each element name from the property name, such as details10 from getDetails10. Renaming
 * an accessor therefore changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFormDoc9 extends DTOAbsFormDoc implements Serializable {

    private List<DTOFormDoc9Line10> details10;
    private List<DTOFormDoc9Line11> details11;
    private List<DTOFormDoc9Line12> details12;
    private List<DTOFormDoc9Line13> details13;
    private List<DTOFormDoc9Line14> details14;
    private List<DTOFormDoc9Line15> details15;
    private List<DTOFormDoc9Line16> details16;
    private List<DTOFormDoc9Line17> details17;
    private List<DTOFormDoc9Line18> details18;
    private List<DTOFormDoc9Line19> details19;
    /**
     * The type-one list has no numeric suffix, so its property is details rather than details1.
     * Anything that maps line numbers to property names must treat it as a special case.
     */
    private List<DTOFormDoc9Line1> details;
    private List<DTOFormDoc9Line20> details20;
    private List<DTOFormDoc9Line2> details2;
    private List<DTOFormDoc9Line3> details3;
    private List<DTOFormDoc9Line4> details4;
    private List<DTOFormDoc9Line5> details5;
    private List<DTOFormDoc9Line6> details6;
    private List<DTOFormDoc9Line7> details7;
    private List<DTOFormDoc9Line8> details8;
    private List<DTOFormDoc9Line9> details9;

    /**
     * Starts every list as an empty ArrayList, so a fresh instance never returns null from a
     * getter. For example, getDetails5().add(line) works right after construction without a prior
     * setDetails5 call.
     */
    public GeneratedDTOFormDoc9() {
        details10 = new ArrayList<DTOFormDoc9Line10>();
        details11 = new ArrayList<DTOFormDoc9Line11>();
        details12 = new ArrayList<DTOFormDoc9Line12>();
        details13 = new ArrayList<DTOFormDoc9Line13>();
        details14 = new ArrayList<DTOFormDoc9Line14>();
        details15 = new ArrayList<DTOFormDoc9Line15>();
        details16 = new ArrayList<DTOFormDoc9Line16>();
        details17 = new ArrayList<DTOFormDoc9Line17>();
        details18 = new ArrayList<DTOFormDoc9Line18>();
        details19 = new ArrayList<DTOFormDoc9Line19>();
        details = new ArrayList<DTOFormDoc9Line1>();
        details20 = new ArrayList<DTOFormDoc9Line20>();
        details2 = new ArrayList<DTOFormDoc9Line2>();
        details3 = new ArrayList<DTOFormDoc9Line3>();
        details4 = new ArrayList<DTOFormDoc9Line4>();
        details5 = new ArrayList<DTOFormDoc9Line5>();
        details6 = new ArrayList<DTOFormDoc9Line6>();
        details7 = new ArrayList<DTOFormDoc9Line7>();
        details8 = new ArrayList<DTOFormDoc9Line8>();
        details9 = new ArrayList<DTOFormDoc9Line9>();
    }

    /**
     * Returns the stored list itself, not a copy, so adding a line to the result changes this
     * object. The same holds for every getter below. After setDetails10(null), this returns null.
     */
    public List<DTOFormDoc9Line10> getDetails10() {
        return details10;
    }

    public List<DTOFormDoc9Line11> getDetails11() {
        return details11;
    }

    public List<DTOFormDoc9Line12> getDetails12() {
        return details12;
    }

    public List<DTOFormDoc9Line13> getDetails13() {
        return details13;
    }

    public List<DTOFormDoc9Line14> getDetails14() {
        return details14;
    }

    public List<DTOFormDoc9Line15> getDetails15() {
        return details15;
    }

    public List<DTOFormDoc9Line16> getDetails16() {
        return details16;
    }

    public List<DTOFormDoc9Line17> getDetails17() {
        return details17;
    }

    public List<DTOFormDoc9Line18> getDetails18() {
        return details18;
    }

    public List<DTOFormDoc9Line19> getDetails19() {
        return details19;
    }

    /**
     * This is the getter for the type-one lines. Unlike its nineteen siblings, its property name
     * carries no number.
     */
    public List<DTOFormDoc9Line1> getDetails() {
        return details;
    }

    public List<DTOFormDoc9Line20> getDetails20() {
        return details20;
    }

    public List<DTOFormDoc9Line2> getDetails2() {
        return details2;
    }

    public List<DTOFormDoc9Line3> getDetails3() {
        return details3;
    }

    public List<DTOFormDoc9Line4> getDetails4() {
        return details4;
    }

    public List<DTOFormDoc9Line5> getDetails5() {
        return details5;
    }

    public List<DTOFormDoc9Line6> getDetails6() {
        return details6;
    }

    public List<DTOFormDoc9Line7> getDetails7() {
        return details7;
    }

    public List<DTOFormDoc9Line8> getDetails8() {
        return details8;
    }

    /**
     * Like the other getters, this returns either the constructor's empty list or whatever list
     * was last passed to setDetails9, which includes null if null was passed.
     */
    public List<DTOFormDoc9Line9> getDetails9() {
        return details9;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here. Passing null replaces the constructor's empty list with null, which later callers
     * of getDetails must then handle. Every setter below follows the same rule for its own list.
     */
    public void setDetails(List<DTOFormDoc9Line1> details) {
        this.details = details;
    }

    public void setDetails10(List<DTOFormDoc9Line10> details10) {
        this.details10 = details10;
    }

    public void setDetails11(List<DTOFormDoc9Line11> details11) {
        this.details11 = details11;
    }

    public void setDetails12(List<DTOFormDoc9Line12> details12) {
        this.details12 = details12;
    }

    public void setDetails13(List<DTOFormDoc9Line13> details13) {
        this.details13 = details13;
    }

    public void setDetails14(List<DTOFormDoc9Line14> details14) {
        this.details14 = details14;
    }

    public void setDetails15(List<DTOFormDoc9Line15> details15) {
        this.details15 = details15;
    }

    public void setDetails16(List<DTOFormDoc9Line16> details16) {
        this.details16 = details16;
    }

    public void setDetails17(List<DTOFormDoc9Line17> details17) {
        this.details17 = details17;
    }

    public void setDetails18(List<DTOFormDoc9Line18> details18) {
        this.details18 = details18;
    }

    public void setDetails19(List<DTOFormDoc9Line19> details19) {
        this.details19 = details19;
    }

    public void setDetails2(List<DTOFormDoc9Line2> details2) {
        this.details2 = details2;
    }

    public void setDetails20(List<DTOFormDoc9Line20> details20) {
        this.details20 = details20;
    }

    public void setDetails3(List<DTOFormDoc9Line3> details3) {
        this.details3 = details3;
    }

    public void setDetails4(List<DTOFormDoc9Line4> details4) {
        this.details4 = details4;
    }

    public void setDetails5(List<DTOFormDoc9Line5> details5) {
        this.details5 = details5;
    }

    public void setDetails6(List<DTOFormDoc9Line6> details6) {
        this.details6 = details6;
    }

    public void setDetails7(List<DTOFormDoc9Line7> details7) {
        this.details7 = details7;
    }

    public void setDetails8(List<DTOFormDoc9Line8> details8) {
        this.details8 = details8;
    }

    /**
     * As with the other setters, no copy or null check is made. The given list, or null, becomes
     * the value that getDetails9 and JAXB marshalling see.
     */
    public void setDetails9(List<DTOFormDoc9Line9> details9) {
        this.details9 = details9;
    }
}
