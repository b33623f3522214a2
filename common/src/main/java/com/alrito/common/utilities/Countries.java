package com.alrito.common.utilities;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The countries and their dial codes, as libphonenumber knows them.
 */
public final class Countries {

	private static List<Country> all;

	private Countries() {
	}

	/**
	 * Every region libphonenumber supports, with its country calling code (several regions may share
	 * one, e.g. US and CA share "1"). Unmodifiable.
	 */
	public static synchronized List<Country> all() {
		if (all == null) {
			PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
			all = phoneNumbers.getSupportedRegions().stream()
					.map(region -> new Country(String.valueOf(phoneNumbers.getCountryCodeForRegion(region))))
					.collect(Collectors.toUnmodifiableList());
		}
		return all;
	}

	public static final class Country {

		private final String dialCode;

		public Country(String dialCode) {
			this.dialCode = dialCode;
		}

		/**
		 * Country calling code as digits without "+", e.g. "966".
		 */
		public String getDialCode() {
			return dialCode;
		}
	}
}
