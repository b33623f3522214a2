/*
 * Adds lookup logic on top of the generated apps configuration fields. Each per-device or
 * per-country query scans a list of config lines, takes the first line that matches, and falls
 * back to the top-level value when none does. Device-keyed lookups also accept a line with an
 * empty device id, so the order of lines decides which one applies. Item-level criteria are built
 * by resolving the country's shop config, reading its three level entity types, and chaining one
 * equality clause per configured level. A few getters put fixed defaults in place of empty
 * settings.
 */
package com.alrito.modules.basic.contracts.common;

import com.alrito.common.criteria.DTOCriteriaBuilder;
import com.alrito.common.criteria.DTOCriteriaBuilder.DTOExpressionBuilder;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.modules.basic.contracts.details.DTOAPPBookWarehouseConfigLine;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileDocOrFileConfig;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileSortConfigLine;
import com.alrito.modules.basic.contracts.details.GeneratedDTOAppsConfigMobileDeliveryLine;
import com.alrito.modules.basic.contracts.details.GeneratedDTOAppsConfigMobileShopLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOMobileShopCountryConfig;
import com.alrito.modules.basic.enums.AttendanceOptions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAPPSConfiguration extends GeneratedDTOAPPSConfiguration implements Serializable {
	
	/**
	 * Starts from a dummy expression so that every level can be appended with and(). A level with
	 * no configured entity type adds nothing. For example, level one typed ItemSection and level
	 * two typed ItemCategory, with ids A and B, give dummy and section = A and itemCategory = B.
	 * The country config is resolved once for each level.
	 */
	public DTOExpressionBuilder itemLevelsCriteria(DTOGenericDimensions genericDimensions,String countryId , String itemLevelOneId,String itemLevelTwoId,String itemLevelThreeId) {
		DTOExpressionBuilder expressionBuilder = DTOCriteriaBuilder.create().dummy();
		expressionBuilder = buildLevelCriteria(expressionBuilder, itemLevelOneId, fetchLevelOne(genericDimensions,countryId));
		expressionBuilder = buildLevelCriteria(expressionBuilder, itemLevelTwoId, fetchLevelTwo(genericDimensions,countryId));
		expressionBuilder = buildLevelCriteria(expressionBuilder, itemLevelThreeId, fetchLevelThree(genericDimensions,countryId));
		return expressionBuilder;
	}


	/**
	 * The first line whose device id equals deviceId or is empty wins. A wildcard line placed
	 * before the exact device line therefore shadows it. If the chosen line's criteria is null,
	 * Optional.map yields empty and the top-level criteria is returned instead.
	 */
	public EntityReferenceData ordersItemsSendingCriteria(String deviceId) {
		
		return getOrdersConfigLines().stream().filter(c -> ObjectChecker.areEqual(c.getDeviceId(), deviceId) || ObjectChecker.isEmptyOrNull(c.getDeviceId()))
		.findFirst().map(DTOAPPBookWarehouseConfigLine::getOrdersItemsSendingCriteria)
		.orElse(getOrdersItemsSendingCriteria());
		
	}

	/**
	 * Uses the same first-match and wildcard rule as the items lookup, including the fallback when
	 * the matched line's criteria is null.
	 */
	public EntityReferenceData ordersCustomersSendingCriteria(String deviceId) {
		return getOrdersConfigLines().stream().filter(c -> ObjectChecker.areEqual(c.getDeviceId(), deviceId) || ObjectChecker.isEmptyOrNull(c.getDeviceId()))
		.findFirst().map(DTOAPPBookWarehouseConfigLine::getOrdersCustomersSendingCriteria)
		.orElse(getOrdersCustomersSendingCriteria());
	}
	
	/**
	 * Returns the level entity type name that buildLevelCriteria turns into a field name. Each
	 * call resolves the country config again.
	 */
	public String fetchLevelOne(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getLevelOne();
	}

	public String fetchLevelTwo(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getLevelTwo();
	}

	public String fetchLevelThree(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getLevelThree();
	}
	
	/**
	 * Reads the reference data from the same per-country resolution that the level type fetchers
	 * use.
	 */
	public EntityReferenceData fetchLevelOneCriteria(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getLevelOneCriteria();
	}
	
	public EntityReferenceData fetchLevelTwoCriteria(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getLevelTwoCriteria();
	}
	
	public EntityReferenceData fetchLevelThreeCriteria(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getLevelThreeCriteria();
	}
	
	public EntityReferenceData fetchItemsCriteria(DTOGenericDimensions genericDimensions ,String countryId){
		return findConfigForCountry(genericDimensions,countryId).getItemsCriteria();
	}


	/**
	 * Uses the first shopping line that isMatched accepts. The top-level config is used when no
	 * line matches or when the matched line's config is null, since Optional.map drops null
	 * results.
	 */
	public DTOMobileShopCountryConfig findConfigForCountry(DTOGenericDimensions genericDimensions ,String countryId) {
		return getShoppingLines().stream().filter(c -> c.isMatched(genericDimensions, countryId)).findFirst().map(GeneratedDTOAppsConfigMobileShopLine::getConfig).orElse(getConfig());
	}
	
	/**
	 * Delegates with null dimensions, so matching depends only on how isMatched treats a missing
	 * dimensions argument.
	 */
	public DTOMobileShopCountryConfig findConfigForCountry(String countryId) {
		return findConfigForCountry(null, countryId);
	}

	// the item level entity type names the item field, except ItemSection which is stored in "section"
	private DTOExpressionBuilder buildLevelCriteria(DTOExpressionBuilder expressionBuilder, String itemLevelId,
			String levelEntityType) {
		// With no levelEntityType, the builder is returned unchanged.
		if(ObjectChecker.isEmptyOrNull(levelEntityType))
			return expressionBuilder;
		else if (ObjectChecker.areEqual(levelEntityType,"ItemSection")) {
			return  expressionBuilder.and().field("section").equal(itemLevelId);
		} else {
			// Lowers the first letter of the type name to get the item field, so a type named
			// ItemCategory filters on itemCategory.
			return expressionBuilder.and().field(StringUtils.firstLetterLower(levelEntityType)).equal(itemLevelId);
		}
	}


	public EntityReferenceData deliveryItemsSendingCriteria(String deviceId) {
		// A null or empty delivery line list goes straight to the top-level criteria without
		// streaming.
		if (ObjectChecker.isEmptyOrNull(getDeliveryLines())) {
			return getDeliveryItemsSendingCriteria();
		}

		// Follows the same first-match rule as the orders lookups, and a null matched criteria
		// also falls back to the top-level value.
		return getDeliveryLines().stream().filter(c -> ObjectChecker.areEqual(c.getDeviceId(), deviceId) || ObjectChecker.isEmptyOrNull(c.getDeviceId()))
				.findFirst().map(GeneratedDTOAppsConfigMobileDeliveryLine::getDeliveryItemsSendingCriteria)
				.orElse(getDeliveryItemsSendingCriteria());

	}


	/**
	 * Returns true when no matching entry has dynamic criteria, and also when no entry matches at
	 * all, since noneMatch on an empty stream is true. Note that matched receives deviceCode first
	 * and then mobileEntityType.
	 */
	public boolean docOrFileConfigListDoesNotHaveDynamicCriteria(String mobileEntityType, String deviceCode) {
		return getDocOrFileConfigList()
				.stream()
				.filter(f -> f.matched(deviceCode, mobileEntityType))
				.noneMatch(DTOAPPMobileDocOrFileConfig::containsDynamicCriteria);
	}


	public boolean shouldShowDraftDocsInMobile() {
		return ObjectChecker.isTrue(getShowDraftDocsInMobile());
	}


	/**
	 * An empty setting defaults to the AttendingAndLeaving enum name. The stored value is a plain
	 * string, so callers compare it against enum names.
	 */
	public String fetchAttendanceOptions(){
		if (ObjectChecker.isEmptyOrNull(getAttendanceOptions())) {
			return AttendanceOptions.AttendingAndLeaving.name();
		}
		return getAttendanceOptions();
	}


	/**
	 * Both null and zero give the 60-second default.
	 */
	public Integer fetchMobileRequestInSeconds() {
		if (ObjectChecker.isEmptyOrZero(getMobileRequestTimeOutInSeconds())) {
			return 60;
		}
		return getMobileRequestTimeOutInSeconds();
	}

	/**
	 * Both null and zero give the default of 500.
	 */
	public Integer fetchMobileDetailsMaxLength() {
		if (ObjectChecker.isEmptyOrZero(getMobileDetailsMaxLength())) {
			return 500;
		}
		return getMobileDetailsMaxLength();
	}
	
	
	/**
	 * Returns the first line accepted by matchSortLine, or null when none matches, so callers must
	 * handle null.
	 */
	public DTOAPPMobileSortConfigLine findMobileSortConfigLine(String mobileEntityType,String fieldName) {
		return getMobileSortConfigLines().stream().filter(s->s.matchSortLine(mobileEntityType, fieldName)).findFirst().orElse(null);
	}
}
