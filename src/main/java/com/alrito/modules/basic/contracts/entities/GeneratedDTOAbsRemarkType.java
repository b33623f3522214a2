/*
 * Holds a flat set of optional values as an abstract data carrier built on MasterFileDTO: numbered
 * slots of decimals, flags, dates, texts, large-data attachments and entity references, plus named
 * flags, two hierarchy path strings, two type strings and a from/to time pair. Each private field
 * has exactly one public getter and one public setter, and these pairs are the only behaviour.
 * Nothing validates, derives or cross-checks values, and every field starts as null until a setter
 * stores something. JAXB is set to bind through the accessor pairs, and the Serializable marker
 * lets instances travel by Java serialization. No call order is required.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no name attribute, JAXB derives the root element name from the class name, so renaming the
 * class changes the XML element name that marshalled documents carry.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsRemarkType extends MasterFileDTO implements Serializable {

	/**
	 * Attachment slots hold DTOLargeData objects by reference; Java serialization of an instance
	 * throws NotSerializableException if a value stored here is not itself serializable, while the
	 * other field types here are.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	/**
	 * Fields and accessors are ordered as plain strings, so attachment10 sorts between attachment1
	 * and attachment2, and n50 comes before n6; follow the same ordering when adding a numbered
	 * slot so the groups stay easy to scan.
	 */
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
	 * Each Boolean slot has three states, null, TRUE and FALSE, and stays null until set; JAXB
	 * omits a null property from the marshalled XML, so absence and an explicit false are
	 * distinguishable to a reader.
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
	 * Numbered date slots use the mutable java.util.Date, which JAXB maps to an XML dateTime by
	 * default; the class keeps whatever instance the setter received.
	 */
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
	private Date d6;
	private Date d7;
	private Date d8;
	private Date d9;
	/**
	 * Text slots accept any String, including null and empty, with no trimming or length limit
	 * applied in this class.
	 */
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
	/**
	 * This flag and the next are only stored; no code in this class reads them or fills time1 or
	 * any date slot from them.
	 */
	private Boolean fillDate1WithLineInsertion;
	private Boolean fillTime1WithLineInsertion;
	/**
	 * java.util.Date here is the same type as the imported Date used by the other date fields, so
	 * fromTime and toTime behave exactly like them under JAXB and serialization.
	 */
	private java.util.Date fromTime;
	/**
	 * Both path strings and isLeaf are set independently; nothing here derives one from another or
	 * keeps them consistent, so a caller changing one must update the others itself.
	 */
	private String fullHierarchyPath;
	private String hierarchyPath;
	private Boolean isLeaf;
	/**
	 * Decimal slots keep each BigDecimal exactly as given, with no rounding or scale
	 * normalisation; for example 1.0 and 1.00 stay distinct values with scale 1 and scale 2.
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
	 * These flags are plain nullable Booleans like the numbered ones; no rule here ties any of
	 * them to the presence of another field.
	 */
	private Boolean notWithDetailedRemark;
	private Boolean notWithFormDoc1;
	private Boolean notWithFormDoc2;
	private Boolean notWithFormDoc3;
	private Boolean notWithFormDoc4;
	private Boolean notWithFormDoc5;
	private Boolean notWithMeetingRemark;
	private Boolean notWithRemark;
	/**
	 * Reference slots name their type in full rather than importing it; the stored object is kept
	 * by reference and takes part in serialization like the attachments.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref10;
	private com.alrito.common.flatobjects.EntityReferenceData ref11;
	private com.alrito.common.flatobjects.EntityReferenceData ref12;
	private com.alrito.common.flatobjects.EntityReferenceData ref13;
	private com.alrito.common.flatobjects.EntityReferenceData ref14;
	private com.alrito.common.flatobjects.EntityReferenceData ref15;
	private com.alrito.common.flatobjects.EntityReferenceData ref16;
	private com.alrito.common.flatobjects.EntityReferenceData ref17;
	private com.alrito.common.flatobjects.EntityReferenceData ref18;
	private com.alrito.common.flatobjects.EntityReferenceData ref19;
	private com.alrito.common.flatobjects.EntityReferenceData ref20;
	private com.alrito.common.flatobjects.EntityReferenceData ref6;
	private com.alrito.common.flatobjects.EntityReferenceData ref7;
	private com.alrito.common.flatobjects.EntityReferenceData ref8;
	private com.alrito.common.flatobjects.EntityReferenceData ref9;
	/**
	 * The two type strings are free text with no check against any list of allowed values.
	 */
	private String related1Type;
	private String related2Type;
	/**
	 * The numbered time slots are plain Date fields with no link to fromTime, toTime or each
	 * other.
	 */
	private Date time1;
	private Date time2;
	private Date time3;
	private Date time4;
	private Date time5;
	/**
	 * No ordering between fromTime and toTime is enforced; either may be null or later than the
	 * other.
	 */
	private java.util.Date toTime;

	/**
	 * Because the class is abstract, only subclass constructors reach this one through super(); it
	 * adds nothing beyond the implicit MasterFileDTO constructor call, so every field starts as
	 * null, and it gives JAXB the no-argument construction it relies on.
	 */
	public GeneratedDTOAbsRemarkType() {
	}

	/**
	 * Getters are grouped by return type, decimals first, and each returns the stored reference
	 * directly, so it yields null for any slot that was never set.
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

	/**
	 * The lower-numbered decimal getters follow n50 because of the string ordering, not because
	 * they differ in any way.
	 */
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
	 * Returns the Boolean object itself; a caller that assigns the result to a primitive boolean
	 * gets a NullPointerException from unboxing when the slot is still null.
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
	 * Returns the stored flag without defaulting, so an unset flag reads as null rather than
	 * false.
	 */
	public Boolean getFillDate1WithLineInsertion() {
		return fillDate1WithLineInsertion;
	}

	public Boolean getFillTime1WithLineInsertion() {
		return fillTime1WithLineInsertion;
	}

	/**
	 * With the get prefix on a Boolean wrapper, bean introspection names this property isLeaf,
	 * which is the name JAXB uses under PROPERTY access together with setIsLeaf.
	 */
	public Boolean getIsLeaf() {
		return isLeaf;
	}

	public Boolean getNotWithDetailedRemark() {
		return notWithDetailedRemark;
	}

	public Boolean getNotWithFormDoc1() {
		return notWithFormDoc1;
	}

	public Boolean getNotWithFormDoc2() {
		return notWithFormDoc2;
	}

	public Boolean getNotWithFormDoc3() {
		return notWithFormDoc3;
	}

	public Boolean getNotWithFormDoc4() {
		return notWithFormDoc4;
	}

	public Boolean getNotWithFormDoc5() {
		return notWithFormDoc5;
	}

	public Boolean getNotWithMeetingRemark() {
		return notWithMeetingRemark;
	}

	public Boolean getNotWithRemark() {
		return notWithRemark;
	}

	/**
	 * Returns the same DTOLargeData instance that was stored, so changes a caller makes through it
	 * are visible to every other holder of this DTO.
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
	 * Returns the stored Date itself; for example, calling setTime on the result moves this slot's
	 * value too, because no defensive copy is made on either side.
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
	 * Returns the start of the time pair as stored; it is never computed from the time slots or
	 * from toTime.
	 */
	public Date getFromTime() {
		return fromTime;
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
	 * Returns the stored reference object, or null when the slot was never filled.
	 */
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

	public com.alrito.common.flatobjects.EntityReferenceData getRef16() {
		return ref16;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef17() {
		return ref17;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef18() {
		return ref18;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef19() {
		return ref19;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef20() {
		return ref20;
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

	/**
	 * Returns the text exactly as stored, so an empty string and null remain different results.
	 */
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
	 * Returns the stored path without building it from hierarchyPath or any other field.
	 */
	public String getFullHierarchyPath() {
		return fullHierarchyPath;
	}

	public String getHierarchyPath() {
		return hierarchyPath;
	}

	public String getRelated1Type() {
		return related1Type;
	}

	public String getRelated2Type() {
		return related2Type;
	}

	/**
	 * Setters replace the slot outright; passing null clears it, and the previous attachment
	 * object is no longer referenced by this DTO.
	 */
	public void setAttachment(DTOLargeData param) {
		this.attachment = param;
	}

	public void setAttachment1(DTOLargeData param) {
		this.attachment1 = param;
	}

	public void setAttachment10(DTOLargeData param) {
		this.attachment10 = param;
	}

	public void setAttachment2(DTOLargeData param) {
		this.attachment2 = param;
	}

	public void setAttachment3(DTOLargeData param) {
		this.attachment3 = param;
	}

	public void setAttachment4(DTOLargeData param) {
		this.attachment4 = param;
	}

	public void setAttachment5(DTOLargeData param) {
		this.attachment5 = param;
	}

	public void setAttachment6(DTOLargeData param) {
		this.attachment6 = param;
	}

	public void setAttachment7(DTOLargeData param) {
		this.attachment7 = param;
	}

	public void setAttachment8(DTOLargeData param) {
		this.attachment8 = param;
	}

	public void setAttachment9(DTOLargeData param) {
		this.attachment9 = param;
	}

	/**
	 * Stores the Boolean object as given, so null, TRUE and FALSE are all accepted.
	 */
	public void setB1(Boolean param) {
		this.b1 = param;
	}

	public void setB10(Boolean param) {
		this.b10 = param;
	}

	public void setB11(Boolean param) {
		this.b11 = param;
	}

	public void setB12(Boolean param) {
		this.b12 = param;
	}

	public void setB13(Boolean param) {
		this.b13 = param;
	}

	public void setB14(Boolean param) {
		this.b14 = param;
	}

	public void setB15(Boolean param) {
		this.b15 = param;
	}

	public void setB16(Boolean param) {
		this.b16 = param;
	}

	public void setB17(Boolean param) {
		this.b17 = param;
	}

	public void setB18(Boolean param) {
		this.b18 = param;
	}

	public void setB19(Boolean param) {
		this.b19 = param;
	}

	public void setB2(Boolean param) {
		this.b2 = param;
	}

	public void setB20(Boolean param) {
		this.b20 = param;
	}

	public void setB3(Boolean param) {
		this.b3 = param;
	}

	public void setB4(Boolean param) {
		this.b4 = param;
	}

	public void setB5(Boolean param) {
		this.b5 = param;
	}

	public void setB6(Boolean param) {
		this.b6 = param;
	}

	public void setB7(Boolean param) {
		this.b7 = param;
	}

	public void setB8(Boolean param) {
		this.b8 = param;
	}

	public void setB9(Boolean param) {
		this.b9 = param;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so mutating that instance afterwards
	 * also changes what getD10 returns.
	 */
	public void setD10(Date param) {
		this.d10 = param;
	}

	public void setD11(Date param) {
		this.d11 = param;
	}

	public void setD12(Date param) {
		this.d12 = param;
	}

	public void setD13(Date param) {
		this.d13 = param;
	}

	public void setD14(Date param) {
		this.d14 = param;
	}

	public void setD15(Date param) {
		this.d15 = param;
	}

	public void setD16(Date param) {
		this.d16 = param;
	}

	public void setD17(Date param) {
		this.d17 = param;
	}

	public void setD18(Date param) {
		this.d18 = param;
	}

	public void setD19(Date param) {
		this.d19 = param;
	}

	public void setD20(Date param) {
		this.d20 = param;
	}

	public void setD6(Date param) {
		this.d6 = param;
	}

	public void setD7(Date param) {
		this.d7 = param;
	}

	public void setD8(Date param) {
		this.d8 = param;
	}

	public void setD9(Date param) {
		this.d9 = param;
	}

	/**
	 * Accepts null or empty text without checks; JAXB leaves a null value out of the marshalled
	 * XML, while an empty string is still written.
	 */
	public void setDescription10(String param) {
		this.description10 = param;
	}

	public void setDescription11(String param) {
		this.description11 = param;
	}

	public void setDescription12(String param) {
		this.description12 = param;
	}

	public void setDescription13(String param) {
		this.description13 = param;
	}

	public void setDescription14(String param) {
		this.description14 = param;
	}

	public void setDescription15(String param) {
		this.description15 = param;
	}

	public void setDescription16(String param) {
		this.description16 = param;
	}

	public void setDescription17(String param) {
		this.description17 = param;
	}

	public void setDescription18(String param) {
		this.description18 = param;
	}

	public void setDescription19(String param) {
		this.description19 = param;
	}

	public void setDescription20(String param) {
		this.description20 = param;
	}

	public void setDescription21(String param) {
		this.description21 = param;
	}

	public void setDescription22(String param) {
		this.description22 = param;
	}

	public void setDescription23(String param) {
		this.description23 = param;
	}

	public void setDescription24(String param) {
		this.description24 = param;
	}

	public void setDescription25(String param) {
		this.description25 = param;
	}

	public void setDescription26(String param) {
		this.description26 = param;
	}

	public void setDescription27(String param) {
		this.description27 = param;
	}

	public void setDescription28(String param) {
		this.description28 = param;
	}

	public void setDescription29(String param) {
		this.description29 = param;
	}

	public void setDescription30(String param) {
		this.description30 = param;
	}

	public void setDescription6(String param) {
		this.description6 = param;
	}

	public void setDescription7(String param) {
		this.description7 = param;
	}

	public void setDescription8(String param) {
		this.description8 = param;
	}

	public void setDescription9(String param) {
		this.description9 = param;
	}

	/**
	 * Only records the flag; setting it triggers no change to any date or time slot here.
	 */
	public void setFillDate1WithLineInsertion(Boolean param) {
		this.fillDate1WithLineInsertion = param;
	}

	public void setFillTime1WithLineInsertion(Boolean param) {
		this.fillTime1WithLineInsertion = param;
	}

	/**
	 * Stores the start instant without comparing it to toTime.
	 */
	public void setFromTime(java.util.Date param) {
		this.fromTime = param;
	}

	/**
	 * Stores the full path independently of hierarchyPath and isLeaf.
	 */
	public void setFullHierarchyPath(String param) {
		this.fullHierarchyPath = param;
	}

	public void setHierarchyPath(String param) {
		this.hierarchyPath = param;
	}

	/**
	 * Setting this does not touch either path string, so a leaf flag and a path can disagree if
	 * callers update only one.
	 */
	public void setIsLeaf(Boolean param) {
		this.isLeaf = param;
	}

	/**
	 * Stores the decimal as given; for example 2.50 keeps scale 2 and is not reduced to 2.5.
	 */
	public void setN10(BigDecimal param) {
		this.n10 = param;
	}

	public void setN11(BigDecimal param) {
		this.n11 = param;
	}

	public void setN12(BigDecimal param) {
		this.n12 = param;
	}

	public void setN13(BigDecimal param) {
		this.n13 = param;
	}

	public void setN14(BigDecimal param) {
		this.n14 = param;
	}

	public void setN15(BigDecimal param) {
		this.n15 = param;
	}

	public void setN16(BigDecimal param) {
		this.n16 = param;
	}

	public void setN17(BigDecimal param) {
		this.n17 = param;
	}

	public void setN18(BigDecimal param) {
		this.n18 = param;
	}

	public void setN19(BigDecimal param) {
		this.n19 = param;
	}

	public void setN20(BigDecimal param) {
		this.n20 = param;
	}

	public void setN21(BigDecimal param) {
		this.n21 = param;
	}

	public void setN22(BigDecimal param) {
		this.n22 = param;
	}

	public void setN23(BigDecimal param) {
		this.n23 = param;
	}

	public void setN24(BigDecimal param) {
		this.n24 = param;
	}

	public void setN25(BigDecimal param) {
		this.n25 = param;
	}

	public void setN26(BigDecimal param) {
		this.n26 = param;
	}

	public void setN27(BigDecimal param) {
		this.n27 = param;
	}

	public void setN28(BigDecimal param) {
		this.n28 = param;
	}

	public void setN29(BigDecimal param) {
		this.n29 = param;
	}

	public void setN30(BigDecimal param) {
		this.n30 = param;
	}

	public void setN31(BigDecimal param) {
		this.n31 = param;
	}

	public void setN32(BigDecimal param) {
		this.n32 = param;
	}

	public void setN33(BigDecimal param) {
		this.n33 = param;
	}

	public void setN34(BigDecimal param) {
		this.n34 = param;
	}

	public void setN35(BigDecimal param) {
		this.n35 = param;
	}

	public void setN36(BigDecimal param) {
		this.n36 = param;
	}

	public void setN37(BigDecimal param) {
		this.n37 = param;
	}

	public void setN38(BigDecimal param) {
		this.n38 = param;
	}

	public void setN39(BigDecimal param) {
		this.n39 = param;
	}

	public void setN40(BigDecimal param) {
		this.n40 = param;
	}

	public void setN41(BigDecimal param) {
		this.n41 = param;
	}

	public void setN42(BigDecimal param) {
		this.n42 = param;
	}

	public void setN43(BigDecimal param) {
		this.n43 = param;
	}

	public void setN44(BigDecimal param) {
		this.n44 = param;
	}

	public void setN45(BigDecimal param) {
		this.n45 = param;
	}

	public void setN46(BigDecimal param) {
		this.n46 = param;
	}

	public void setN47(BigDecimal param) {
		this.n47 = param;
	}

	public void setN48(BigDecimal param) {
		this.n48 = param;
	}

	public void setN49(BigDecimal param) {
		this.n49 = param;
	}

	public void setN50(BigDecimal param) {
		this.n50 = param;
	}

	public void setN6(BigDecimal param) {
		this.n6 = param;
	}

	public void setN7(BigDecimal param) {
		this.n7 = param;
	}

	public void setN8(BigDecimal param) {
		this.n8 = param;
	}

	public void setN9(BigDecimal param) {
		this.n9 = param;
	}

	/**
	 * Each negative-named flag is stored as given; TRUE, FALSE and null are kept distinct.
	 */
	public void setNotWithDetailedRemark(Boolean param) {
		this.notWithDetailedRemark = param;
	}

	public void setNotWithFormDoc1(Boolean param) {
		this.notWithFormDoc1 = param;
	}

	public void setNotWithFormDoc2(Boolean param) {
		this.notWithFormDoc2 = param;
	}

	public void setNotWithFormDoc3(Boolean param) {
		this.notWithFormDoc3 = param;
	}

	public void setNotWithFormDoc4(Boolean param) {
		this.notWithFormDoc4 = param;
	}

	public void setNotWithFormDoc5(Boolean param) {
		this.notWithFormDoc5 = param;
	}

	public void setNotWithMeetingRemark(Boolean param) {
		this.notWithMeetingRemark = param;
	}

	public void setNotWithRemark(Boolean param) {
		this.notWithRemark = param;
	}

	/**
	 * Replaces the reference slot with the given object, or clears it when given null.
	 */
	public void setRef10(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref10 = param;
	}

	public void setRef11(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref11 = param;
	}

	public void setRef12(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref12 = param;
	}

	public void setRef13(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref13 = param;
	}

	public void setRef14(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref14 = param;
	}

	public void setRef15(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref15 = param;
	}

	public void setRef16(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref16 = param;
	}

	public void setRef17(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref17 = param;
	}

	public void setRef18(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref18 = param;
	}

	public void setRef19(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref19 = param;
	}

	public void setRef20(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref20 = param;
	}

	public void setRef6(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref6 = param;
	}

	public void setRef7(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref7 = param;
	}

	public void setRef8(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref8 = param;
	}

	public void setRef9(com.alrito.common.flatobjects.EntityReferenceData param) {
		this.ref9 = param;
	}

	/**
	 * Stores the type text verbatim, with no case folding or validation.
	 */
	public void setRelated1Type(String param) {
		this.related1Type = param;
	}

	public void setRelated2Type(String param) {
		this.related2Type = param;
	}

	/**
	 * Stores the Date instance as given; a later change to that instance is visible through
	 * getTime1.
	 */
	public void setTime1(Date param) {
		this.time1 = param;
	}

	public void setTime2(Date param) {
		this.time2 = param;
	}

	public void setTime3(Date param) {
		this.time3 = param;
	}

	public void setTime4(Date param) {
		this.time4 = param;
	}

	public void setTime5(Date param) {
		this.time5 = param;
	}

	/**
	 * Stores the end instant with no check against fromTime; for example a toTime earlier than
	 * fromTime is kept as given.
	 */
	public void setToTime(java.util.Date param) {
		this.toTime = param;
	}

}
