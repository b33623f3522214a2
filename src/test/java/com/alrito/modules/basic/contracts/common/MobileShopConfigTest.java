/*
 * Checks how DTOAPPSConfiguration picks a mobile shop config for a country and optional
 * dimensions, and how it turns the chosen config's level names into item criteria. Each test
 * builds a fresh configuration whose shopping lines are kept in list order. Each line carries a
 * country, dimensions and a DTOMobileShopCountryConfig, and some tests also set a header config
 * through setConfig. The lookup is expected to return the config of the first line whose filled
 * country and filled dimensions all match the request, and the header config when no line does.
 * The test compares configs by identity with assertSame, and compares references and criteria by
 * value.
 */
package com.alrito.modules.basic.contracts.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOAppsConfigMobileShopLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOMobileShopCountryConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The shopping app's config for a country and dimensions, and the item-level criteria built
 * from it.
 */
class MobileShopConfigTest {

	/**
	 * The five dimension setters in one fixed order. allDimensions numbers its records by this
	 * order, and eachFilledDimensionOfTheLineMustMatch changes one slot at a time by walking it,
	 * so a setter added here is covered by both.
	 */
	private static final List<BiConsumer<DTOGenericDimensions, EntityReferenceData>> DIMENSION_SETTERS = List.of(
			DTOGenericDimensions::setLegalEntity, DTOGenericDimensions::setSector, DTOGenericDimensions::setBranch,
			DTOGenericDimensions::setDepartment, DTOGenericDimensions::setAnalysisSet);

	/**
	 * Builds a reference from only an entity type and an id; the code is left unset.
	 */
	private static EntityReferenceData ref(String entityType, String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setEntityType(entityType);
		ref.setId(id);
		return ref;
	}

	/**
	 * Only the contact phone is set, so the config names no level and no criteria until a test
	 * sets them; itemLevelsCriteriaCompareEachConfiguredLevelWithItsItemField relies on this for
	 * the header config.
	 */
	private static DTOMobileShopCountryConfig config(String contactPhone) {
		DTOMobileShopCountryConfig config = new DTOMobileShopCountryConfig();
		config.setContactPhone(contactPhone);
		return config;
	}

	/**
	 * Passes null dimensions and blank or null countries through unchanged, because the tests use
	 * them as the match-anything cases of a line.
	 */
	private static DTOAppsConfigMobileShopLine line(String country, DTOGenericDimensions dimensions,
			DTOMobileShopCountryConfig config) {
		DTOAppsConfigMobileShopLine line = new DTOAppsConfigMobileShopLine();
		line.setCountry(country);
		line.setDimensions(dimensions);
		line.setConfig(config);
		return line;
	}

	/** Dimensions with all five set, each to its own record: prefix + 1 to prefix + 5. */
	private static DTOGenericDimensions allDimensions(String prefix) {
		// Slot i gets record prefix + (i + 1). With prefix D this gives legal entity D1, sector
		// D2, branch D3, department D4 and analysis set D5, so two calls with the same prefix hold
		// the same ids in the same slots.
		DTOGenericDimensions dimensions = new DTOGenericDimensions();
		for (int i = 0; i < DIMENSION_SETTERS.size(); i++)
			DIMENSION_SETTERS.get(i).accept(dimensions, ref("Dimension", prefix + (i + 1)));
		return dimensions;
	}

	/**
	 * Joins field, operator and value with nothing between them, so section, = and S1 become
	 * section=S1; the spaced form appears only in the criteria's toString.
	 */
	private static List<String> conditions(DTOCriteria criteria) {
		return criteria.getConditions().stream().map(c -> c.getField() + c.getOperator() + c.getValue())
				.collect(Collectors.toList());
	}

	/**
	 * No header config and null dimensions: the SA line alone must supply level one. Its level
	 * name ItemCategory maps to the item field itemCategory, and the value C1 gives one condition.
	 */
	@Test
	void serverReadsTheLevelsOfTheCountrysShopConfig() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOMobileShopCountryConfig saudi = config("+966");
		saudi.setLevelOne("ItemCategory");
		apps.getShoppingLines().add(line("SA", null, saudi));

