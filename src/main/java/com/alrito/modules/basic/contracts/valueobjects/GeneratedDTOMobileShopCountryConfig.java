/*
 * Stores seventeen settings as an abstract, serializable JAXB bean: one BigDecimal, nine entity
 * references and seven strings. The references cover the level and item criteria, order and
 * suggestion books and terms, and a file group. The strings hold a contact phone, three level
 * labels, a not-logged-in user name and password, and an order entity type. Any subclass
 * constructor runs the no-argument constructor, which leaves every property null. Values enter
 * only through setters and leave through getters, with nothing tying related values together.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileShopCountryConfig implements Serializable {
	/**
	 * Kept as an exact BigDecimal at whatever scale the caller supplied; no rounding or range
	 * check happens here.
	 */
	private BigDecimal itemCardHeight;
	/**
	 * The capital first letter of this field does not reach the XML: with property access JAXB
	 * takes the name itemsCriteria from getItemsCriteria and setItemsCriteria.
	 */
	private EntityReferenceData ItemsCriteria;
	private EntityReferenceData levelOneCriteria;
	private EntityReferenceData levelThreeCriteria;
	private EntityReferenceData levelTwoCriteria;
	private EntityReferenceData mobileAppActionFileGroup;
	private EntityReferenceData orderBook;
	private EntityReferenceData orderTerm;
	private EntityReferenceData suggestOrComplainBook;
	private EntityReferenceData suggestOrComplainTerm;
	private String contactPhone;
	/**
	 * The three level strings and the three level criteria references are independent; setting
	 * levelOne neither sets nor clears levelOneCriteria.
	 */
	private String levelOne;
	private String levelThree;
	private String levelTwo;
	/**
	 * Held as an ordinary string property; nothing in this class treats it differently from
	 * contactPhone.
	 */
	private String notLoggedInPassword;
	private String notLoggedInUserName;
	/**
	 * Free-form string; no check here ties it to any known type name.
	 */
	private String orderEntityType;

	public GeneratedDTOMobileShopCountryConfig() {
	}

	public BigDecimal getItemCardHeight() {
		return itemCardHeight;
	}

	public EntityReferenceData getItemsCriteria() {
		return ItemsCriteria;
	}

	public EntityReferenceData getLevelOneCriteria() {
		return levelOneCriteria;
	}

	public EntityReferenceData getLevelThreeCriteria() {
		return levelThreeCriteria;
	}

	public EntityReferenceData getLevelTwoCriteria() {
		return levelTwoCriteria;
	}

	public EntityReferenceData getMobileAppActionFileGroup() {
		return mobileAppActionFileGroup;
	}

	public EntityReferenceData getOrderBook() {
		return orderBook;
	}

	public EntityReferenceData getOrderTerm() {
		return orderTerm;
	}

	public EntityReferenceData getSuggestOrComplainBook() {
		return suggestOrComplainBook;
	}

	public EntityReferenceData getSuggestOrComplainTerm() {
		return suggestOrComplainTerm;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getLevelOne() {
		return levelOne;
	}

	public String getLevelThree() {
		return levelThree;
	}

	public String getLevelTwo() {
		return levelTwo;
	}

	public String getNotLoggedInPassword() {
		return notLoggedInPassword;
	}

	public String getNotLoggedInUserName() {
		return notLoggedInUserName;
	}

	public String getOrderEntityType() {
		return orderEntityType;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/**
	 * The fully qualified java.math.BigDecimal is the same type as the field, so JAXB pairs this
	 * setter with getItemCardHeight as one property.
	 */
	public void setItemCardHeight(java.math.BigDecimal itemCardHeight) {
		this.itemCardHeight = itemCardHeight;
	}

	public void setItemsCriteria(EntityReferenceData ItemsCriteria) {
		this.ItemsCriteria = ItemsCriteria;
	}

	public void setLevelOne(String levelOne) {
		this.levelOne = levelOne;
	}

	public void setLevelOneCriteria(EntityReferenceData levelOneCriteria) {
		this.levelOneCriteria = levelOneCriteria;
	}

	public void setLevelThree(String levelThree) {
		this.levelThree = levelThree;
	}

	public void setLevelThreeCriteria(EntityReferenceData levelThreeCriteria) {
		this.levelThreeCriteria = levelThreeCriteria;
	}

	public void setLevelTwo(String levelTwo) {
		this.levelTwo = levelTwo;
	}

	public void setLevelTwoCriteria(EntityReferenceData levelTwoCriteria) {
		this.levelTwoCriteria = levelTwoCriteria;
	}

	public void setMobileAppActionFileGroup(EntityReferenceData mobileAppActionFileGroup) {
		this.mobileAppActionFileGroup = mobileAppActionFileGroup;
	}

	public void setNotLoggedInPassword(String notLoggedInPassword) {
		this.notLoggedInPassword = notLoggedInPassword;
	}

	public void setNotLoggedInUserName(String notLoggedInUserName) {
		this.notLoggedInUserName = notLoggedInUserName;
	}

	public void setOrderBook(EntityReferenceData orderBook) {
		this.orderBook = orderBook;
	}

	public void setOrderEntityType(String orderEntityType) {
		this.orderEntityType = orderEntityType;
	}

	public void setOrderTerm(EntityReferenceData orderTerm) {
		this.orderTerm = orderTerm;
	}

	public void setSuggestOrComplainBook(EntityReferenceData suggestOrComplainBook) {
		this.suggestOrComplainBook = suggestOrComplainBook;
	}

	public void setSuggestOrComplainTerm(EntityReferenceData suggestOrComplainTerm) {
		this.suggestOrComplainTerm = suggestOrComplainTerm;
	}

}
