package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.utilities.Countries;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Result of the portal's customer lookup: status, the matching customer's id, code and names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalCustomerLookup implements Serializable {
  /**
   * Stored numbers shorter than seven digits need an exact or dial-code match. For example,
   * "12345" never matches "9912345".
   */
  private static final int SHORTEST_NUMBER_WITHOUT_COUNTRY_CODE = 7;

  /**
   * Whether a mobile number sent by the portal matches the stored main mobile.
   * Both are reduced to their significant digits first; they then match when:
   * <ol>
   *   <li>they are equal,</li>
   *   <li>the stored one has at least {@link #SHORTEST_NUMBER_WITHOUT_COUNTRY_CODE}
   *       digits and the sent one ends with it, or</li>
   *   <li>the stored one is the sent one with a local {@code 0} inserted after a
   *       country dial code.</li>
   * </ol>
   * An empty stored number never matches.
   */
  public static boolean isSameMobile(String storedMainMobile, String mobileSentByThePortal) {
    String stored = significantDigits(storedMainMobile);
    String sent = significantDigits(mobileSentByThePortal);
    // This check runs after reduction, so input such as "000" or "+-" reduces to nothing and is
    // rejected here.
    if (stored.isEmpty()) {
      return false;
    }
    // Example: stored "0501234567" reduces to "501234567" and sent "+966501234567" reduces to
    // "966501234567". The sent number ends with the stored one, so they match.
    return stored.equals(sent)
        || (stored.length() >= SHORTEST_NUMBER_WITHOUT_COUNTRY_CODE && sent.endsWith(stored))
        || isStoredWithTheLocalZeroAfterTheCountryCode(stored, sent);
  }

  /**
   * Whether {@code stored} equals a dial code the sent number starts with, followed by
   * {@code 0} and the rest of the sent number.
   */
  private static boolean isStoredWithTheLocalZeroAfterTheCountryCode(String stored, String sent) {
    // Tries every dial code the sent number starts with. If "20" is one, sent "201001234567"
    // matches stored "2001001234567".
    return Countries.all().stream()
        .map(Countries.Country::getDialCode)
        .filter(sent::startsWith)
        .anyMatch(dialCode -> stored.equals(dialCode + "0" + sent.substring(dialCode.length())));
  }

  /**
   * Digits-only canonical form: drop every non-digit and every leading zero.
   */
  public static String significantDigits(String mobile) {
    // Only leading zeros are dropped, which also removes a "00" international prefix. For example,
    // "00966 50" becomes "96650".
    return ObjectChecker.toStringOrEmpty(mobile).replaceAll("\\D", "").replaceFirst("^0+", "");
  }

  private PortalCustomerLookupStatus status;
  private String customerId;
  private String code;
  private String name1;
  private String name2;

  public PortalCustomerLookup() {}

  public PortalCustomerLookup(PortalCustomerLookupStatus status) {
    this.status = status;
  }

  public PortalCustomerLookupStatus getStatus() {
    return status;
  }

  public void setStatus(PortalCustomerLookupStatus status) {
    this.status = status;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName1() {
    return name1;
  }

  public void setName1(String name1) {
    this.name1 = name1;
  }

  public String getName2() {
    return name2;
  }

  public void setName2(String name2) {
    this.name2 = name2;
  }
}
