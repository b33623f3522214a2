/*
 * Holds the values of one detail line as a flat set of optional, independently settable slots:
 * fifty BigDecimal numbers, thirty text and five longText strings, five Booleans, five date and
 * five time Date values, five DTOLargeData attachments, ten ref and five relatedEntity references,
 * and namaRowBackgroundColor. Each slot is a private field paired with a public getter that
 * returns it and a public setter that replaces it, with no validation, conversion or cross-field
 * logic. The slots share no state with one another, so calls may come in any order and any subset
 * may stay null. Being abstract, the class is only instantiated through a concrete subclass.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With XmlAccessType.PROPERTY, JAXB binds each public getter/setter pair rather than the private
 * fields, so the XML element name comes from the accessor name (getNumber1 gives number1), and
 * renaming an accessor changes the XML contract even if the field keeps its name. By JAXB default,
 * a null property is left out of the output. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape, and adding, removing or renaming members changes
 * it for previously written streams.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsDetailedRemarkLine extends DTODetailLineWithAdditional implements Serializable {

	// Local attributes

	private BigDecimal number10;

	/**
	 * Fifty BigDecimal slots, number1 to number50, are declared in a non-numeric order (number10
	 * to number19 precede number1); the order has no effect, since each slot is reached only
	 * through its own accessors. BigDecimal keeps scale, so values set as 2.0 and 2.00 are not
	 * equal under equals but give 0 from compareTo; code comparing these slots should use
	 * compareTo when only the amount matters.
	 */
	private BigDecimal number11;

	private BigDecimal number12;

	private BigDecimal number13;

	private BigDecimal number14;

	private BigDecimal number15;

	private BigDecimal number16;

	private BigDecimal number17;

	private BigDecimal number18;

	private BigDecimal number19;

	private BigDecimal number1;

	private BigDecimal number20;

	private BigDecimal number21;

	private BigDecimal number22;

	private BigDecimal number23;

	private BigDecimal number24;

	private BigDecimal number25;

	private BigDecimal number26;

	private BigDecimal number27;

	private BigDecimal number28;

	private BigDecimal number29;

	private BigDecimal number2;

	private BigDecimal number30;

	private BigDecimal number31;

	private BigDecimal number32;

	private BigDecimal number33;

	private BigDecimal number34;

	private BigDecimal number35;

	private BigDecimal number36;

	private BigDecimal number37;

	private BigDecimal number38;

	private BigDecimal number39;

	private BigDecimal number3;

	private BigDecimal number40;

	private BigDecimal number41;

	private BigDecimal number42;

	private BigDecimal number43;

	private BigDecimal number44;

	private BigDecimal number45;

	private BigDecimal number46;

	private BigDecimal number47;

	private BigDecimal number48;

	private BigDecimal number49;

	private BigDecimal number4;

	private BigDecimal number50;

	private BigDecimal number5;

	private BigDecimal number6;

	private BigDecimal number7;

	private BigDecimal number8;

	private BigDecimal number9;

	/**
	 * Boolean wrappers give each of b1 to b5 three states: TRUE, FALSE, and null when never set.
	 * Unboxing a null into a primitive boolean, as in if (getB1()), throws NullPointerException,
	 * so callers test for null first or use Boolean.TRUE.equals(getB1()).
	 */
	private Boolean b1;

	private Boolean b2;

	private Boolean b3;

	private Boolean b4;

	private Boolean b5;

	/**
	 * The five attachment slots hold DTOLargeData objects by reference; the setters store whatever
	 * object is passed, so the same instance may be shared with the caller and with other lines.
	 */
	private DTOLargeData attachment1;

	private DTOLargeData attachment2;

	private DTOLargeData attachment3;

	private DTOLargeData attachment4;

	private DTOLargeData attachment5;

	/**
	 * date1 to date5 are java.util.Date, a mutable type, and the getters hand out the stored
	 * object itself, so calling setTime on a returned date changes this line too. Copy with new
	 * Date(d.getTime()) when an independent value is needed.
	 */
	private Date date1;

	private Date date2;

	private Date date3;

	private Date date4;

	private Date date5;

	/**
	 * time1 to time5 share the Date type with the date slots, so each still carries a full instant
	 * in milliseconds, date part included; nothing here strips the date, and by JAXB default a
	 * Date is written as xs:dateTime.
	 */
	private Date time1;

	private Date time2;

	private Date time3;

	private Date time4;

	private Date time5;

	/**
	 * ref1 to ref10 hold EntityReferenceData; ref10 is declared before ref1 but is otherwise an
	 * ordinary tenth slot with getRef10 and setRef10.
	 */
	private EntityReferenceData ref10;

	private EntityReferenceData ref1;

	private EntityReferenceData ref2;

	private EntityReferenceData ref3;

	private EntityReferenceData ref4;

	private EntityReferenceData ref5;

	private EntityReferenceData ref6;

	private EntityReferenceData ref7;

	private EntityReferenceData ref8;

	private EntityReferenceData ref9;

	/**
	 * relatedEntity1 to relatedEntity5 use the same EntityReferenceData type as the ref slots but
	 * are separate fields with their own accessors; setting one kind never fills the other.
	 */
	private EntityReferenceData relatedEntity1;

	private EntityReferenceData relatedEntity2;

	private EntityReferenceData relatedEntity3;

	private EntityReferenceData relatedEntity4;

	private EntityReferenceData relatedEntity5;

	/**
	 * longText1 to longText5 are plain Strings like the text slots, and no length limit is
	 * enforced in this class.
	 */
	private String longText1;

	private String longText2;

	private String longText3;

	private String longText4;

	private String longText5;

	/**
	 * namaRowBackgroundColor is stored as given with no format check, so an empty string and null
	 * both pass through unchanged.
	 */
	private String namaRowBackgroundColor;

	/**
	 * text1 to text30 are independent Strings; like every slot here they start as null, and a
	 * setter called with null clears the slot again.
	 */
	private String text10;

	private String text11;

	private String text12;

	private String text13;

	private String text14;

	private String text15;

	private String text16;

	private String text17;

	private String text18;

	private String text19;

	private String text1;

	private String text20;

	private String text21;

	private String text22;

	private String text23;

	private String text24;

	private String text25;

	private String text26;

	private String text27;

	private String text28;

	private String text29;

	private String text2;

	private String text30;

	private String text3;

	private String text4;

	private String text5;

	private String text6;

	private String text7;

	private String text8;

	private String text9;

	// Constructors
	public GeneratedDTOAbsDetailedRemarkLine() {
	}

	// Entity attributes getters/setters
	public BigDecimal getNumber1() {
		// Getters are pure reads with no defaulting: a slot that was never set returns null, not
		// BigDecimal.ZERO, so arithmetic such as getNumber1().add(x) needs a null check first.
		return this.number1;
	}

	public BigDecimal getNumber10() {
		return this.number10;
	}

	public BigDecimal getNumber11() {
		return this.number11;
	}

	public BigDecimal getNumber12() {
		return this.number12;
	}

	public BigDecimal getNumber13() {
		return this.number13;
	}

	public BigDecimal getNumber14() {
		return this.number14;
	}

	public BigDecimal getNumber15() {
		return this.number15;
	}

	public BigDecimal getNumber16() {
		return this.number16;
	}

	public BigDecimal getNumber17() {
		return this.number17;
	}

	public BigDecimal getNumber18() {
		return this.number18;
	}

	public BigDecimal getNumber19() {
		return this.number19;
	}

	public BigDecimal getNumber2() {
		return this.number2;
	}

	public BigDecimal getNumber20() {
		return this.number20;
	}

	public BigDecimal getNumber21() {
		return this.number21;
	}

	public BigDecimal getNumber22() {
		return this.number22;
	}

	public BigDecimal getNumber23() {
		return this.number23;
	}

	public BigDecimal getNumber24() {
		return this.number24;
	}

	public BigDecimal getNumber25() {
		return this.number25;
	}

	public BigDecimal getNumber26() {
		return this.number26;
	}

	public BigDecimal getNumber27() {
		return this.number27;
	}

	public BigDecimal getNumber28() {
		return this.number28;
	}

	public BigDecimal getNumber29() {
		return this.number29;
	}

	public BigDecimal getNumber3() {
		return this.number3;
	}

	public BigDecimal getNumber30() {
		return this.number30;
	}

	public BigDecimal getNumber31() {
		return this.number31;
	}

	public BigDecimal getNumber32() {
		return this.number32;
	}

	public BigDecimal getNumber33() {
		return this.number33;
	}

	public BigDecimal getNumber34() {
		return this.number34;
	}

	public BigDecimal getNumber35() {
		return this.number35;
	}

	public BigDecimal getNumber36() {
		return this.number36;
	}

	public BigDecimal getNumber37() {
		return this.number37;
	}

	public BigDecimal getNumber38() {
		return this.number38;
	}

	public BigDecimal getNumber39() {
		return this.number39;
	}

	public BigDecimal getNumber4() {
		return this.number4;
	}

	public BigDecimal getNumber40() {
		return this.number40;
	}

	public BigDecimal getNumber41() {
		return this.number41;
	}

	public BigDecimal getNumber42() {
		return this.number42;
	}

	public BigDecimal getNumber43() {
		return this.number43;
	}

	public BigDecimal getNumber44() {
		return this.number44;
	}

	public BigDecimal getNumber45() {
		return this.number45;
	}

	public BigDecimal getNumber46() {
		return this.number46;
	}

	public BigDecimal getNumber47() {
		return this.number47;
	}

	public BigDecimal getNumber48() {
		return this.number48;
	}

	public BigDecimal getNumber49() {
		return this.number49;
	}

	public BigDecimal getNumber5() {
		return this.number5;
	}

	public BigDecimal getNumber50() {
		return this.number50;
	}

	public BigDecimal getNumber6() {
		return this.number6;
	}

	public BigDecimal getNumber7() {
		return this.number7;
	}

	public BigDecimal getNumber8() {
		return this.number8;
	}

	public BigDecimal getNumber9() {
		return this.number9;
	}

	public Boolean getB1() {
		return this.b1;
	}

	public Boolean getB2() {
		return this.b2;
	}

	public Boolean getB3() {
		return this.b3;
	}

	public Boolean getB4() {
		return this.b4;
	}

	public Boolean getB5() {
		return this.b5;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public Date getDate1() {
		return this.date1;
	}

	public Date getDate2() {
		return this.date2;
	}

	public Date getDate3() {
		return this.date3;
	}

	public Date getDate4() {
		return this.date4;
	}

	public Date getDate5() {
		return this.date5;
	}

	public Date getTime1() {
		return this.time1;
	}

	public Date getTime2() {
		return this.time2;
	}

	public Date getTime3() {
		return this.time3;
	}

	public Date getTime4() {
		return this.time4;
	}

	public Date getTime5() {
		return this.time5;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef10() {
		return this.ref10;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getRef4() {
		return this.ref4;
	}

	public EntityReferenceData getRef5() {
		return this.ref5;
	}

	public EntityReferenceData getRef6() {
		return this.ref6;
	}

	public EntityReferenceData getRef7() {
		return this.ref7;
	}

	public EntityReferenceData getRef8() {
		return this.ref8;
	}

	public EntityReferenceData getRef9() {
		return this.ref9;
	}

	public EntityReferenceData getRelatedEntity1() {
		return this.relatedEntity1;
	}

	public EntityReferenceData getRelatedEntity2() {
		return this.relatedEntity2;
	}

	public EntityReferenceData getRelatedEntity3() {
		return this.relatedEntity3;
	}

	public EntityReferenceData getRelatedEntity4() {
		return this.relatedEntity4;
	}

	public EntityReferenceData getRelatedEntity5() {
		return this.relatedEntity5;
	}

	public String getLongText1() {
		return this.longText1;
	}

	public String getLongText2() {
		return this.longText2;
	}

	public String getLongText3() {
		return this.longText3;
	}

	public String getLongText4() {
		return this.longText4;
	}

	public String getLongText5() {
		return this.longText5;
	}

	public String getNamaRowBackgroundColor() {
		return this.namaRowBackgroundColor;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText10() {
		return this.text10;
	}

	public String getText11() {
		return this.text11;
	}

	public String getText12() {
		return this.text12;
	}

	public String getText13() {
		return this.text13;
	}

	public String getText14() {
		return this.text14;
	}

	public String getText15() {
		return this.text15;
	}

	public String getText16() {
		return this.text16;
	}

	public String getText17() {
		return this.text17;
	}

	public String getText18() {
		return this.text18;
	}

	public String getText19() {
		return this.text19;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText20() {
		return this.text20;
	}

	public String getText21() {
		return this.text21;
	}

	public String getText22() {
		return this.text22;
	}

	public String getText23() {
		return this.text23;
	}

	public String getText24() {
		return this.text24;
	}

	public String getText25() {
		return this.text25;
	}

	public String getText26() {
		return this.text26;
	}

	public String getText27() {
		return this.text27;
	}

	public String getText28() {
		return this.text28;
	}

	public String getText29() {
		return this.text29;
	}

	public String getText3() {
		return this.text3;
	}

	public String getText30() {
		return this.text30;
	}

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	public String getText6() {
		return this.text6;
	}

	public String getText7() {
		return this.text7;
	}

	public String getText8() {
		return this.text8;
	}

	public String getText9() {
		return this.text9;
	}

	// Entity attributes setters/getters
	public void setAttachment1(DTOLargeData attachment1) {
		// Setters assign directly, with no copy, no null check and no change notification, and a
		// later call simply replaces the earlier value.
		this.attachment1 = attachment1;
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

	/**
	 * Passing null resets b1 to the unset state, which reads back as null rather than FALSE.
	 */
	public void setB1(Boolean b1) {
		this.b1 = b1;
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

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDate3(Date date3) {
		this.date3 = date3;
	}

	public void setDate4(Date date4) {
		this.date4 = date4;
	}

	public void setDate5(Date date5) {
		this.date5 = date5;
	}

	public void setLongText1(String longText1) {
		this.longText1 = longText1;
	}

	public void setLongText2(String longText2) {
		this.longText2 = longText2;
	}

	public void setLongText3(String longText3) {
		this.longText3 = longText3;
	}

	public void setLongText4(String longText4) {
		this.longText4 = longText4;
	}

	public void setLongText5(String longText5) {
		this.longText5 = longText5;
	}

	public void setNamaRowBackgroundColor(String namaRowBackgroundColor) {
		this.namaRowBackgroundColor = namaRowBackgroundColor;
	}

	/**
	 * Setting number1 to, for example, new BigDecimal("12.50") stores that instance with its scale
	 * of 2 unchanged; no rounding or scale adjustment happens on the way in or out.
	 */
	public void setNumber1(BigDecimal number1) {
		this.number1 = number1;
	}

	public void setNumber10(BigDecimal number10) {
		this.number10 = number10;
	}

	public void setNumber11(BigDecimal number11) {
		this.number11 = number11;
	}

	public void setNumber12(BigDecimal number12) {
		this.number12 = number12;
	}

	public void setNumber13(BigDecimal number13) {
		this.number13 = number13;
	}

	public void setNumber14(BigDecimal number14) {
		this.number14 = number14;
	}

	public void setNumber15(BigDecimal number15) {
		this.number15 = number15;
	}

	public void setNumber16(BigDecimal number16) {
		this.number16 = number16;
	}

	public void setNumber17(BigDecimal number17) {
		this.number17 = number17;
	}

	public void setNumber18(BigDecimal number18) {
		this.number18 = number18;
	}

	public void setNumber19(BigDecimal number19) {
		this.number19 = number19;
	}

	public void setNumber2(BigDecimal number2) {
		this.number2 = number2;
	}

	public void setNumber20(BigDecimal number20) {
		this.number20 = number20;
	}

	public void setNumber21(BigDecimal number21) {
		this.number21 = number21;
	}

	public void setNumber22(BigDecimal number22) {
		this.number22 = number22;
	}

	public void setNumber23(BigDecimal number23) {
		this.number23 = number23;
	}

	public void setNumber24(BigDecimal number24) {
		this.number24 = number24;
	}

	public void setNumber25(BigDecimal number25) {
		this.number25 = number25;
	}

	public void setNumber26(BigDecimal number26) {
		this.number26 = number26;
	}

	public void setNumber27(BigDecimal number27) {
		this.number27 = number27;
	}

	public void setNumber28(BigDecimal number28) {
		this.number28 = number28;
	}

	public void setNumber29(BigDecimal number29) {
		this.number29 = number29;
	}

	public void setNumber3(BigDecimal number3) {
		this.number3 = number3;
	}

	public void setNumber30(BigDecimal number30) {
		this.number30 = number30;
	}

	public void setNumber31(BigDecimal number31) {
		this.number31 = number31;
	}

	public void setNumber32(BigDecimal number32) {
		this.number32 = number32;
	}

	public void setNumber33(BigDecimal number33) {
		this.number33 = number33;
	}

	public void setNumber34(BigDecimal number34) {
		this.number34 = number34;
	}

	public void setNumber35(BigDecimal number35) {
		this.number35 = number35;
	}

	public void setNumber36(BigDecimal number36) {
		this.number36 = number36;
	}

	public void setNumber37(BigDecimal number37) {
		this.number37 = number37;
	}

	public void setNumber38(BigDecimal number38) {
		this.number38 = number38;
	}

	public void setNumber39(BigDecimal number39) {
		this.number39 = number39;
	}

	public void setNumber4(BigDecimal number4) {
		this.number4 = number4;
	}

	public void setNumber40(BigDecimal number40) {
		this.number40 = number40;
	}

	public void setNumber41(BigDecimal number41) {
		this.number41 = number41;
	}

	public void setNumber42(BigDecimal number42) {
		this.number42 = number42;
	}

	public void setNumber43(BigDecimal number43) {
		this.number43 = number43;
	}

	public void setNumber44(BigDecimal number44) {
		this.number44 = number44;
	}

	public void setNumber45(BigDecimal number45) {
		this.number45 = number45;
	}

	public void setNumber46(BigDecimal number46) {
		this.number46 = number46;
	}

	public void setNumber47(BigDecimal number47) {
		this.number47 = number47;
	}

	public void setNumber48(BigDecimal number48) {
		this.number48 = number48;
	}

	public void setNumber49(BigDecimal number49) {
		this.number49 = number49;
	}

	public void setNumber5(BigDecimal number5) {
		this.number5 = number5;
	}

	public void setNumber50(BigDecimal number50) {
		this.number50 = number50;
	}

	public void setNumber6(BigDecimal number6) {
		this.number6 = number6;
	}

	public void setNumber7(BigDecimal number7) {
		this.number7 = number7;
	}

	public void setNumber8(BigDecimal number8) {
		this.number8 = number8;
	}

	public void setNumber9(BigDecimal number9) {
		this.number9 = number9;
	}

	/**
	 * Each ref setter replaces only its own slot; for example setRef3(x) leaves ref1, ref2 and
	 * ref4 to ref10 as they were.
	 */
	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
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

	public void setRelatedEntity3(EntityReferenceData relatedEntity3) {
		this.relatedEntity3 = relatedEntity3;
	}

	public void setRelatedEntity4(EntityReferenceData relatedEntity4) {
		this.relatedEntity4 = relatedEntity4;
	}

	public void setRelatedEntity5(EntityReferenceData relatedEntity5) {
		this.relatedEntity5 = relatedEntity5;
	}

	/**
	 * An empty string set here stays distinct from null, since the value is stored without
	 * trimming or conversion.
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}

	public void setText12(String text12) {
		this.text12 = text12;
	}

	public void setText13(String text13) {
		this.text13 = text13;
	}

	public void setText14(String text14) {
		this.text14 = text14;
	}

	public void setText15(String text15) {
		this.text15 = text15;
	}

	public void setText16(String text16) {
		this.text16 = text16;
	}

	public void setText17(String text17) {
		this.text17 = text17;
	}

	public void setText18(String text18) {
		this.text18 = text18;
	}

	public void setText19(String text19) {
		this.text19 = text19;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText20(String text20) {
		this.text20 = text20;
	}

	public void setText21(String text21) {
		this.text21 = text21;
	}

	public void setText22(String text22) {
		this.text22 = text22;
	}

	public void setText23(String text23) {
		this.text23 = text23;
	}

	public void setText24(String text24) {
		this.text24 = text24;
	}

	public void setText25(String text25) {
		this.text25 = text25;
	}

	public void setText26(String text26) {
		this.text26 = text26;
	}

	public void setText27(String text27) {
		this.text27 = text27;
	}

	public void setText28(String text28) {
		this.text28 = text28;
	}

	public void setText29(String text29) {
		this.text29 = text29;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	/**
	 * text30 is the highest text slot; there is no text31 accessor pair, so JAXB binds no element
	 * beyond text30 for this group.
	 */
	public void setText30(String text30) {
		this.text30 = text30;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public void setText7(String text7) {
		this.text7 = text7;
	}

	public void setText8(String text8) {
		this.text8 = text8;
	}

	public void setText9(String text9) {
		this.text9 = text9;
	}

	/**
	 * setTime1 keeps the caller's Date object; changing that object afterwards, for example with
	 * setTime(0L), changes what getTime1 returns.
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

	/**
	 * setTime5 touches only time5; nothing here keeps any time slot in step with the date slot of
	 * the same number, so time5 and date5 change independently.
	 */
	public void setTime5(Date time5) {
		this.time5 = time5;
	}

}
