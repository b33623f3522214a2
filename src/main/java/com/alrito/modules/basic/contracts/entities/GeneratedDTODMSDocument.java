/*
 * Carries one record as 91 private nullable fields, each read by a public getter that returns the
 * stored reference and written by a public setter that stores its argument unchanged. Nothing here
 * computes, validates or defaults a value except the two line lists, which start as empty
 * ArrayLists, so any rule about which fields must be filled lives in the code that builds or reads
 * the object. JAXB maps it to XML through the getter and setter pairs, and it is marked
 * Serializable for Java serialization. Calls can come in any order; a later set simply overwrites
 * an earlier one.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With XmlAccessType.PROPERTY, JAXB binds through the public getter and setter pairs instead of
 * the private fields, and each element takes its name from the property, so renaming getN10 and
 * setN10 renames the n10 element. No ordering annotation is present, so element order is left to
 * the JAXB provider rather than following the field list. The class is abstract, so instances come
 * from a concrete subclass. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding, removing or retyping a field stops earlier serialized instances from being
 * read back.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSDocument extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * Fifteen BigDecimal slots, n6 through n20, declared out of numeric order; that order has no
	 * effect. Null means unset and is distinct from zero. To compare values, use compareTo: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because equals checks scale, while
	 * compareTo returns 0.
	 */
	private BigDecimal n10;
	private BigDecimal n11;
	private BigDecimal n12;
	private BigDecimal n13;
	private BigDecimal n14;
	private BigDecimal n15;
	private BigDecimal n16;
	private BigDecimal n17;
	private BigDecimal n18;
	private BigDecimal n19;
	private BigDecimal n20;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * Ten Boolean slots, b1 through b10, each with three states: null, TRUE and FALSE. A fresh
	 * instance holds null in all of them, so a check such as if (dto.getB1()) unboxes null and
	 * throws NullPointerException, while Boolean.TRUE.equals(dto.getB1()) treats unset as false.
	 */
	private Boolean b10;
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
	/**
	 * Stored as given; this class neither creates nor copies the DTOLargeData, so the getter
	 * returns the exact object the setter received.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData currVersion;
	/**
	 * Ten Date slots, d6 through d15, then two named dates and time1 through time5, all
	 * java.util.Date. Date is mutable and no accessor copies it, so calling setTime on a Date
	 * after passing it to a setter, or on one returned by a getter, changes the value held here;
	 * wrap it as new Date(d.getTime()) when the two must stay independent.
	 */
	private java.util.Date d10;
	private java.util.Date d11;
	private java.util.Date d12;
	private java.util.Date d13;
	private java.util.Date d14;
	private java.util.Date d15;
	private java.util.Date d6;
	private java.util.Date d7;
	private java.util.Date d8;
	private java.util.Date d9;
	/**
	 * Expiration and renewal dates are independent: no code here requires either to be set or
	 * checks their order, so a renewal after expiration, or both null, is stored as is.
	 */
	private java.util.Date expirationDate;
	private java.util.Date renewalDate;
	/**
	 * Five more Date slots, typed exactly like d6 to d15; nothing here restricts them to a time of
	 * day, so whatever Date the caller passes, date part included, is kept.
	 */
	private java.util.Date time1;
	private java.util.Date time2;
	private java.util.Date time3;
	private java.util.Date time4;
	private java.util.Date time5;
	/**
	 * Sixteen EntityReferenceData fields, from aclaseirFolder through topic, including ref6 to
	 * ref15. Each is null until set, and a reference is stored without checking what it points to.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData aclaseirFolder;
	private com.alrito.common.flatobjects.EntityReferenceData copyOf;
	private com.alrito.common.flatobjects.EntityReferenceData location;
	private com.alrito.common.flatobjects.EntityReferenceData owner;
	/**
	 * Nothing here stops parent or copyOf from naming this same record, so any such check is up to
	 * the code that assigns them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData parent;
	private com.alrito.common.flatobjects.EntityReferenceData ref10;
	private com.alrito.common.flatobjects.EntityReferenceData ref11;
	private com.alrito.common.flatobjects.EntityReferenceData ref12;
	private com.alrito.common.flatobjects.EntityReferenceData ref13;
	private com.alrito.common.flatobjects.EntityReferenceData ref14;
	private com.alrito.common.flatobjects.EntityReferenceData ref15;
	private com.alrito.common.flatobjects.EntityReferenceData ref6;
	private com.alrito.common.flatobjects.EntityReferenceData ref7;
	private com.alrito.common.flatobjects.EntityReferenceData ref8;
	private com.alrito.common.flatobjects.EntityReferenceData ref9;
	private com.alrito.common.flatobjects.EntityReferenceData topic;
	/**
	 * Integer, so null means unset and differs from 0; no range is enforced, and any int value,
	 * negative included, is accepted.
	 */
	private Integer importance;
	/**
	 * Both line lists start as empty ArrayLists, so a new instance returns an empty list rather
	 * than null and lines can be added straight through the getter. The setters replace the list
	 * reference, so this holds only until a setter is called.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODMSDocumentOwnerLine> ownerList = new java.util.ArrayList<com.alrito.modules.basic.contracts.details.DTODMSDocumentOwnerLine>();
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODmsDocumentLine> details = new java.util.ArrayList<com.alrito.modules.basic.contracts.details.DTODmsDocumentLine>();
	/**
	 * Twenty-nine String fields: altCode, description6 through description30, detailedLocation,
	 * documentState and subLocation. None is trimmed, limited in length or checked, so an empty
	 * string and null are different stored values.
	 */
	private String altCode;
	private String description10;
	private String description11;
	private String description12;
	private String description13;
	private String description14;
	private String description15;
	private String description16;
	private String description17;
	private String description18;
	private String description19;
	private String description20;
	private String description21;
	private String description22;
	private String description23;
	private String description24;
	private String description25;
	private String description26;
	private String description27;
	private String description28;
	private String description29;
	private String description30;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String detailedLocation;
	/**
	 * documentState is free text: any string is accepted, with no fixed set of states checked
	 * here.
	 */
	private String documentState;
	private String subLocation;

	/**
	 * Every getter returns its field directly, so a never-set field reads as null, except the two
	 * lists, which read as empty.
	 */
	public BigDecimal getN10() {
          return n10;
	}

	public BigDecimal getN11() {
          return n11;
	}

	public BigDecimal getN12() {
          return n12;
	}

	public BigDecimal getN13() {
          return n13;
	}

	public BigDecimal getN14() {
          return n14;
	}

	public BigDecimal getN15() {
          return n15;
	}

	public BigDecimal getN16() {
          return n16;
	}

	public BigDecimal getN17() {
          return n17;
	}

	public BigDecimal getN18() {
          return n18;
	}

	public BigDecimal getN19() {
          return n19;
	}

	public BigDecimal getN20() {
          return n20;
	}

	public BigDecimal getN6() {
          return n6;
	}

	public BigDecimal getN7() {
          return n7;
	}

	public BigDecimal getN8() {
          return n8;
	}

	public BigDecimal getN9() {
          return n9;
	}

	/**
	 * The get prefix is the JavaBeans accessor form for a Boolean wrapper, since an is prefix
	 * counts only for primitive boolean; keep it when renaming so the property stays bound.
	 */
	public Boolean getB1() {
          return b1;
	}

	public Boolean getB10() {
          return b10;
	}

	public Boolean getB2() {
          return b2;
	}

	public Boolean getB3() {
          return b3;
	}

	public Boolean getB4() {
          return b4;
	}

	public Boolean getB5() {
          return b5;
	}

	public Boolean getB6() {
          return b6;
	}

	public Boolean getB7() {
          return b7;
	}

	public Boolean getB8() {
          return b8;
	}

	public Boolean getB9() {
          return b9;
	}

	/**
	 * Returns the same DTOLargeData instance that was set, or null.
	 */
	public com.alrito.contracts.common.dtos.DTOLargeData getCurrVersion() {
          return currVersion;
	}

	/**
	 * Returns the held Date itself, so a caller's setTime on the result alters this object.
	 */
	public java.util.Date getD10() {
          return d10;
	}

	public java.util.Date getD11() {
          return d11;
	}

	public java.util.Date getD12() {
          return d12;
	}

	public java.util.Date getD13() {
          return d13;
	}

	public java.util.Date getD14() {
          return d14;
	}

	public java.util.Date getD15() {
          return d15;
	}

	public java.util.Date getD6() {
          return d6;
	}

	public java.util.Date getD7() {
          return d7;
	}

	public java.util.Date getD8() {
          return d8;
	}

	public java.util.Date getD9() {
          return d9;
	}

	public java.util.Date getExpirationDate() {
          return expirationDate;
	}

	public java.util.Date getRenewalDate() {
          return renewalDate;
	}

	public java.util.Date getTime1() {
          return time1;
	}

	public java.util.Date getTime2() {
          return time2;
	}

	public java.util.Date getTime3() {
          return time3;
	}

	public java.util.Date getTime4() {
          return time4;
	}

	public java.util.Date getTime5() {
          return time5;
	}

	/**
	 * Reference getters return the stored EntityReferenceData or null; no lookup of the referenced
	 * entity happens here.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getAclaseirFolder() {
          return aclaseirFolder;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCopyOf() {
          return copyOf;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLocation() {
          return location;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOwner() {
          return owner;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getParent() {
          return parent;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef10() {
          return ref10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef11() {
          return ref11;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef12() {
          return ref12;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef13() {
          return ref13;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef14() {
          return ref14;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef15() {
          return ref15;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef6() {
          return ref6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef7() {
          return ref7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef8() {
          return ref8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef9() {
          return ref9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTopic() {
          return topic;
	}

	public Integer getImportance() {
          return importance;
	}

	/**
	 * Returns the live list, not a copy: add or remove on the result changes the owner lines this
	 * object carries, and after setOwnerList(null) this returns null.
	 */
	public java.util.List<com.alrito.modules.basic.contracts.details.DTODMSDocumentOwnerLine> getOwnerList() {
          return ownerList;
	}

	/**
	 * Same live-list behavior as getOwnerList: the returned list is the one stored in details,
	 * empty on a new instance.
	 */
	public java.util.List<com.alrito.modules.basic.contracts.details.DTODmsDocumentLine> getDetails() {
          return details;
	}

	/**
	 * String getters hand back exactly what was set, with no trimming or default, so callers must
	 * handle both null and empty.
	 */
	public String getAltCode() {
          return altCode;
	}

	public String getDescription10() {
          return description10;
	}

	public String getDescription11() {
          return description11;
	}

	public String getDescription12() {
          return description12;
	}

	public String getDescription13() {
          return description13;
	}

	public String getDescription14() {
          return description14;
	}

	public String getDescription15() {
          return description15;
	}

	public String getDescription16() {
          return description16;
	}

	public String getDescription17() {
          return description17;
	}

	public String getDescription18() {
          return description18;
	}

	public String getDescription19() {
          return description19;
	}

	public String getDescription20() {
          return description20;
	}

	public String getDescription21() {
          return description21;
	}

	public String getDescription22() {
          return description22;
	}

	public String getDescription23() {
          return description23;
	}

	public String getDescription24() {
          return description24;
	}

	public String getDescription25() {
          return description25;
	}

	public String getDescription26() {
          return description26;
	}

	public String getDescription27() {
          return description27;
	}

	public String getDescription28() {
          return description28;
	}

	public String getDescription29() {
          return description29;
	}

	public String getDescription30() {
          return description30;
	}

	public String getDescription6() {
          return description6;
	}

	public String getDescription7() {
          return description7;
	}

	public String getDescription8() {
          return description8;
	}

	public String getDescription9() {
          return description9;
	}

	public String getDetailedLocation() {
          return detailedLocation;
	}

	public String getDocumentState() {
          return documentState;
	}

	public String getSubLocation() {
          return subLocation;
	}

	/**
	 * Setters assign their argument with no check or conversion; passing null clears the field,
	 * and no other field changes as a result.
	 */
	public void setAclaseirFolder(
                    com.alrito.common.flatobjects.EntityReferenceData aclaseirFolder) {
          this.aclaseirFolder = aclaseirFolder;
	}

	public void setAltCode(String altCode) {
          this.altCode = altCode;
	}

	/**
	 * Accepts null, so a call can return a flag to the unset state a fresh instance starts in.
	 */
	public void setB1(Boolean b1) {
          this.b1 = b1;
	}

	public void setB10(Boolean b10) {
          this.b10 = b10;
	}

	public void setB2(Boolean b2) {
          this.b2 = b2;
	}

	public void setB3(Boolean b3) {
          this.b3 = b3;
	}

	public void setB4(Boolean b4) {
          this.b4 = b4;
	}

	public void setB5(Boolean b5) {
          this.b5 = b5;
	}

	public void setB6(Boolean b6) {
          this.b6 = b6;
	}

	public void setB7(Boolean b7) {
          this.b7 = b7;
	}

	public void setB8(Boolean b8) {
          this.b8 = b8;
	}

	public void setB9(Boolean b9) {
          this.b9 = b9;
	}

	public void setCopyOf(
                    com.alrito.common.flatobjects.EntityReferenceData copyOf) {
          this.copyOf = copyOf;
	}

	/**
	 * Stores the caller's DTOLargeData reference; later changes to that object show through
	 * getCurrVersion.
	 */
	public void setCurrVersion(
                    com.alrito.contracts.common.dtos.DTOLargeData currVersion) {
          this.currVersion = currVersion;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setD10(java.util.Date d10) {
          this.d10 = d10;
	}

	public void setD11(java.util.Date d11) {
          this.d11 = d11;
	}

	public void setD12(java.util.Date d12) {
          this.d12 = d12;
	}

	public void setD13(java.util.Date d13) {
          this.d13 = d13;
	}

	public void setD14(java.util.Date d14) {
          this.d14 = d14;
	}

	public void setD15(java.util.Date d15) {
          this.d15 = d15;
	}

	public void setD6(java.util.Date d6) {
          this.d6 = d6;
	}

	public void setD7(java.util.Date d7) {
          this.d7 = d7;
	}

	public void setD8(java.util.Date d8) {
          this.d8 = d8;
	}

	public void setD9(java.util.Date d9) {
          this.d9 = d9;
	}

	/**
	 * Any string, including empty or very long text, is stored as is.
	 */
	public void setDescription10(String description10) {
          this.description10 = description10;
	}

	public void setDescription11(String description11) {
          this.description11 = description11;
	}

	public void setDescription12(String description12) {
          this.description12 = description12;
	}

	public void setDescription13(String description13) {
          this.description13 = description13;
	}

	public void setDescription14(String description14) {
          this.description14 = description14;
	}

	public void setDescription15(String description15) {
          this.description15 = description15;
	}

	public void setDescription16(String description16) {
          this.description16 = description16;
	}

	public void setDescription17(String description17) {
          this.description17 = description17;
	}

	public void setDescription18(String description18) {
          this.description18 = description18;
	}

	public void setDescription19(String description19) {
          this.description19 = description19;
	}

	public void setDescription20(String description20) {
          this.description20 = description20;
	}

	public void setDescription21(String description21) {
          this.description21 = description21;
	}

	public void setDescription22(String description22) {
          this.description22 = description22;
	}

	public void setDescription23(String description23) {
          this.description23 = description23;
	}

	public void setDescription24(String description24) {
          this.description24 = description24;
	}

	public void setDescription25(String description25) {
          this.description25 = description25;
	}

	public void setDescription26(String description26) {
          this.description26 = description26;
	}

	public void setDescription27(String description27) {
          this.description27 = description27;
	}

	public void setDescription28(String description28) {
          this.description28 = description28;
	}

	public void setDescription29(String description29) {
          this.description29 = description29;
	}

	public void setDescription30(String description30) {
          this.description30 = description30;
	}

	public void setDescription6(String description6) {
          this.description6 = description6;
	}

	public void setDescription7(String description7) {
          this.description7 = description7;
	}

	public void setDescription8(String description8) {
          this.description8 = description8;
	}

	public void setDescription9(String description9) {
          this.description9 = description9;
	}

	public void setDetailedLocation(String detailedLocation) {
          this.detailedLocation = detailedLocation;
	}

	/**
	 * Replaces the details list reference with the caller's list, so both share one list
	 * afterwards; passing null makes getDetails return null instead of the empty list a new
	 * instance starts with.
	 */
	public void setDetails(
                    java.util.List<com.alrito.modules.basic.contracts.details.DTODmsDocumentLine> details) {
          this.details = details;
	}

	public void setDocumentState(String documentState) {
          this.documentState = documentState;
	}

	public void setExpirationDate(java.util.Date expirationDate) {
          this.expirationDate = expirationDate;
	}

	/**
	 * No bounds check: setImportance(-5) stores -5, and setImportance(null) clears the field.
	 */
	public void setImportance(Integer importance) {
          this.importance = importance;
	}

	public void setLocation(
                    com.alrito.common.flatobjects.EntityReferenceData location) {
          this.location = location;
	}

	/**
	 * Stores the BigDecimal as given, keeping its scale: new BigDecimal("2.50") reads back with
	 * scale 2, not as 2.5.
	 */
	public void setN10(BigDecimal n10) {
          this.n10 = n10;
	}

	public void setN11(BigDecimal n11) {
          this.n11 = n11;
	}

	public void setN12(BigDecimal n12) {
          this.n12 = n12;
	}

	public void setN13(BigDecimal n13) {
          this.n13 = n13;
	}

	public void setN14(BigDecimal n14) {
          this.n14 = n14;
	}

	public void setN15(BigDecimal n15) {
          this.n15 = n15;
	}

	public void setN16(BigDecimal n16) {
          this.n16 = n16;
	}

	public void setN17(BigDecimal n17) {
          this.n17 = n17;
	}

	public void setN18(BigDecimal n18) {
          this.n18 = n18;
	}

	public void setN19(BigDecimal n19) {
          this.n19 = n19;
	}

	public void setN20(BigDecimal n20) {
          this.n20 = n20;
	}

	public void setN6(BigDecimal n6) {
          this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
          this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
          this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
          this.n9 = n9;
	}

	public void setOwner(
                    com.alrito.common.flatobjects.EntityReferenceData owner) {
          this.owner = owner;
	}

	/**
	 * Like setDetails: the owner list is shared with the caller, and null replaces the initial
	 * empty list.
	 */
	public void setOwnerList(
                    java.util.List<com.alrito.modules.basic.contracts.details.DTODMSDocumentOwnerLine> ownerList) {
          this.ownerList = ownerList;
	}

	/**
	 * Sets only this object's parent field; no other reference or list here is updated in turn.
	 */
	public void setParent(
                    com.alrito.common.flatobjects.EntityReferenceData parent) {
          this.parent = parent;
	}

	public void setRef10(
                    com.alrito.common.flatobjects.EntityReferenceData ref10) {
          this.ref10 = ref10;
	}

	public void setRef11(
                    com.alrito.common.flatobjects.EntityReferenceData ref11) {
          this.ref11 = ref11;
	}

	public void setRef12(
                    com.alrito.common.flatobjects.EntityReferenceData ref12) {
          this.ref12 = ref12;
	}

	public void setRef13(
                    com.alrito.common.flatobjects.EntityReferenceData ref13) {
          this.ref13 = ref13;
	}

	public void setRef14(
                    com.alrito.common.flatobjects.EntityReferenceData ref14) {
          this.ref14 = ref14;
	}

	public void setRef15(
                    com.alrito.common.flatobjects.EntityReferenceData ref15) {
          this.ref15 = ref15;
	}

	public void setRef6(
                    com.alrito.common.flatobjects.EntityReferenceData ref6) {
          this.ref6 = ref6;
	}

	public void setRef7(
                    com.alrito.common.flatobjects.EntityReferenceData ref7) {
          this.ref7 = ref7;
	}

	public void setRef8(
                    com.alrito.common.flatobjects.EntityReferenceData ref8) {
          this.ref8 = ref8;
	}

	public void setRef9(
                    com.alrito.common.flatobjects.EntityReferenceData ref9) {
          this.ref9 = ref9;
	}

	/**
	 * The renewal date is set independently of expirationDate, with no ordering check.
	 */
	public void setRenewalDate(java.util.Date renewalDate) {
          this.renewalDate = renewalDate;
	}

	public void setSubLocation(String subLocation) {
          this.subLocation = subLocation;
	}

	/**
	 * Time slots are set the same way as the d slots: the caller's Date instance is kept.
	 */
	public void setTime1(java.util.Date time1) {
          this.time1 = time1;
	}

	public void setTime2(java.util.Date time2) {
          this.time2 = time2;
	}

	public void setTime3(java.util.Date time3) {
          this.time3 = time3;
	}

	public void setTime4(java.util.Date time4) {
          this.time4 = time4;
	}

	public void setTime5(java.util.Date time5) {
          this.time5 = time5;
	}

	/**
	 * Last of the reference setters; like the others, it stores the reference and leaves every
	 * other field alone.
	 */
	public void setTopic(
                    com.alrito.common.flatobjects.EntityReferenceData topic) {
          this.topic = topic;
	}

}
