/*
 * Checks how the mobile number sent by the portal is matched against a customer's stored main
 * mobile. significantDigits keeps only the digits and drops leading zeros, and isSameMobile
 * compares the stored and sent numbers on those digits. Equal digits match at any length.
 * Otherwise the sent digits must end with stored digits at least seven long, or the stored number
 * may hold a local zero right after the dial code the sent number starts with.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import static com.alrito.modules.basic.contracts.valueobjects.PortalCustomerLookup.isSameMobile;
import static com.alrito.modules.basic.contracts.valueobjects.PortalCustomerLookup.significantDigits;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Whether the mobile number the portal sends is a customer's stored main mobile.
 */
class PortalCustomerLookupTest {

	@Test
	void theServerFindsTheCustomerWhoseStoredMobileTheSentOneIs() {
		Map<String, String> storedMobiles = Map.of("C1", "0551112222", "C2", "0501234567");

		// Traced: "+966501234567" has the digits 966501234567, which end with C2's 501234567 (its
		// leading zero dropped, nine digits), so only C2 is found.
		List<String> found = storedMobiles.entrySet().stream()
				.filter(customer -> isSameMobile(customer.getValue(), "+966501234567")).map(Map.Entry::getKey).toList();

		assertEquals(List.of("C2"), found);
	}

	@Test
	void significantDigitsAreTheDigitsWithoutLeadingZeros() {
		// Spaces, brackets, dashes and + are dropped, "00966 50" loses both leading zeros, and
		// null gives an empty string.
		assertEquals("96650123", significantDigits("+966 (50) 12-3"));
		assertEquals("96650", significantDigits("00966 50"));
		assertEquals("", significantDigits(null));
	}

	@Test
	void numbersWithTheSameSignificantDigitsMatchHoweverShort() {
		assertTrue(isSameMobile("12345", "00 12345"));
	}

	@Test
	void theSentNumberMustEndWithAStoredOneOfSevenDigitsOrMore() {
		assertTrue(isSameMobile("1234567", "991234567"));
		// "12345" has only five digits, so being a suffix of 9912345 is not enough to match.
		assertFalse(isSameMobile("12345", "9912345"));
	}

	@Test
	void aStoredNumberMayHoldALocalZeroAfterTheDialCode() {
		// Dropping the 0 after the dial code 20 turns 2001001234567 into 201001234567, the sent
		// number.
		assertTrue(isSameMobile("2001001234567", "201001234567"));
		// 33 is a dial code, but not the one the sent number starts with
		assertFalse(isSameMobile("3301234567", "441234567"));
	}

	@Test
	void anEmptyStoredNumberNeverMatches() {
		assertFalse(isSameMobile(null, null));
		// "000" and "0" both reduce to empty digits, and empty digits match nothing, not even each
		// other.
		assertFalse(isSameMobile("000", "0"));
	}
}
