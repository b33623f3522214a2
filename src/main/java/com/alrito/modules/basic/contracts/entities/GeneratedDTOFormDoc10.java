/*
 * Stores the twenty line lists of one form document as lists that JAXB can bind, each list typed
 * to its own line class, DTOFormDoc10Line1 through DTOFormDoc10Line20. Every list starts as an
 * empty ArrayList and is exposed through a public getter and setter pair. JAXB uses those pairs
 * under property access to write the lists to XML and to fill them from XML. The class adds no
 * behavior beyond this storage, and the lists are independent of one another. It is abstract, so
 * instances come only from concrete subclasses.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc10Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Under property access, JAXB finds each list through its getDetailsN and setDetailsN methods, not
 * the private field. The method names, not the field names, decide the bound property names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOFormDoc10 extends DTOAbsFormDoc implements Serializable {
    /**
     * Eager initialization means every getter on a new instance returns an empty list, never null,
     * until a setter stores something else. Serialization writes whichever List object is held
     * when it runs.
     */
    private List<DTOFormDoc10Line10> details10 = new ArrayList<DTOFormDoc10Line10>();
    private List<DTOFormDoc10Line11> details11 = new ArrayList<DTOFormDoc10Line11>();
    private List<DTOFormDoc10Line12> details12 = new ArrayList<DTOFormDoc10Line12>();
    private List<DTOFormDoc10Line13> details13 = new ArrayList<DTOFormDoc10Line13>();
    private List<DTOFormDoc10Line14> details14 = new ArrayList<DTOFormDoc10Line14>();
    private List<DTOFormDoc10Line15> details15 = new ArrayList<DTOFormDoc10Line15>();
    private List<DTOFormDoc10Line16> details16 = new ArrayList<DTOFormDoc10Line16>();
    private List<DTOFormDoc10Line17> details17 = new ArrayList<DTOFormDoc10Line17>();
    private List<DTOFormDoc10Line18> details18 = new ArrayList<DTOFormDoc10Line18>();
    private List<DTOFormDoc10Line19> details19 = new ArrayList<DTOFormDoc10Line19>();
    private List<DTOFormDoc10Line1> details = new ArrayList<DTOFormDoc10Line1>();
    private List<DTOFormDoc10Line20> details20 = new ArrayList<DTOFormDoc10Line20>();
    private List<DTOFormDoc10Line2> details2 = new ArrayList<DTOFormDoc10Line2>();
    private List<DTOFormDoc10Line3> details3 = new ArrayList<DTOFormDoc10Line3>();
    private List<DTOFormDoc10Line4> details4 = new ArrayList<DTOFormDoc10Line4>();
    private List<DTOFormDoc10Line5> details5 = new ArrayList<DTOFormDoc10Line5>();
    private List<DTOFormDoc10Line6> details6 = new ArrayList<DTOFormDoc10Line6>();
    private List<DTOFormDoc10Line7> details7 = new ArrayList<DTOFormDoc10Line7>();
    private List<DTOFormDoc10Line8> details8 = new ArrayList<DTOFormDoc10Line8>();
    private List<DTOFormDoc10Line9> details9 = new ArrayList<DTOFormDoc10Line9>();

    /**
     * Getters return the live stored list, not a copy, so callers can add, remove or clear lines
     * in place. For example, two calls to getDetails10() return the same object, and an add
     * through either is visible through both.
     */
    public List<DTOFormDoc10Line10> getDetails10() {
        return this.details10;
    }

    public List<DTOFormDoc10Line11> getDetails11() {
        return this.details11;
    }

    public List<DTOFormDoc10Line12> getDetails12() {
        return this.details12;
    }

    public List<DTOFormDoc10Line13> getDetails13() {
        return this.details13;
    }

    public List<DTOFormDoc10Line14> getDetails14() {
        return this.details14;
    }

    public List<DTOFormDoc10Line15> getDetails15() {
        return this.details15;
    }

    public List<DTOFormDoc10Line16> getDetails16() {
        return this.details16;
    }

    public List<DTOFormDoc10Line17> getDetails17() {
        return this.details17;
    }

    public List<DTOFormDoc10Line18> getDetails18() {
        return this.details18;
    }

    public List<DTOFormDoc10Line19> getDetails19() {
        return this.details19;
    }

    /**
     * This getter returns the Line1 list. A new instance gives an empty list of size 0 here, and
     * it stays that way until an add on the result or a call to setDetails.
     */
    public List<DTOFormDoc10Line1> getDetails() {
        return this.details;
    }

    public List<DTOFormDoc10Line20> getDetails20() {
        return this.details20;
    }

    public List<DTOFormDoc10Line2> getDetails2() {
        return this.details2;
    }

    public List<DTOFormDoc10Line3> getDetails3() {
        return this.details3;
    }

    public List<DTOFormDoc10Line4> getDetails4() {
        return this.details4;
    }

    public List<DTOFormDoc10Line5> getDetails5() {
        return this.details5;
    }

    public List<DTOFormDoc10Line6> getDetails6() {
        return this.details6;
    }

    public List<DTOFormDoc10Line7> getDetails7() {
        return this.details7;
    }

    public List<DTOFormDoc10Line8> getDetails8() {
        return this.details8;
    }

    public List<DTOFormDoc10Line9> getDetails9() {
        return this.details9;
    }

    /**
     * Setters assign the argument as given, without copying it or rejecting null. If
     * setDetails(null) is called, getDetails() returns null, and iteration over it throws
     * NullPointerException.
     */
    public void setDetails(List<DTOFormDoc10Line1> details) {
        this.details = details;
    }

    public void setDetails10(List<DTOFormDoc10Line10> details10) {
        this.details10 = details10;
    }

    public void setDetails11(List<DTOFormDoc10Line11> details11) {
        this.details11 = details11;
    }

    public void setDetails12(List<DTOFormDoc10Line12> details12) {
        this.details12 = details12;
    }

    public void setDetails13(List<DTOFormDoc10Line13> details13) {
        this.details13 = details13;
    }

    public void setDetails14(List<DTOFormDoc10Line14> details14) {
        this.details14 = details14;
    }

    public void setDetails15(List<DTOFormDoc10Line15> details15) {
        this.details15 = details15;
    }

    public void setDetails16(List<DTOFormDoc10Line16> details16) {
        this.details16 = details16;
    }

    public void setDetails17(List<DTOFormDoc10Line17> details17) {
        this.details17 = details17;
    }

    public void setDetails18(List<DTOFormDoc10Line18> details18) {
        this.details18 = details18;
    }

    public void setDetails19(List<DTOFormDoc10Line19> details19) {
        this.details19 = details19;
    }

    /**
     * Setters run in string order of their names, so setDetails2 precedes setDetails20. The order
     * of the methods has no effect on how they behave.
     */
    public void setDetails2(List<DTOFormDoc10Line2> details2) {
        this.details2 = details2;
    }

    public void setDetails20(List<DTOFormDoc10Line20> details20) {
        this.details20 = details20;
    }

    public void setDetails3(List<DTOFormDoc10Line3> details3) {
        this.details3 = details3;
    }

    public void setDetails4(List<DTOFormDoc10Line4> details4) {
        this.details4 = details4;
    }

    public void setDetails5(List<DTOFormDoc10Line5> details5) {
        this.details5 = details5;
    }

    public void setDetails6(List<DTOFormDoc10Line6> details6) {
        this.details6 = details6;
    }

    public void setDetails7(List<DTOFormDoc10Line7> details7) {
        this.details7 = details7;
    }

    public void setDetails8(List<DTOFormDoc10Line8> details8) {
        this.details8 = details8;
    }

    public void setDetails9(List<DTOFormDoc10Line9> details9) {
        // Each setter swaps in a new list object. Lines added earlier to the previous list through
        // getDetails9 remain in that old list and drop out of this document.
        this.details9 = details9;
    }
}
