package com.mirerex.btMobileApp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.MireRex.btMobileApp";
    public static final boolean BT_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int ENVIRONMENT_ID = 4;
    public static final boolean IS_BETA_BUILD = false;
    public static final int VERSION_CODE = 744228432;
    public static final String VERSION_NAME = "10.54.0";
}
