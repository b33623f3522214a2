/*
 * Holds a large fixed set of optional values for a detailed remark, grouped by type: decimals,
 * Boolean flags, attachments, dates and times, entity references and strings, on top of whatever
 * MasterFileDTO carries. Each value sits in a private field with a getter that returns it as
 * stored and a setter that replaces it without checks, so the class enforces no rules between
 * fields and does nothing beyond storage. The JAXB annotations make those getter/setter pairs the
 * XML-bound properties, and Serializable lets instances go through Java serialization. Being
 * abstract, it is only ever created as a subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no name given, the root element name defaults to the simple class name with its first
 * letter lowercased, giving generatedDTOAbsDetailedRemark, so renaming the class changes the
 * element name that existing XML documents use.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsDetailedRemark extends MasterFileDTO implements Serializable {
	/**
	 * Decimal slots suffixed 6 through 50; no lower suffixes are declared in this class. Each
	 * starts null, and BigDecimal keeps the scale it was given, so 1.5 and 1.50 stay distinct:
	 * equals reports them as different while compareTo reports them as equal.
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
	private BigDecimal n21;
	private BigDecimal n22;
	private BigDecimal n23;
	private BigDecimal n24;
	private BigDecimal n25;
	private BigDecimal n26;
	private BigDecimal n27;
	private BigDecimal n28;
	private BigDecimal n29;
	private BigDecimal n30;
	private BigDecimal n31;
	private BigDecimal n32;
	private BigDecimal n33;
	private BigDecimal n34;
	private BigDecimal n35;
	private BigDecimal n36;
	private BigDecimal n37;
	private BigDecimal n38;
	private BigDecimal n39;
	private BigDecimal n40;
	private BigDecimal n41;
	private BigDecimal n42;
	private BigDecimal n43;
	private BigDecimal n44;
	private BigDecimal n45;
	private BigDecimal n46;
	private BigDecimal n47;
	private BigDecimal n48;
	private BigDecimal n49;
	private BigDecimal n50;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * Boolean wrappers rather than boolean give each flag three states: null when never set, TRUE
	 * and FALSE. Unboxing an unset flag, as in if (dto.getB3()), throws NullPointerException,
	 * whereas Boolean.TRUE.equals(dto.getB3()) yields false for null.
	 */
	private Boolean b1;
	private Boolean b10;
	private Boolean b11;
	private Boolean b12;
	private Boolean b13;
	private Boolean b14;
	private Boolean b15;
	private Boolean b16;
	private Boolean b17;
	private Boolean b18;
	private Boolean b19;
	private Boolean b2;
	private Boolean b20;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
	/**
	 * This class only stores these two flags; it reads neither of them and fills no date or time
	 * field from them.
	 */
	private Boolean fillDate1WithLineInsertion;
	private Boolean fillTime1WithLineInsertion;
	/**
	 * Attachments are held by reference. The setter stores the given DTOLargeData object itself
	 * and the getter returns that same object, so a change made through any holder of it shows in
	 * this DTO. Java serialization of an instance writes each non-null attachment too, so its
	 * class must be Serializable or writeObject throws NotSerializableException.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	private DTOLargeData attachment10;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	/**
	 * java.util.Date is mutable and is stored by reference here. Calling setTime on the Date
	 * returned by getRemarkDate changes this DTO's remark date without any setter call. Under JAXB
	 * each Date is written as an xs:dateTime carrying both date and time, whether the field name
	 * speaks of a date or a time.
	 */
	private Date remarkDate;
	private Date d6;
	private Date d7;
	private Date d8;
	private Date d9;
	private Date d10;
	private Date d11;
	private Date d12;
	private Date d13;
	private Date d14;
	private Date d15;
	private Date d16;
	private Date d17;
	private Date d18;
	private Date d19;
	private Date d20;
	/**
	 * fromTime and toTime are independent fields: nothing here requires fromTime to come before
	 * toTime, or requires both to be set when one is.
	 */
	private Date fromTime;
	private Date time1;
	private Date time2;
	private Date time3;
	private Date time4;
	private Date time5;
	private Date toTime;
	/**
	 * Reference slots: null means no reference. Each is an independent field, so setting
	 * remarkType2 leaves remarkType, remarkType3, remarkType4 and remarkType5 as they were.
	 */
	private EntityReferenceData remarkType;
	private EntityReferenceData relatedEntity1;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData ref10;
	private EntityReferenceData remarkType2;
	private EntityReferenceData ref11;
	private EntityReferenceData ref12;
	private EntityReferenceData ref13;
	private EntityReferenceData ref14;
	private EntityReferenceData ref15;
	private EntityReferenceData ref16;
	private EntityReferenceData ref17;
	private EntityReferenceData ref18;
	private EntityReferenceData ref19;
	private EntityReferenceData ref20;
	private EntityReferenceData remarkType3;
	private EntityReferenceData relatedEntity2;
	private EntityReferenceData remarkType4;
	private EntityReferenceData remarkType5;
	/**
	 * Strings are kept exactly as given, with no trimming, length limit or null-to-empty
	 * conversion, so null and "" remain distinct values for callers and for JAXB output.
	 */
	private String altCode;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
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
	private String remarks2;


	/**
	 * Getters are grouped by type and, within each group, sorted by name in string order, so getN6
	 * to getN9 come after getN50. Each returns its field directly, null for anything never set.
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

	public BigDecimal getN21() {
		return n21;
	}

	public BigDecimal getN22() {
		return n22;
	}

	public BigDecimal getN23() {
		return n23;
	}

	public BigDecimal getN24() {
		return n24;
	}

	public BigDecimal getN25() {
		return n25;
	}

	public BigDecimal getN26() {
		return n26;
	}

	public BigDecimal getN27() {
		return n27;
	}

	public BigDecimal getN28() {
		return n28;
	}

	public BigDecimal getN29() {
		return n29;
	}

	public BigDecimal getN30() {
		return n30;
	}

	public BigDecimal getN31() {
		return n31;
	}

	public BigDecimal getN32() {
		return n32;
	}

	public BigDecimal getN33() {
		return n33;
	}

	public BigDecimal getN34() {
		return n34;
	}

	public BigDecimal getN35() {
		return n35;
	}

	public BigDecimal getN36() {
		return n36;
	}

	public BigDecimal getN37() {
		return n37;
	}

	public BigDecimal getN38() {
		return n38;
	}

	public BigDecimal getN39() {
		return n39;
	}

	public BigDecimal getN40() {
		return n40;
	}

	public BigDecimal getN41() {
		return n41;
	}

	public BigDecimal getN42() {
		return n42;
	}

	public BigDecimal getN43() {
		return n43;
	}

	public BigDecimal getN44() {
		return n44;
	}

	public BigDecimal getN45() {
		return n45;
	}

	public BigDecimal getN46() {
		return n46;
	}

	public BigDecimal getN47() {
		return n47;
	}

	public BigDecimal getN48() {
		return n48;
	}

	public BigDecimal getN49() {
		return n49;
	}

	public BigDecimal getN50() {
		return n50;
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
	 * JAXB writes each Boolean as xs:boolean. A property whose getter returns null is left out of
	 * the marshalled XML rather than written as an empty element.
	 */
	public Boolean getB1() {
		return b1;
	}

	public Boolean getB10() {
		return b10;
	}

	public Boolean getB11() {
		return b11;
	}

	public Boolean getB12() {
		return b12;
	}

	public Boolean getB13() {
		return b13;
	}

	public Boolean getB14() {
		return b14;
	}

	public Boolean getB15() {
		return b15;
	}

	public Boolean getB16() {
		return b16;
	}

	public Boolean getB17() {
		return b17;
	}

	public Boolean getB18() {
		return b18;
	}

	public Boolean getB19() {
		return b19;
	}

	public Boolean getB2() {
		return b2;
	}

	public Boolean getB20() {
		return b20;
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
	 * Returns null until setFillDate1WithLineInsertion is called, since the field has no
	 * initializer.
	 */
	public Boolean getFillDate1WithLineInsertion() {
		return fillDate1WithLineInsertion;
	}

	public Boolean getFillTime1WithLineInsertion() {
		return fillTime1WithLineInsertion;
	}

	/**
	 * Returns the stored DTOLargeData instance itself, not a copy, so changes a caller makes to it
	 * are changes to this DTO.
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment10() {
		return attachment10;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	/**
	 * Date getters follow the same string order: getD10 to getD20, then getD6 to getD9, then the
	 * named dates and times.
	 */
	public Date getD10() {
		return d10;
	}

	public Date getD11() {
		return d11;
	}

	public Date getD12() {
		return d12;
	}

	public Date getD13() {
		return d13;
	}

	public Date getD14() {
		return d14;
	}

	public Date getD15() {
		return d15;
	}

	public Date getD16() {
		return d16;
	}

	public Date getD17() {
		return d17;
	}

	public Date getD18() {
		return d18;
	}

	public Date getD19() {
		return d19;
	}

	public Date getD20() {
		return d20;
	}

	public Date getD6() {
		return d6;
	}

	public Date getD7() {
		return d7;
	}

	public Date getD8() {
		return d8;
	}

	public Date getD9() {
		return d9;
	}

	/**
	 * Returns the same Date object that setFromTime stored; a caller who mutates it also moves
	 * this DTO's fromTime.
	 */
	public Date getFromTime() {
		return fromTime;
	}

	public Date getRemarkDate() {
		return remarkDate;
	}

	public Date getTime1() {
		return time1;
	}

	public Date getTime2() {
		return time2;
	}

	public Date getTime3() {
		return time3;
	}

	public Date getTime4() {
		return time4;
	}

	public Date getTime5() {
		return time5;
	}

	public Date getToTime() {
		return toTime;
	}

	/**
	 * Reference getters run getRef10 to getRef20, then getRef6 to getRef9, then the relatedEntity
	 * and remarkType slots.
	 */
	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef11() {
		return ref11;
	}

	public EntityReferenceData getRef12() {
		return ref12;
	}

	public EntityReferenceData getRef13() {
		return ref13;
	}

	public EntityReferenceData getRef14() {
		return ref14;
	}

	public EntityReferenceData getRef15() {
		return ref15;
	}

	public EntityReferenceData getRef16() {
		return ref16;
	}

	public EntityReferenceData getRef17() {
		return ref17;
	}

	public EntityReferenceData getRef18() {
		return ref18;
	}

	public EntityReferenceData getRef19() {
		return ref19;
	}

	public EntityReferenceData getRef20() {
		return ref20;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getRelatedEntity1() {
		return relatedEntity1;
	}

	public EntityReferenceData getRelatedEntity2() {
		return relatedEntity2;
	}

	public EntityReferenceData getRemarkType() {
		return remarkType;
	}

	public EntityReferenceData getRemarkType2() {
		return remarkType2;
	}

	public EntityReferenceData getRemarkType3() {
		return remarkType3;
	}

	public EntityReferenceData getRemarkType4() {
		return remarkType4;
	}

	public EntityReferenceData getRemarkType5() {
		return remarkType5;
	}

	/**
	 * Returns altCode as stored, null if it was never set.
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

	/**
	 * Last getter. The setters that follow are sorted by property name across all types rather
	 * than grouped by type, so their order differs from the getters above.
	 */
	public String getRemarks2() {
		return remarks2;
	}

	/**
	 * Setters replace the field with no validation, and passing null clears it. During
	 * unmarshalling JAXB calls a setter only for elements present in the XML, so on a fresh
	 * instance any property absent from the document stays null.
	 */
	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	/**
	 * Stores the caller's DTOLargeData reference. Later changes the caller makes to that object
	 * appear in this DTO.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment10(DTOLargeData attachment10) {
		this.attachment10 = attachment10;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	/**
	 * Passing null returns the flag to its unset third state, which is distinct from FALSE.
	 */
	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB10(Boolean b10) {
		this.b10 = b10;
	}

	public void setB11(Boolean b11) {
		this.b11 = b11;
	}

	public void setB12(Boolean b12) {
		this.b12 = b12;
	}

	public void setB13(Boolean b13) {
		this.b13 = b13;
	}

	public void setB14(Boolean b14) {
		this.b14 = b14;
	}

	public void setB15(Boolean b15) {
		this.b15 = b15;
	}

	public void setB16(Boolean b16) {
		this.b16 = b16;
	}

	public void setB17(Boolean b17) {
		this.b17 = b17;
	}

	public void setB18(Boolean b18) {
		this.b18 = b18;
	}

	public void setB19(Boolean b19) {
		this.b19 = b19;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB20(Boolean b20) {
		this.b20 = b20;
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

	/**
	 * Stores the caller's Date reference. If the caller later calls setTime on that Date, d10 here
	 * changes too.
	 */
	public void setD10(Date d10) {
		this.d10 = d10;
	}

	public void setD11(Date d11) {
		this.d11 = d11;
	}

	public void setD12(Date d12) {
		this.d12 = d12;
	}

	public void setD13(Date d13) {
		this.d13 = d13;
	}

	public void setD14(Date d14) {
		this.d14 = d14;
	}

	public void setD15(Date d15) {
		this.d15 = d15;
	}

	public void setD16(Date d16) {
		this.d16 = d16;
	}

	public void setD17(Date d17) {
		this.d17 = d17;
	}

	public void setD18(Date d18) {
		this.d18 = d18;
	}

	public void setD19(Date d19) {
		this.d19 = d19;
	}

	public void setD20(Date d20) {
		this.d20 = d20;
	}

	public void setD6(Date d6) {
		this.d6 = d6;
	}

	public void setD7(Date d7) {
		this.d7 = d7;
	}

	public void setD8(Date d8) {
		this.d8 = d8;
	}

	public void setD9(Date d9) {
		this.d9 = d9;
	}

	/**
	 * Stores the string unchanged; whitespace and empty strings are kept as given.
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

	/**
	 * Only records the flag; setting it has no effect on remarkDate, time1 or any other field in
	 * this class.
	 */
	public void setFillDate1WithLineInsertion(Boolean fillDate1WithLineInsertion) {
		this.fillDate1WithLineInsertion = fillDate1WithLineInsertion;
	}

	public void setFillTime1WithLineInsertion(Boolean fillTime1WithLineInsertion) {
		this.fillTime1WithLineInsertion = fillTime1WithLineInsertion;
	}

	/**
	 * setFromTime and setToTime may be called in either order, and neither checks the other field.
	 */
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	/**
	 * BigDecimal is immutable, so although the caller's reference is stored, no later operation on
	 * it can alter n10. This differs from the Date setters.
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

	public void setN21(BigDecimal n21) {
		this.n21 = n21;
	}

	public void setN22(BigDecimal n22) {
		this.n22 = n22;
	}

	public void setN23(BigDecimal n23) {
		this.n23 = n23;
	}

	public void setN24(BigDecimal n24) {
		this.n24 = n24;
	}

	public void setN25(BigDecimal n25) {
		this.n25 = n25;
	}

	public void setN26(BigDecimal n26) {
		this.n26 = n26;
	}

	public void setN27(BigDecimal n27) {
		this.n27 = n27;
	}

	public void setN28(BigDecimal n28) {
		this.n28 = n28;
	}

	public void setN29(BigDecimal n29) {
		this.n29 = n29;
	}

	public void setN30(BigDecimal n30) {
		this.n30 = n30;
	}

	public void setN31(BigDecimal n31) {
		this.n31 = n31;
	}

	public void setN32(BigDecimal n32) {
		this.n32 = n32;
	}

	public void setN33(BigDecimal n33) {
		this.n33 = n33;
	}

	public void setN34(BigDecimal n34) {
		this.n34 = n34;
	}

	public void setN35(BigDecimal n35) {
		this.n35 = n35;
	}

	public void setN36(BigDecimal n36) {
		this.n36 = n36;
	}

	public void setN37(BigDecimal n37) {
		this.n37 = n37;
	}

	public void setN38(BigDecimal n38) {
		this.n38 = n38;
	}

	public void setN39(BigDecimal n39) {
		this.n39 = n39;
	}

	public void setN40(BigDecimal n40) {
		this.n40 = n40;
	}

	public void setN41(BigDecimal n41) {
		this.n41 = n41;
	}

	public void setN42(BigDecimal n42) {
		this.n42 = n42;
	}

	public void setN43(BigDecimal n43) {
		this.n43 = n43;
	}

	public void setN44(BigDecimal n44) {
		this.n44 = n44;
	}

	public void setN45(BigDecimal n45) {
		this.n45 = n45;
	}

	public void setN46(BigDecimal n46) {
		this.n46 = n46;
	}

	public void setN47(BigDecimal n47) {
		this.n47 = n47;
	}

	public void setN48(BigDecimal n48) {
		this.n48 = n48;
	}

	public void setN49(BigDecimal n49) {
		this.n49 = n49;
	}

	public void setN50(BigDecimal n50) {
		this.n50 = n50;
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

	/**
	 * Stores the given reference as is; null clears the slot.
	 */
	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef11(EntityReferenceData ref11) {
		this.ref11 = ref11;
	}

	public void setRef12(EntityReferenceData ref12) {
		this.ref12 = ref12;
	}

	public void setRef13(EntityReferenceData ref13) {
		this.ref13 = ref13;
	}

	public void setRef14(EntityReferenceData ref14) {
		this.ref14 = ref14;
	}

	public void setRef15(EntityReferenceData ref15) {
		this.ref15 = ref15;
	}

	public void setRef16(EntityReferenceData ref16) {
		this.ref16 = ref16;
	}

	public void setRef17(EntityReferenceData ref17) {
		this.ref17 = ref17;
	}

	public void setRef18(EntityReferenceData ref18) {
		this.ref18 = ref18;
	}

	public void setRef19(EntityReferenceData ref19) {
		this.ref19 = ref19;
	}

	public void setRef20(EntityReferenceData ref20) {
		this.ref20 = ref20;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setRelatedEntity1(EntityReferenceData relatedEntity1) {
		this.relatedEntity1 = relatedEntity1;
	}

	public void setRelatedEntity2(EntityReferenceData relatedEntity2) {
		this.relatedEntity2 = relatedEntity2;
	}

	/**
	 * Stores the given Date reference with no truncation to midnight, so any time part the caller
	 * set is kept and marshalled.
	 */
	public void setRemarkDate(Date remarkDate) {
		this.remarkDate = remarkDate;
	}

	/**
	 * Affects only the first type slot; remarkType2 to remarkType5 each have their own setter
	 * below.
	 */
	public void setRemarkType(EntityReferenceData remarkType) {
		this.remarkType = remarkType;
	}

	public void setRemarkType2(EntityReferenceData remarkType2) {
		this.remarkType2 = remarkType2;
	}

	public void setRemarkType3(EntityReferenceData remarkType3) {
		this.remarkType3 = remarkType3;
	}

	public void setRemarkType4(EntityReferenceData remarkType4) {
		this.remarkType4 = remarkType4;
	}

	public void setRemarkType5(EntityReferenceData remarkType5) {
		this.remarkType5 = remarkType5;
	}

	/**
	 * Stores remarks2 as given; null clears it.
	 */
	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	/**
	 * time1 to time5 are separate slots, each stored by reference like the other Date fields.
	 */
	public void setTime1(Date time1) {
		this.time1 = time1;
	}

	public void setTime2(Date time2) {
		this.time2 = time2;
	}

	public void setTime3(Date time3) {
		this.time3 = time3;
	}

	public void setTime4(Date time4) {
		this.time4 = time4;
	}

	public void setTime5(Date time5) {
		this.time5 = time5;
	}

	/**
	 * Last setter. No comparison with fromTime is made, so a toTime earlier than fromTime is
	 * accepted.
	 */
	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}
}