		assertEquals("ItemCategory", apps.fetchLevelOne(null, "SA"));
		assertEquals("itemCategory = 'C1'", apps.itemLevelsCriteria(null, "SA", "C1", null, null).build().toString());
	}

	@Test
	void firstMatchingLineWinsAndEmptyFieldsMatchAnything() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOMobileShopCountryConfig egypt = config("EG");
		DTOMobileShopCountryConfig anyCountry = config("ANY");
		DTOMobileShopCountryConfig saudi = config("SA");
		apps.getShoppingLines().add(line("EG", null, egypt));
		apps.getShoppingLines().add(line(" ", new DTOGenericDimensions(), anyCountry));
		apps.getShoppingLines().add(line("SA", null, saudi));

		// EG stops at the first line and never reaches the blank one.
		assertSame(egypt, apps.findConfigForCountry("EG"));
		assertSame(anyCountry, apps.findConfigForCountry("SA"));
		// Empty dimensions on the line fill no slot, so a request with all five dimensions set
		// still matches the line.
		assertSame(anyCountry, apps.findConfigForCountry(allDimensions("D"), "SA"));
	}

	@Test
	void noMatchGivesTheHeaderConfig() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOMobileShopCountryConfig header = config("HEADER");
		apps.setConfig(header);
		apps.getShoppingLines().add(line("EG", null, config("EG")));

		// a filled country that differs rejects the line, even with null dimensions
		assertSame(header, apps.findConfigForCountry("SA"));
		// a matching line without a config
		apps.getShoppingLines().add(0, line("SA", null, null));
		// The first line now matches SA but holds a null config, and the result is expected to be
		// the header rather than null. The EG line behind it cannot match SA, so this case does
		// not show whether later lines would be tried.
		assertSame(header, apps.findConfigForCountry("SA"));
	}

	@Test
	void eachFilledDimensionOfTheLineMustMatch() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOMobileShopCountryConfig header = config("HEADER");
		DTOMobileShopCountryConfig lineConfig = config("LINE");
		apps.setConfig(header);
		apps.getShoppingLines().add(line(null, allDimensions("D"), lineConfig));

		assertSame(lineConfig, apps.findConfigForCountry(allDimensions("D"), "SA"));
		// Null requested dimensions still match a line whose dimensions are all filled.
		assertSame(lineConfig, apps.findConfigForCountry(null, "SA"));
		// Empty requested dimensions, unlike null, fail against the filled line dimensions, so the
		// header is returned.
		assertSame(header, apps.findConfigForCountry(new DTOGenericDimensions(), "SA"));
		// Each pass changes one of the five slots to OTHER and keeps the rest. Every pass must
		// fall back to the header, which proves that every slot is compared.
		for (BiConsumer<DTOGenericDimensions, EntityReferenceData> setter : DIMENSION_SETTERS) {
			DTOGenericDimensions asked = allDimensions("D");
			setter.accept(asked, ref("Dimension", "OTHER"));
			assertSame(header, apps.findConfigForCountry(asked, "SA"));
		}

		// a line with one dimension set ignores the other four
		DTOGenericDimensions onlyBranch = new DTOGenericDimensions();
		onlyBranch.setBranch(ref("Dimension", "OTHER"));
		// The replacement line fills only the branch. The request has D1, D2, D4 and D5 in the
		// other slots and still matches.
		apps.getShoppingLines().set(0, line(null, onlyBranch, lineConfig));
		DTOGenericDimensions asked = allDimensions("D");
		asked.setBranch(ref("Dimension", "OTHER"));
		assertSame(lineConfig, apps.findConfigForCountry(asked, "SA"));
	}

	@Test
	void levelsAndCriteriaComeFromTheFoundConfig() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOMobileShopCountryConfig saudi = config("SA");
		saudi.setLevelOne("ItemSection");
		saudi.setLevelTwo("ItemCategory");
		saudi.setLevelThree("ItemBrand");
		saudi.setLevelOneCriteria(ref("Criteria", "L1"));
		saudi.setLevelTwoCriteria(ref("Criteria", "L2"));
		saudi.setLevelThreeCriteria(ref("Criteria", "L3"));
		saudi.setItemsCriteria(ref("Criteria", "ITEMS"));
		apps.setConfig(config("HEADER"));
		apps.getShoppingLines().add(line("SA", null, saudi));
		DTOGenericDimensions dimensions = allDimensions("D");

		assertEquals("ItemSection", apps.fetchLevelOne(dimensions, "SA"));
		assertEquals("ItemCategory", apps.fetchLevelTwo(dimensions, "SA"));
		assertEquals("ItemBrand", apps.fetchLevelThree(dimensions, "SA"));
		assertEquals(ref("Criteria", "L1"), apps.fetchLevelOneCriteria(dimensions, "SA"));
		assertEquals(ref("Criteria", "L2"), apps.fetchLevelTwoCriteria(dimensions, "SA"));
		assertEquals(ref("Criteria", "L3"), apps.fetchLevelThreeCriteria(dimensions, "SA"));
		assertEquals(ref("Criteria", "ITEMS"), apps.fetchItemsCriteria(dimensions, "SA"));
	}

	/**
	 * Only levels one and three are named, so the value given for level two must add no condition.
	 */
	@Test
	void itemLevelsCriteriaCompareEachConfiguredLevelWithItsItemField() {
		DTOAPPSConfiguration apps = new DTOAPPSConfiguration();
		DTOMobileShopCountryConfig saudi = config("SA");
		saudi.setLevelOne("ItemSection");
		saudi.setLevelThree("ItemCategory");
		apps.getShoppingLines().add(line("SA", null, saudi));
		apps.setConfig(config("HEADER"));

		// ItemSection maps to the item field section and ItemCategory to itemCategory. IGNORED is
		// dropped because level two names nothing, and the conditions keep level order.
		DTOCriteria criteria = apps.itemLevelsCriteria(null, "SA", "S1", "IGNORED", "C3").build();
		assertEquals(List.of("section=S1", "itemCategory=C3"), conditions(criteria));
		assertEquals("section = 'S1' and itemCategory = 'C3'", criteria.toString());

		// the header config names no level, so every item passes
		DTOCriteria none = apps.itemLevelsCriteria(null, "EG", "S1", "G2", "C3").build();
		assertTrue(none.getConditions().isEmpty());
		assertEquals("1 = 1", none.toString());
	}
}
