package com.mirerex.btMobileApp;

/**
 * Holds constants only; the private constructor keeps it from being instantiated.
 */
public final class Constant {
    private Constant() {}

    /**
     * The URL used for accessing the API
     */

    public static final String PRODUCTION_API_V2_URL = "https://api.app-host.example";

    /**
     * The production site URL
     */
    public static final String PRODUCTION_URL = "https://app-host.example";

    /**
     * The support email address
     */
    public static final String SUPPORT_EMAIL = "support@app-host.example";
}
