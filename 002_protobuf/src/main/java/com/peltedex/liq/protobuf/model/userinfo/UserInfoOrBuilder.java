package com.peltedex.liq.protobuf.model.userinfo;

/**
 * Read-only view shared by UserInfo and its builder. Every field is a proto3 string, so an unset
 * field reads as "" rather than null, and presence cannot be detected. The license flags, the
 * business date and the logon timestamp are plain text too, so callers must parse or compare that
 * text themselves. Each Bytes getter returns the same value as UTF-8 bytes. department is
 * repeated: the list is empty when no value was sent, and getDepartment(index) accepts only 0 to
 * getDepartmentCount() - 1. The numbers in the tags identify fields on the wire. Renaming a field
 * keeps old data readable, but renumbering or reusing a number does not.
 */
public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string loginId = 2;</code>
   */
  java.lang.String getLoginId();
  /**
   * <code>string loginId = 2;</code>
   */
  com.google.protobuf.ByteString
      getLoginIdBytes();

  /**
   * <code>string sessionId = 3;</code>
   */
  java.lang.String getSessionId();
  /**
   * <code>string sessionId = 3;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>string firstName = 4;</code>
   */
  java.lang.String getFirstName();
  /**
   * <code>string firstName = 4;</code>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string lastName = 5;</code>
   */
  java.lang.String getLastName();
  /**
   * <code>string lastName = 5;</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string loginEmail = 6;</code>
   */
  java.lang.String getLoginEmail();
  /**
   * <code>string loginEmail = 6;</code>
   */
  com.google.protobuf.ByteString
      getLoginEmailBytes();

  /**
   * <code>string branch = 7;</code>
   */
  java.lang.String getBranch();
  /**
   * <code>string branch = 7;</code>
   */
  com.google.protobuf.ByteString
      getBranchBytes();

  /**
   * <code>repeated string department = 8;</code>
   */
  java.util.List<java.lang.String>
      getDepartmentList();
  /**
   * <code>repeated string department = 8;</code>
   */
  int getDepartmentCount();
  /**
   * <code>repeated string department = 8;</code>
   */
  java.lang.String getDepartment(int index);
  /**
   * <code>repeated string department = 8;</code>
   */
  com.google.protobuf.ByteString
      getDepartmentBytes(int index);

  /**
   * <code>string jobFunction = 9;</code>
   */
  java.lang.String getJobFunction();
  /**
   * <code>string jobFunction = 9;</code>
   */
  com.google.protobuf.ByteString
      getJobFunctionBytes();

  /**
   * <code>string languageCode = 10;</code>
   */
  java.lang.String getLanguageCode();
  /**
   * <code>string languageCode = 10;</code>
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <code>string countryCode = 11;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>string countryCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>string defaultCurrency = 12;</code>
   */
  java.lang.String getDefaultCurrency();
  /**
   * <code>string defaultCurrency = 12;</code>
   */
  com.google.protobuf.ByteString
      getDefaultCurrencyBytes();

  /**
   * <code>string currentBusinessDate = 13;</code>
   */
  java.lang.String getCurrentBusinessDate();
  /**
   * <code>string currentBusinessDate = 13;</code>
   */
  com.google.protobuf.ByteString
      getCurrentBusinessDateBytes();

  /**
   * <code>string lastLogonTsp = 14;</code>
   */
  java.lang.String getLastLogonTsp();
  /**
   * <code>string lastLogonTsp = 14;</code>
   */
  com.google.protobuf.ByteString
      getLastLogonTspBytes();

  /**
   * <code>string appId = 15;</code>
   */
  java.lang.String getAppId();
  /**
   * <code>string appId = 15;</code>
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>string isSMETraderDesktopModelLicensed = 16;</code>
   */
  java.lang.String getIsSMETraderDesktopModelLicensed();
  /**
   * <code>string isSMETraderDesktopModelLicensed = 16;</code>
   */
  com.google.protobuf.ByteString
      getIsSMETraderDesktopModelLicensedBytes();

  /**
   * <code>string locale = 17;</code>
   */
  java.lang.String getLocale();
  /**
   * <code>string locale = 17;</code>
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * <code>string errorMessage = 18;</code>
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string errorMessage = 18;</code>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>string isLicensedForBookingService = 19;</code>
   */
  java.lang.String getIsLicensedForBookingService();
  /**
   * <code>string isLicensedForBookingService = 19;</code>
   */
  com.google.protobuf.ByteString
      getIsLicensedForBookingServiceBytes();
}
