/*
 * Collects the string constants that name behaviour events, their parameter keys and step values.
 * Each is a compile-time constant, so a reader gets the literal inlined when it is compiled, and a
 * changed value here only reaches classes recompiled afterwards. All are plain Strings, matching
 * the String event and String[] values parameters of UserBehaviorCallback.reportEvent.
 */
package com.telbenex.base.userbehavior;

public class BehaviorKeys {
    /**
     * Event names share the "beautify_" prefix; the four adSDK ones differ only in their last
     * segment, and that segment's letter case varies, so copy these exactly rather than building
     * them from parts.
     */
    public static final String EVENT_ADSDK_CLICK_AD = "beautify_theme_adSDK_clickAD";
    public static final String EVENT_ADSDK_LOAD_AD = "beautify_theme_adSDK_LoadAD";
    public static final String EVENT_ADSDK_RETURN_AD = "beautify_theme_adSDK_ReturnAD";
    public static final String EVENT_ADSDK_SHOW_AD = "beautify_theme_adSDK_showAD";
    public static final String EVENT_PRIVACY = "beautify_privacy";
    public static final String EVENT_PRIVACY_REQUEST = "beautify_privacyrequest";
    public static final String EVENT_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String EVENT_THEME_DETAIL = "beautify_theme_detail";
    public static final String EVENT_THEME_OPEN = "beautify_theme_open";
    public static final String EVENT_THEME_RESULT = "beautify_theme_result";
    public static final String EVENT_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String EVENT_THEME_SET = "beautify_theme_set";
    public static final String EVENT_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String EVENT_THEME_SOURCE = "beautify_theme_source";
    /**
     * Parameter keys are lower-case words with no separators, e.g. KEY_CMLINSTALLED is
     * "cmlinstalled" and KEY_CMINSTALLED is "cminstalled"; they differ by one letter, so a slip
     * silently selects the other key.
     */
    public static final String KEY_ACTION = "action";
    public static final String KEY_BIG_THEME = "bigtheme";
    public static final String KEY_CLASS = "class";
    public static final String KEY_CLICK = "click";
    public static final String KEY_CMINSTALLED = "cminstalled";
    public static final String KEY_CMLINSTALLED = "cmlinstalled";
    public static final String KEY_CONTEXT = "context";
    public static final String KEY_FIRST_CLICK = "firstclick";
    public static final String KEY_HD_INSTALLED = "hdinstalled";
    public static final String KEY_INLET = "inlet";
    public static final String KEY_LOAD_TIME = "loadtime";
    public static final String KEY_LOCKER_INSTALLED = "lockerinstalled";
    public static final String KEY_PLACE = "place";
    public static final String KEY_RESULT = "result";
    public static final String KEY_RETENTION_CLICK = "retentionclick";
    public static final String KEY_RETENTION_SHOW = "retentionshow";
    public static final String KEY_SECOND_CLICK = "secondclick";
    public static final String KEY_SHOW_CASE = "showcase";
    public static final String KEY_SHOW_LINE = "showline";
    public static final String KEY_SHOW_RESULT = "showresult";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_THEME_ID = "themeid";
    public static final String KEY_VALUE = "value";
    public static final String KEY_WINDOW_SHOW = "windowshow";
    /**
     * Step values are decimal numbers held as Strings and declared in text order, so STEP_10 comes
     * before STEP_2; the set has gaps, with nothing for 19 to 21 or 33 to 39, and 40 is the
     * highest.
     */
    public static final String STEP_0 = "0";
    public static final String STEP_1 = "1";
    public static final String STEP_10 = "10";
    public static final String STEP_11 = "11";
    public static final String STEP_12 = "12";
    public static final String STEP_13 = "13";
    public static final String STEP_14 = "14";
    public static final String STEP_15 = "15";
    public static final String STEP_16 = "16";
    public static final String STEP_17 = "17";
    public static final String STEP_18 = "18";
    public static final String STEP_2 = "2";
    public static final String STEP_22 = "22";
    public static final String STEP_23 = "23";
    public static final String STEP_24 = "24";
    public static final String STEP_25 = "25";
    public static final String STEP_26 = "26";
    public static final String STEP_27 = "27";
    public static final String STEP_28 = "28";
    public static final String STEP_29 = "29";
    public static final String STEP_3 = "3";
    public static final String STEP_30 = "30";
    public static final String STEP_31 = "31";
    public static final String STEP_32 = "32";
    public static final String STEP_4 = "4";
    public static final String STEP_40 = "40";
    public static final String STEP_5 = "5";
    public static final String STEP_6 = "6";
    public static final String STEP_7 = "7";
    public static final String STEP_8 = "8";
    public static final String STEP_9 = "9";
}
