/*
 * Holds the twenty line collections of a form document, one list per line type from
 * DTOFormDoc15Line1 to DTOFormDoc15Line20, on top of what the DTOAbsFormDoc superclass carries.
 * Each list starts empty and is reached through a public getter and setter pair. The getter hands
 * out the stored list itself and the setter replaces the stored reference, so the caller and this
 * object share the same list. JAXB and Java serialization both read the lists, and no call order
 * is needed beyond a setter changing what its matching getter returns.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc15Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Being abstract, only a subclass can be instantiated. With XmlAccessType.PROPERTY, JAXB binds
 * each public getter and setter pair as a property instead of reading the private fields, so XML
 * names follow the accessor names: getDetails10 and setDetails10 together form the property
 * details10.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFormDoc15 extends DTOAbsFormDoc implements Serializable {

    /**
     * Each of the twenty list fields is initialised to its own empty ArrayList. A new object
     * therefore answers getDetails10().size() with 0 instead of throwing a NullPointerException,
     * until a setter stores null.
     */
    private java.util.List<DTOFormDoc15Line10> details10 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line11> details11 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line12> details12 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line13> details13 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line14> details14 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line15> details15 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line16> details16 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line17> details17 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line18> details18 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line19> details19 = new java.util.ArrayList<>();
    /**
     * The field without a numeric suffix holds the DTOFormDoc15Line1 rows. The fields follow the
     * sorted order of their type names, which is why this one sits between details19 and details20
     * rather than first.
     */
    private java.util.List<DTOFormDoc15Line1> details = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line20> details20 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line2> details2 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line3> details3 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line4> details4 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line5> details5 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line6> details6 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line7> details7 = new java.util.ArrayList<>();
    private java.util.List<DTOFormDoc15Line8> details8 = new java.util.ArrayList<>();
    /**
     * Serializing this object writes every non-null list together with its rows, so each row
     * object stored in any of the twenty lists must itself be serializable, or ObjectOutputStream
     * throws NotSerializableException.
     */
    private java.util.List<DTOFormDoc15Line9> details9 = new java.util.ArrayList<>();

    /**
     * Returns the stored list, not a copy: after two calls to getDetails10().add(...) on a new
     * object, getDetails10().size() returns 2.
     */
    public java.util.List<DTOFormDoc15Line10> getDetails10() {
        return details10;
    }

    public java.util.List<DTOFormDoc15Line11> getDetails11() {
        return details11;
    }

    public java.util.List<DTOFormDoc15Line12> getDetails12() {
        return details12;
    }

    public java.util.List<DTOFormDoc15Line13> getDetails13() {
        return details13;
    }

    public java.util.List<DTOFormDoc15Line14> getDetails14() {
        return details14;
    }

    public java.util.List<DTOFormDoc15Line15> getDetails15() {
        return details15;
    }

    public java.util.List<DTOFormDoc15Line16> getDetails16() {
        return details16;
    }

    public java.util.List<DTOFormDoc15Line17> getDetails17() {
        return details17;
    }

    public java.util.List<DTOFormDoc15Line18> getDetails18() {
        return details18;
    }

    public java.util.List<DTOFormDoc15Line19> getDetails19() {
        return details19;
    }

    /**
     * Together with setDetails this forms the property details, which carries the Line1 rows under
     * the unsuffixed name.
     */
    public java.util.List<DTOFormDoc15Line1> getDetails() {
        return details;
    }

    public java.util.List<DTOFormDoc15Line20> getDetails20() {
        return details20;
    }

    public java.util.List<DTOFormDoc15Line2> getDetails2() {
        return details2;
    }

    public java.util.List<DTOFormDoc15Line3> getDetails3() {
        return details3;
    }

    public java.util.List<DTOFormDoc15Line4> getDetails4() {
        return details4;
    }

    public java.util.List<DTOFormDoc15Line5> getDetails5() {
        return details5;
    }

    public java.util.List<DTOFormDoc15Line6> getDetails6() {
        return details6;
    }

    public java.util.List<DTOFormDoc15Line7> getDetails7() {
        return details7;
    }

    public java.util.List<DTOFormDoc15Line8> getDetails8() {
        return details8;
    }

    public java.util.List<DTOFormDoc15Line9> getDetails9() {
        return details9;
    }

    /**
     * Keeps the caller's reference rather than copying it, so later edits the caller makes to that
     * list show up here. Passing null makes getDetails return null instead of an empty list.
     */
    public void setDetails(java.util.List<DTOFormDoc15Line1> details) {
        this.details = details;
    }

    /**
     * Replacing the list detaches every row of the previous one from this object. A caller still
     * holding the old list from getDetails10 keeps those rows, but they are no longer reachable
     * here.
     */
    public void setDetails10(java.util.List<DTOFormDoc15Line10> details10) {
        this.details10 = details10;
    }

    public void setDetails11(java.util.List<DTOFormDoc15Line11> details11) {
        this.details11 = details11;
    }

    public void setDetails12(java.util.List<DTOFormDoc15Line12> details12) {
        this.details12 = details12;
    }

    public void setDetails13(java.util.List<DTOFormDoc15Line13> details13) {
        this.details13 = details13;
    }

    public void setDetails14(java.util.List<DTOFormDoc15Line14> details14) {
        this.details14 = details14;
    }

    public void setDetails15(java.util.List<DTOFormDoc15Line15> details15) {
        this.details15 = details15;
    }

    public void setDetails16(java.util.List<DTOFormDoc15Line16> details16) {
        this.details16 = details16;
    }

    public void setDetails17(java.util.List<DTOFormDoc15Line17> details17) {
        this.details17 = details17;
    }

    public void setDetails18(java.util.List<DTOFormDoc15Line18> details18) {
        this.details18 = details18;
    }

    public void setDetails19(java.util.List<DTOFormDoc15Line19> details19) {
        this.details19 = details19;
    }

    public void setDetails2(java.util.List<DTOFormDoc15Line2> details2) {
        this.details2 = details2;
    }

    public void setDetails20(java.util.List<DTOFormDoc15Line20> details20) {
        this.details20 = details20;
    }

    public void setDetails3(java.util.List<DTOFormDoc15Line3> details3) {
        this.details3 = details3;
    }

    public void setDetails4(java.util.List<DTOFormDoc15Line4> details4) {
        this.details4 = details4;
    }

    public void setDetails5(java.util.List<DTOFormDoc15Line5> details5) {
        this.details5 = details5;
    }

    public void setDetails6(java.util.List<DTOFormDoc15Line6> details6) {
        this.details6 = details6;
    }

    public void setDetails7(java.util.List<DTOFormDoc15Line7> details7) {
        this.details7 = details7;
    }

    public void setDetails8(java.util.List<DTOFormDoc15Line8> details8) {
        this.details8 = details8;
    }

    /**
     * Any List implementation is accepted, including an immutable one: after
     * setDetails9(List.of()), a call to getDetails9().add(...) throws
     * UnsupportedOperationException instead of adding a row.
     */
    public void setDetails9(java.util.List<DTOFormDoc15Line9> details9) {
        this.details9 = details9;
    }
}
