/*
 * Holds the names of request parameters as interface constants, which Java makes public, static
 * and final. Callers use these names as keys when they build a request, so each parameter is
 * spelled the same way everywhere.
 */
package com.obvalin.appdata;

/**
 * This file contains the keys of all parameters
 * which will be sent through api to the server
 */
public interface ApiKeys {

    String FIRST_NAME = "first_name";
    String LAST_NAME = "last_name";

    String ACCESS_TOKEN = "access_token";
    String OFFSET = "offset";
    String LIMIT = "limit";
    String APP_TYPE = "app_type";
    String COMMENTS = "comments";
    String JOB_ID = "job_id";
    String WALLET_TYPE = "wallet_type";
    String TRANSACTION_TYPE = "transaction_type";
    String FLEET_ID = "fleet_id";
    String IP = "ip";
    String ACCOUNT_ID = "account_id";
    String LANG = "lang";

    /**
     * Stripe Connect Account Fields
     */
    String TERMS_AND_CONDITIONS = "terms_and_conditions";
    String STRIPE_PURPOSE = "stripe_purpose";
    String REFERENCE_ID = "reference_id";
    String OFFERING = "offering";
    String BANK_ACCOUNT_COUNTRY = "bank_account_country";
    String BANK_ACCOUNT_CURRENCY = "bank_account_currency";
    String ROUTING_NUMBER = "routing_number";
    String BANK_ACCOUNT_NUMBER = "bank_account_number";
    String RIGHT_TYPE = "right_type";
    /**
     * The date of birth goes as three keys for day, month and year, not as one date string.
     */
    String DOB_DAY = "dob_day";
    String DOB_MONTH = "dob_month";
    String DOB_YEAR = "dob_year";
    String SSN = "ssn";
    String BANK_ACCOUNT_TYPE = "bank_account_type";
    String OTP = "otp";
    String BUSINESS_NAME = "business_name";
    String BUSINESS_TAX_ID = "business_tax_id";
    String STRIPE_DOC = "stripe_doc";
    String STARTING_DATE = "starting_date";
    String ENDING_DATE = "ending_date";
}
