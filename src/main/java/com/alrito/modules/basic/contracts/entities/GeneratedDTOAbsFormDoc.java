package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JAXB binds this type through its public getter and setter pairs, not its fields, because the
 * access type is PROPERTY. Renaming an accessor renames the XML element, and a field left without
 * a public pair drops out of the document. The class is abstract, so only concrete subclasses can
 * be instantiated, by JAXB or by any other caller.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsFormDoc extends DocumentFileDTO implements Serializable {

	/**
	 * Every field here is a wrapper or reference type, so each one starts as null and stays null
	 * until its setter runs. Unlike a primitive, none has a 0 or false default. This numeric
	 * series runs from n6 to n50.
	 */
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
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
	/**
	 * Eleven attachment slots exist: the unsuffixed attachment plus attachment1 to attachment10.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	private DTOLargeData attachment10;
	/**
	 * d6 to d20, remarkDate, time1 to time5, fromTime and toTime are all java.util.Date, which is
	 * mutable. The accessors below hand the same instance in and out without copying it.
	 */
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
	private Date remarkDate;
	/**
	 * time1 to time5 hold a full Date like the d fields do. Nothing here strips the date part, so
	 * any time-only meaning depends on the callers.
	 */
	private Date time1;
	private Date time2;
	private Date time3;
	private Date time4;
	private Date time5;
	/**
	 * ref6 to ref20 each hold a single EntityReferenceData. A null value means no reference has
	 * been set.
	 */
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData ref10;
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
	private EntityReferenceData relatedEntity1;
	private EntityReferenceData relatedEntity2;
	private EntityReferenceData remarkType;
	private EntityReferenceData remarkType2;
	private EntityReferenceData remarkType3;
	private EntityReferenceData remarkType4;
	private EntityReferenceData remarkType5;
	/**
	 * b1 to b20 are Boolean, not boolean, so each has three states: true, false, and null while
	 * unset.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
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
	private Boolean b20;
	/**
	 * description6 to description30 take any String with no length or content check. An empty
	 * string and null are kept as distinct values.
	 */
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
	/**
	 * Both flags are Boolean. A null value is kept as-is and is not the same as false.
	 */
	private Boolean fillDate1WithLineInsertion;
	private Boolean fillTime1WithLineInsertion;
	/**
	 * fromTime and toTime are set independently. Nothing in this class checks that fromTime comes
	 * before toTime.
	 */
	private Date fromTime;
	/**
	 * Stored exactly as given, with no format, trimming or null check.
	 */
	private String ledgerTransReqId;
	private String remarks2;
	private String remarks3;
	private String remarks4;
	private String remarks5;
	private Date toTime;

	/**
	 *Field n10
	 */
	public BigDecimal getN10() {
		// Accessors are listed in string order of their names, so n10 to n50 come before n6 to n9.
		// The same ordering applies to the b, d, ref, description and attachment groups; for
		// example, attachment10 sits between attachment1 and attachment2.
		return n10;
	}

	/**
	 *Field n11
	 */
	public BigDecimal getN11() {
		return n11;
	}

	/**
	 *Field n12
	 */
	public BigDecimal getN12() {
		return n12;
	}

	/**
	 *Field n13
	 */
	public BigDecimal getN13() {
		return n13;
	}

	/**
	 *Field n14
	 */
	public BigDecimal getN14() {
		return n14;
	}

	/**
	 *Field n15
	 */
	public BigDecimal getN15() {
		return n15;
	}

	/**
	 *Field n16
	 */
	public BigDecimal getN16() {
		return n16;
	}

	/**
	 *Field n17
	 */
	public BigDecimal getN17() {
		return n17;
	}

	/**
	 *Field n18
	 */
	public BigDecimal getN18() {
		return n18;
	}

	/**
	 *Field n19
	 */
	public BigDecimal getN19() {
		return n19;
	}

	/**
	 *Field n20
	 */
	public BigDecimal getN20() {
		return n20;
	}

	/**
	 *Field n21
	 */
	public BigDecimal getN21() {
		return n21;
	}

	/**
	 *Field n22
	 */
	public BigDecimal getN22() {
		return n22;
	}

	/**
	 *Field n23
	 */
	public BigDecimal getN23() {
		return n23;
	}

	/**
	 *Field n24
	 */
	public BigDecimal getN24() {
		return n24;
	}

	/**
	 *Field n25
	 */
	public BigDecimal getN25() {
		return n25;
	}

	/**
	 *Field n26
	 */
	public BigDecimal getN26() {
		return n26;
	}

	/**
	 *Field n27
	 */
	public BigDecimal getN27() {
		return n27;
	}

	/**
	 *Field n28
	 */
	public BigDecimal getN28() {
		return n28;
	}

	/**
	 *Field n29
	 */
	public BigDecimal getN29() {
		return n29;
	}

	/**
	 *Field n30
	 */
	public BigDecimal getN30() {
		return n30;
	}

	/**
	 *Field n31
	 */
	public BigDecimal getN31() {
		return n31;
	}

	/**
	 *Field n32
	 */
	public BigDecimal getN32() {
		return n32;
	}

	/**
	 *Field n33
	 */
	public BigDecimal getN33() {
		return n33;
	}

	/**
	 *Field n34
	 */
	public BigDecimal getN34() {
		return n34;
	}

	/**
	 *Field n35
	 */
	public BigDecimal getN35() {
		return n35;
	}

	/**
	 *Field n36
	 */
	public BigDecimal getN36() {
		return n36;
	}

	/**
	 *Field n37
	 */
	public BigDecimal getN37() {
		return n37;
	}

	/**
	 *Field n38
	 */
	public BigDecimal getN38() {
		return n38;
	}

	/**
	 *Field n39
	 */
	public BigDecimal getN39() {
		return n39;
	}

	/**
	 *Field n40
	 */
	public BigDecimal getN40() {
		return n40;
	}

	/**
	 *Field n41
	 */
	public BigDecimal getN41() {
		return n41;
	}

	/**
	 *Field n42
	 */
	public BigDecimal getN42() {
		return n42;
	}

	/**
	 *Field n43
	 */
	public BigDecimal getN43() {
		return n43;
	}

	/**
	 *Field n44
	 */
	public BigDecimal getN44() {
		return n44;
	}

	/**
	 *Field n45
	 */
	public BigDecimal getN45() {
		return n45;
	}

	/**
	 *Field n46
	 */
	public BigDecimal getN46() {
		return n46;
	}

	/**
	 *Field n47
	 */
	public BigDecimal getN47() {
		return n47;
	}

	/**
	 *Field n48
	 */
	public BigDecimal getN48() {
		return n48;
	}

	/**
	 *Field n49
	 */
	public BigDecimal getN49() {
		return n49;
	}

	/**
	 *Field n50
	 */
	public BigDecimal getN50() {
		return n50;
	}

	/**
	 *Field n6
	 */
	public BigDecimal getN6() {
		// Returns null until setN6 has run, so arithmetic on the result needs a null check first.
		return n6;
	}

	/**
	 *Field n7
	 */
	public BigDecimal getN7() {
		return n7;
	}

	/**
	 *Field n8
	 */
	public BigDecimal getN8() {
		return n8;
	}

	/**
	 *Field n9
	 */
	public BigDecimal getN9() {
		return n9;
	}

	/**
	 *Field b1
	 */
	public Boolean getB1() {
		// Unboxing this directly into a boolean throws NullPointerException while b1 is unset.
		// Boolean.TRUE.equals(getB1()) treats null as false without throwing.
		return b1;
	}

	/**
	 *Field b10
	 */
	public Boolean getB10() {
		return b10;
	}

	/**
	 *Field b11
	 */
	public Boolean getB11() {
		return b11;
	}

	/**
	 *Field b12
	 */
	public Boolean getB12() {
		return b12;
	}

	/**
	 *Field b13
	 */
	public Boolean getB13() {
		return b13;
	}

	/**
	 *Field b14
	 */
	public Boolean getB14() {
		return b14;
	}

	/**
	 *Field b15
	 */
	public Boolean getB15() {
		return b15;
	}

	/**
	 *Field b16
	 */
	public Boolean getB16() {
		return b16;
	}

	/**
	 *Field b17
	 */
	public Boolean getB17() {
		return b17;
	}

	/**
	 *Field b18
	 */
	public Boolean getB18() {
		return b18;
	}

	/**
	 *Field b19
	 */
	public Boolean getB19() {
		return b19;
	}

	/**
	 *Field b2
	 */
	public Boolean getB2() {
		return b2;
	}

	/**
	 *Field b20
	 */
	public Boolean getB20() {
		return b20;
	}

	/**
	 *Field b3
	 */
	public Boolean getB3() {
		return b3;
	}

	/**
	 *Field b4
	 */
	public Boolean getB4() {
		return b4;
	}

	/**
	 *Field b5
	 */
	public Boolean getB5() {
		return b5;
	}

	/**
	 *Field b6
	 */
	public Boolean getB6() {
		return b6;
	}

	/**
	 *Field b7
	 */
	public Boolean getB7() {
		return b7;
	}

	/**
	 *Field b8
	 */
	public Boolean getB8() {
		return b8;
	}

	/**
	 *Field b9
	 */
	public Boolean getB9() {
		return b9;
	}

	/**
	 *Field fillDate1WithLineInsertion
	 */
	public Boolean getFillDate1WithLineInsertion() {
		// Like the b fields, this can be null. Unboxing it directly throws NullPointerException.
		return fillDate1WithLineInsertion;
	}

	/**
	 *Field fillTime1WithLineInsertion
	 */
	public Boolean getFillTime1WithLineInsertion() {
		return fillTime1WithLineInsertion;
	}

	/**
	 *Field attachment
	 */
	public DTOLargeData getAttachment() {
		// Returns the stored DTOLargeData instance itself, so changes made through the returned
		// object show up in this DTO.
		return attachment;
	}

	/**
	 *Field attachment1
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	/**
	 *Field attachment10
	 */
	public DTOLargeData getAttachment10() {
		return attachment10;
	}

	/**
	 *Field attachment2
	 */
	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	/**
	 *Field attachment3
	 */
	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	/**
	 *Field attachment4
	 */
	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	/**
	 *Field attachment5
	 */
	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	/**
	 *Field attachment6
	 */
	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	/**
	 *Field attachment7
	 */
	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	/**
	 *Field attachment8
	 */
	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	/**
	 *Field attachment9
	 */
	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	/**
	 *Field d10
	 */
	public Date getD10() {
		// Returns the stored Date instance itself. Calling setTime on the result changes d10 in
		// this DTO as well.
		return d10;
	}

	/**
	 *Field d11
	 */
	public Date getD11() {
		return d11;
	}

	/**
	 *Field d12
	 */
	public Date getD12() {
		return d12;
	}

	/**
	 *Field d13
	 */
	public Date getD13() {
		return d13;
	}

	/**
	 *Field d14
	 */
	public Date getD14() {
		return d14;
	}

	/**
	 *Field d15
	 */
	public Date getD15() {
		return d15;
	}

	/**
	 *Field d16
	 */
	public Date getD16() {
		return d16;
	}

	/**
	 *Field d17
	 */
	public Date getD17() {
		return d17;
	}

	/**
	 *Field d18
	 */
	public Date getD18() {
		return d18;
	}

	/**
	 *Field d19
	 */
	public Date getD19() {
		return d19;
	}

	/**
	 *Field d20
	 */
	public Date getD20() {
		return d20;
	}

	/**
	 *Field d6
	 */
	public Date getD6() {
		return d6;
	}

	/**
	 *Field d7
	 */
	public Date getD7() {
		return d7;
	}

	/**
	 *Field d8
	 */
	public Date getD8() {
		return d8;
	}

	/**
	 *Field d9
	 */
	public Date getD9() {
		return d9;
	}

	/**
	 *Field fromTime
	 */
	public Date getFromTime() {
		// Returns the stored instance, so a change to the result also moves the start of the
		// fromTime/toTime pair held here.
		return fromTime;
	}

	/**
	 *Field remarkDate
	 */
	public Date getRemarkDate() {
		return remarkDate;
	}

	/**
	 *Field time1
	 */
	public Date getTime1() {
		// Returns the stored Date, so a change made through it alters time1 here too.
		return time1;
	}

	/**
	 *Field time2
	 */
	public Date getTime2() {
		return time2;
	}

	/**
	 *Field time3
	 */
	public Date getTime3() {
		return time3;
	}

	/**
	 *Field time4
	 */
	public Date getTime4() {
		return time4;
	}

	/**
	 *Field time5
	 */
	public Date getTime5() {
		return time5;
	}

	/**
	 *Field toTime
	 */
	public Date getToTime() {
		return toTime;
	}

	/**
	 *Field ref10
	 */
	public EntityReferenceData getRef10() {
		// Returns the stored reference object, not a copy of it.
		return ref10;
	}

	/**
	 *Field ref11
	 */
	public EntityReferenceData getRef11() {
		return ref11;
	}

	/**
	 *Field ref12
	 */
	public EntityReferenceData getRef12() {
		return ref12;
	}

	/**
	 *Field ref13
	 */
	public EntityReferenceData getRef13() {
		return ref13;
	}

	/**
	 *Field ref14
	 */
	public EntityReferenceData getRef14() {
		return ref14;
	}

	/**
	 *Field ref15
	 */
	public EntityReferenceData getRef15() {
		return ref15;
	}

	/**
	 *Field ref16
	 */
	public EntityReferenceData getRef16() {
		return ref16;
	}

	/**
	 *Field ref17
	 */
	public EntityReferenceData getRef17() {
		return ref17;
	}

	/**
	 *Field ref18
	 */
	public EntityReferenceData getRef18() {
		return ref18;
	}

	/**
	 *Field ref19
	 */
	public EntityReferenceData getRef19() {
		return ref19;
	}

	/**
	 *Field ref20
	 */
	public EntityReferenceData getRef20() {
		return ref20;
	}

	/**
	 *Field ref6
	 */
	public EntityReferenceData getRef6() {
		return ref6;
	}

	/**
	 *Field ref7
	 */
	public EntityReferenceData getRef7() {
		return ref7;
	}

	/**
	 *Field ref8
	 */
	public EntityReferenceData getRef8() {
		return ref8;
	}

	/**
	 *Field ref9
	 */
	public EntityReferenceData getRef9() {
		return ref9;
	}

	/**
	 *Field relatedEntity1
	 */
	public EntityReferenceData getRelatedEntity1() {
		return relatedEntity1;
	}

	/**
	 *Field relatedEntity2
	 */
	public EntityReferenceData getRelatedEntity2() {
		return relatedEntity2;
	}

	/**
	 *Field remarkType
	 */
	public EntityReferenceData getRemarkType() {
		return remarkType;
	}

	/**
	 *Field remarkType2
	 */
	public EntityReferenceData getRemarkType2() {
		return remarkType2;
	}

	/**
	 *Field remarkType3
	 */
	public EntityReferenceData getRemarkType3() {
		return remarkType3;
	}

	/**
	 *Field remarkType4
	 */
	public EntityReferenceData getRemarkType4() {
		return remarkType4;
	}

	/**
	 *Field remarkType5
	 */
	public EntityReferenceData getRemarkType5() {
		return remarkType5;
	}

	/**
	 *Field description10
	 */
	public String getDescription10() {
		return description10;
	}

	/**
	 *Field description11
	 */
	public String getDescription11() {
		return description11;
	}

	/**
	 *Field description12
	 */
	public String getDescription12() {
		return description12;
	}

	/**
	 *Field description13
	 */
	public String getDescription13() {
		return description13;
	}

	/**
	 *Field description14
	 */
	public String getDescription14() {
		return description14;
	}

	/**
	 *Field description15
	 */
	public String getDescription15() {
		return description15;
	}

	/**
	 *Field description16
	 */
	public String getDescription16() {
		return description16;
	}

	/**
	 *Field description17
	 */
	public String getDescription17() {
		return description17;
	}

	/**
	 *Field description18
	 */
	public String getDescription18() {
		return description18;
	}

	/**
	 *Field description19
	 */
	public String getDescription19() {
		return description19;
	}

	/**
	 *Field description20
	 */
	public String getDescription20() {
		return description20;
	}

	/**
	 *Field description21
	 */
	public String getDescription21() {
		return description21;
	}

	/**
	 *Field description22
	 */
	public String getDescription22() {
		return description22;
	}

	/**
	 *Field description23
	 */
	public String getDescription23() {
		return description23;
	}

	/**
	 *Field description24
	 */
	public String getDescription24() {
		return description24;
	}

	/**
	 *Field description25
	 */
	public String getDescription25() {
		return description25;
	}

	/**
	 *Field description26
	 */
	public String getDescription26() {
		return description26;
	}

	/**
	 *Field description27
	 */
	public String getDescription27() {
		return description27;
	}

	/**
	 *Field description28
	 */
	public String getDescription28() {
		return description28;
	}

	/**
	 *Field description29
	 */
	public String getDescription29() {
		return description29;
	}

	/**
	 *Field description30
	 */
	public String getDescription30() {
		return description30;
	}

	/**
	 *Field description6
	 */
	public String getDescription6() {
		return description6;
	}

	/**
	 *Field description7
	 */
	public String getDescription7() {
		return description7;
	}

	/**
	 *Field description8
	 */
	public String getDescription8() {
		return description8;
	}

	/**
	 *Field description9
	 */
	public String getDescription9() {
		return description9;
	}

	/**
	 *Field ledgerTransReqId
	 */
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	/**
	 *Field remarks2
	 */
	public String getRemarks2() {
		return remarks2;
	}

	/**
	 *Field remarks3
	 */
	public String getRemarks3() {
		return remarks3;
	}

	/**
	 *Field remarks4
	 */
	public String getRemarks4() {
		return remarks4;
	}

	/**
	 *Field remarks5
	 */
	public String getRemarks5() {
		return remarks5;
	}

	/**
	 *Field attachment
	 */
	public void setAttachment(DTOLargeData attachment) {
		// Keeps the caller's instance without copying it, so the caller and this DTO share it
		// afterwards. Passing null empties the slot.
		this.attachment = attachment;
	}

	/**
	 *Field attachment1
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	/**
	 *Field attachment10
	 */
	public void setAttachment10(DTOLargeData attachment10) {
		this.attachment10 = attachment10;
	}

	/**
	 *Field attachment2
	 */
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	/**
	 *Field attachment3
	 */
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	/**
	 *Field attachment4
	 */
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	/**
	 *Field attachment5
	 */
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 *Field attachment6
	 */
	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	/**
	 *Field attachment7
	 */
	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	/**
	 *Field attachment8
	 */
	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	/**
	 *Field attachment9
	 */
	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	/**
	 *Field b1
	 */
	public void setB1(Boolean b1) {
		// Accepts null, which puts b1 back into the unset state rather than setting it to false.
		this.b1 = b1;
	}

	/**
	 *Field b10
	 */
	public void setB10(Boolean b10) {
		this.b10 = b10;
	}

	/**
	 *Field b11
	 */
	public void setB11(Boolean b11) {
		this.b11 = b11;
	}

	/**
	 *Field b12
	 */
	public void setB12(Boolean b12) {
		this.b12 = b12;
	}

	/**
	 *Field b13
	 */
	public void setB13(Boolean b13) {
		this.b13 = b13;
	}

	/**
	 *Field b14
	 */
	public void setB14(Boolean b14) {
		this.b14 = b14;
	}

	/**
	 *Field b15
	 */
	public void setB15(Boolean b15) {
		this.b15 = b15;
	}

	/**
	 *Field b16
	 */
	public void setB16(Boolean b16) {
		this.b16 = b16;
	}

	/**
	 *Field b17
	 */
	public void setB17(Boolean b17) {
		this.b17 = b17;
	}

	/**
	 *Field b18
	 */
	public void setB18(Boolean b18) {
		this.b18 = b18;
	}

	/**
	 *Field b19
	 */
	public void setB19(Boolean b19) {
		this.b19 = b19;
	}

	/**
	 *Field b2
	 */
	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	/**
	 *Field b20
	 */
	public void setB20(Boolean b20) {
		this.b20 = b20;
	}

	/**
	 *Field b3
	 */
	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	/**
	 *Field b4
	 */
	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	/**
	 *Field b5
	 */
	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	/**
	 *Field b6
	 */
	public void setB6(Boolean b6) {
		this.b6 = b6;
	}

	/**
	 *Field b7
	 */
	public void setB7(Boolean b7) {
		this.b7 = b7;
	}

	/**
	 *Field b8
	 */
	public void setB8(Boolean b8) {
		this.b8 = b8;
	}

	/**
	 *Field b9
	 */
	public void setB9(Boolean b9) {
		this.b9 = b9;
	}

	/**
	 *Field d10
	 */
	public void setD10(Date d10) {
		// Stores the caller's Date without copying it. A later setTime on that Date by the caller
		// is visible through getD10.
		this.d10 = d10;
	}

	/**
	 *Field d11
	 */
	public void setD11(Date d11) {
		this.d11 = d11;
	}

	/**
	 *Field d12
	 */
	public void setD12(Date d12) {
		this.d12 = d12;
	}

	/**
	 *Field d13
	 */
	public void setD13(Date d13) {
		this.d13 = d13;
	}

	/**
	 *Field d14
	 */
	public void setD14(Date d14) {
		this.d14 = d14;
	}

	/**
	 *Field d15
	 */
	public void setD15(Date d15) {
		this.d15 = d15;
	}

	/**
	 *Field d16
	 */
	public void setD16(Date d16) {
		this.d16 = d16;
	}

	/**
	 *Field d17
	 */
	public void setD17(Date d17) {
		this.d17 = d17;
	}

	/**
	 *Field d18
	 */
	public void setD18(Date d18) {
		this.d18 = d18;
	}

	/**
	 *Field d19
	 */
	public void setD19(Date d19) {
		this.d19 = d19;
	}

	/**
	 *Field d20
	 */
	public void setD20(Date d20) {
		this.d20 = d20;
	}

	/**
	 *Field d6
	 */
	public void setD6(Date d6) {
		this.d6 = d6;
	}

	/**
	 *Field d7
	 */
	public void setD7(Date d7) {
		this.d7 = d7;
	}

	/**
	 *Field d8
	 */
	public void setD8(Date d8) {
		this.d8 = d8;
	}

	/**
	 *Field d9
	 */
	public void setD9(Date d9) {
		this.d9 = d9;
	}

	/**
	 *Field description10
	 */
	public void setDescription10(String description10) {
		// String is immutable, so the stored value cannot change behind this DTO. An empty string
		// is kept as given and is not converted to null.
		this.description10 = description10;
	}

	/**
	 *Field description11
	 */
	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	/**
	 *Field description12
	 */
	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	/**
	 *Field description13
	 */
	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	/**
	 *Field description14
	 */
	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	/**
	 *Field description15
	 */
	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	/**
	 *Field description16
	 */
	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	/**
	 *Field description17
	 */
	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	/**
	 *Field description18
	 */
	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	/**
	 *Field description19
	 */
	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	/**
	 *Field description20
	 */
	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	/**
	 *Field description21
	 */
	public void setDescription21(String description21) {
		this.description21 = description21;
	}

	/**
	 *Field description22
	 */
	public void setDescription22(String description22) {
		this.description22 = description22;
	}

	/**
	 *Field description23
	 */
	public void setDescription23(String description23) {
		this.description23 = description23;
	}

	/**
	 *Field description24
	 */
	public void setDescription24(String description24) {
		this.description24 = description24;
	}

	/**
	 *Field description25
	 */
	public void setDescription25(String description25) {
		this.description25 = description25;
	}

	/**
	 *Field description26
	 */
	public void setDescription26(String description26) {
		this.description26 = description26;
	}

	/**
	 *Field description27
	 */
	public void setDescription27(String description27) {
		this.description27 = description27;
	}

	/**
	 *Field description28
	 */
	public void setDescription28(String description28) {
		this.description28 = description28;
	}

	/**
	 *Field description29
	 */
	public void setDescription29(String description29) {
		this.description29 = description29;
	}

	/**
	 *Field description30
	 */
	public void setDescription30(String description30) {
		this.description30 = description30;
	}

	/**
	 *Field description6
	 */
	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	/**
	 *Field description7
	 */
	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	/**
	 *Field description8
	 */
	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	/**
	 *Field description9
	 */
	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 *Field fillDate1WithLineInsertion
	 */
	public void setFillDate1WithLineInsertion(Boolean fillDate1WithLineInsertion) {
		// Accepts null as well as true and false. A caller reading the flag back has to treat null
		// separately from false.
		this.fillDate1WithLineInsertion = fillDate1WithLineInsertion;
	}

	/**
	 *Field fillTime1WithLineInsertion
	 */
	public void setFillTime1WithLineInsertion(Boolean fillTime1WithLineInsertion) {
		this.fillTime1WithLineInsertion = fillTime1WithLineInsertion;
	}

	/**
	 *Field fromTime
	 */
	public void setFromTime(Date fromTime) {
		// Not compared against toTime here. A fromTime later than toTime is stored unchanged.
		this.fromTime = fromTime;
	}

	/**
	 *Field ledgerTransReqId
	 */
	public void setLedgerTransReqId(String ledgerTransReqId) {
		// The value is stored verbatim, with no trimming. Leading and trailing spaces are
		// therefore kept.
		this.ledgerTransReqId = ledgerTransReqId;
	}

	/**
	 *Field n10
	 */
	public void setN10(BigDecimal n10) {
		// BigDecimal is immutable, so sharing the passed value is harmless. Its scale is kept as
		// given: 1.0 and 1.00 are stored differently, and BigDecimal.equals reports them unequal,
		// while compareTo returns 0.
		this.n10 = n10;
	}

	/**
	 *Field n11
	 */
	public void setN11(BigDecimal n11) {
		this.n11 = n11;
	}

	/**
	 *Field n12
	 */
	public void setN12(BigDecimal n12) {
		this.n12 = n12;
	}

	/**
	 *Field n13
	 */
	public void setN13(BigDecimal n13) {
		this.n13 = n13;
	}

	/**
	 *Field n14
	 */
	public void setN14(BigDecimal n14) {
		this.n14 = n14;
	}

	/**
	 *Field n15
	 */
	public void setN15(BigDecimal n15) {
		this.n15 = n15;
	}

	/**
	 *Field n16
	 */
	public void setN16(BigDecimal n16) {
		this.n16 = n16;
	}

	/**
	 *Field n17
	 */
	public void setN17(BigDecimal n17) {
		this.n17 = n17;
	}

	/**
	 *Field n18
	 */
	public void setN18(BigDecimal n18) {
		this.n18 = n18;
	}

	/**
	 *Field n19
	 */
	public void setN19(BigDecimal n19) {
		this.n19 = n19;
	}

	/**
	 *Field n20
	 */
	public void setN20(BigDecimal n20) {
		this.n20 = n20;
	}

	/**
	 *Field n21
	 */
	public void setN21(BigDecimal n21) {
		this.n21 = n21;
	}

	/**
	 *Field n22
	 */
	public void setN22(BigDecimal n22) {
		this.n22 = n22;
	}

	/**
	 *Field n23
	 */
	public void setN23(BigDecimal n23) {
		this.n23 = n23;
	}

	/**
	 *Field n24
	 */
	public void setN24(BigDecimal n24) {
		this.n24 = n24;
	}

	/**
	 *Field n25
	 */
	public void setN25(BigDecimal n25) {
		this.n25 = n25;
	}

	/**
	 *Field n26
	 */
	public void setN26(BigDecimal n26) {
		this.n26 = n26;
	}

	/**
	 *Field n27
	 */
	public void setN27(BigDecimal n27) {
		this.n27 = n27;
	}

	/**
	 *Field n28
	 */
	public void setN28(BigDecimal n28) {
		this.n28 = n28;
	}

	/**
	 *Field n29
	 */
	public void setN29(BigDecimal n29) {
		this.n29 = n29;
	}

	/**
	 *Field n30
	 */
	public void setN30(BigDecimal n30) {
		this.n30 = n30;
	}

	/**
	 *Field n31
	 */
	public void setN31(BigDecimal n31) {
		this.n31 = n31;
	}

	/**
	 *Field n32
	 */
	public void setN32(BigDecimal n32) {
		this.n32 = n32;
	}

	/**
	 *Field n33
	 */
	public void setN33(BigDecimal n33) {
		this.n33 = n33;
	}

	/**
	 *Field n34
	 */
	public void setN34(BigDecimal n34) {
		this.n34 = n34;
	}

	/**
	 *Field n35
	 */
	public void setN35(BigDecimal n35) {
		this.n35 = n35;
	}

	/**
	 *Field n36
	 */
	public void setN36(BigDecimal n36) {
		this.n36 = n36;
	}

	/**
	 *Field n37
	 */
	public void setN37(BigDecimal n37) {
		this.n37 = n37;
	}

	/**
	 *Field n38
	 */
	public void setN38(BigDecimal n38) {
		this.n38 = n38;
	}

	/**
	 *Field n39
	 */
	public void setN39(BigDecimal n39) {
		this.n39 = n39;
	}

	/**
	 *Field n40
	 */
	public void setN40(BigDecimal n40) {
		this.n40 = n40;
	}

	/**
	 *Field n41
	 */
	public void setN41(BigDecimal n41) {
		this.n41 = n41;
	}

	/**
	 *Field n42
	 */
	public void setN42(BigDecimal n42) {
		this.n42 = n42;
	}

	/**
	 *Field n43
	 */
	public void setN43(BigDecimal n43) {
		this.n43 = n43;
	}

	/**
	 *Field n44
	 */
	public void setN44(BigDecimal n44) {
		this.n44 = n44;
	}

	/**
	 *Field n45
	 */
	public void setN45(BigDecimal n45) {
		this.n45 = n45;
	}

	/**
	 *Field n46
	 */
	public void setN46(BigDecimal n46) {
		this.n46 = n46;
	}

	/**
	 *Field n47
	 */
	public void setN47(BigDecimal n47) {
		this.n47 = n47;
	}

	/**
	 *Field n48
	 */
	public void setN48(BigDecimal n48) {
		this.n48 = n48;
	}

	/**
	 *Field n49
	 */
	public void setN49(BigDecimal n49) {
		this.n49 = n49;
	}

	/**
	 *Field n50
	 */
	public void setN50(BigDecimal n50) {
		this.n50 = n50;
	}

	/**
	 *Field n6
	 */
	public void setN6(BigDecimal n6) {
		// Same rules as the other n setters: null is stored as unset, and the scale of the value
		// is kept as passed.
		this.n6 = n6;
	}

	/**
	 *Field n7
	 */
	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	/**
	 *Field n8
	 */
	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	/**
	 *Field n9
	 */
	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	/**
	 *Field ref10
	 */
	public void setRef10(EntityReferenceData ref10) {
		// Keeps the passed EntityReferenceData object itself, so changes the caller later makes to
		// it are visible through getRef10.
		this.ref10 = ref10;
	}

	/**
	 *Field ref11
	 */
	public void setRef11(EntityReferenceData ref11) {
		this.ref11 = ref11;
	}

	/**
	 *Field ref12
	 */
	public void setRef12(EntityReferenceData ref12) {
		this.ref12 = ref12;
	}

	/**
	 *Field ref13
	 */
	public void setRef13(EntityReferenceData ref13) {
		this.ref13 = ref13;
	}

	/**
	 *Field ref14
	 */
	public void setRef14(EntityReferenceData ref14) {
		this.ref14 = ref14;
	}

	/**
	 *Field ref15
	 */
	public void setRef15(EntityReferenceData ref15) {
		this.ref15 = ref15;
	}

	/**
	 *Field ref16
	 */
	public void setRef16(EntityReferenceData ref16) {
		this.ref16 = ref16;
	}

	/**
	 *Field ref17
	 */
	public void setRef17(EntityReferenceData ref17) {
		this.ref17 = ref17;
	}

	/**
	 *Field ref18
	 */
	public void setRef18(EntityReferenceData ref18) {
		this.ref18 = ref18;
	}

	/**
	 *Field ref19
	 */
	public void setRef19(EntityReferenceData ref19) {
		this.ref19 = ref19;
	}

	/**
	 *Field ref20
	 */
	public void setRef20(EntityReferenceData ref20) {
		this.ref20 = ref20;
	}

	/**
	 *Field ref6
	 */
	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	/**
	 *Field ref7
	 */
	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	/**
	 *Field ref8
	 */
	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	/**
	 *Field ref9
	 */
	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	/**
	 *Field relatedEntity1
	 */
	public void setRelatedEntity1(EntityReferenceData relatedEntity1) {
		// Stores the reference as given. Null means no related entity.
		this.relatedEntity1 = relatedEntity1;
	}

	/**
	 *Field relatedEntity2
	 */
	public void setRelatedEntity2(EntityReferenceData relatedEntity2) {
		this.relatedEntity2 = relatedEntity2;
	}

	/**
	 *Field remarkDate
	 */
	public void setRemarkDate(Date remarkDate) {
		// Stores the caller's Date instance without copying it.
		this.remarkDate = remarkDate;
	}

	/**
	 *Field remarkType
	 */
	public void setRemarkType(EntityReferenceData remarkType) {
		this.remarkType = remarkType;
	}

	/**
	 *Field remarkType2
	 */
	public void setRemarkType2(EntityReferenceData remarkType2) {
		this.remarkType2 = remarkType2;
	}

	/**
	 *Field remarkType3
	 */
	public void setRemarkType3(EntityReferenceData remarkType3) {
		this.remarkType3 = remarkType3;
	}

	/**
	 *Field remarkType4
	 */
	public void setRemarkType4(EntityReferenceData remarkType4) {
		this.remarkType4 = remarkType4;
	}

	/**
	 *Field remarkType5
	 */
	public void setRemarkType5(EntityReferenceData remarkType5) {
		this.remarkType5 = remarkType5;
	}

	/**
	 *Field remarks2
	 */
	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	/**
	 *Field remarks3
	 */
	public void setRemarks3(String remarks3) {
		this.remarks3 = remarks3;
	}

	/**
	 *Field remarks4
	 */
	public void setRemarks4(String remarks4) {
		this.remarks4 = remarks4;
	}

	/**
	 *Field remarks5
	 */
	public void setRemarks5(String remarks5) {
		this.remarks5 = remarks5;
	}

	/**
	 *Field time1
	 */
	public void setTime1(Date time1) {
		// Stores the caller's Date as-is. Any date part it carries is kept along with the time.
		this.time1 = time1;
	}

	/**
	 *Field time2
	 */
	public void setTime2(Date time2) {
		this.time2 = time2;
	}

	/**
	 *Field time3
	 */
	public void setTime3(Date time3) {
		this.time3 = time3;
	}

	/**
	 *Field time4
	 */
	public void setTime4(Date time4) {
		this.time4 = time4;
	}

	/**
	 *Field time5
	 */
	public void setTime5(Date time5) {
		this.time5 = time5;
	}

	/**
	 *Field toTime
	 */
	public void setToTime(Date toTime) {
		// Not checked against fromTime. A toTime earlier than fromTime is accepted.
		this.toTime = toTime;
	}
}
