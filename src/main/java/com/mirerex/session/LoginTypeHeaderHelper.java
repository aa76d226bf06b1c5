package com.mirerex.session;

import com.mirerex.core.LoginType;

import java.util.HashMap;

/**
 * Helper class to provide header keys and values for the login type.
 */
public final class LoginTypeHeaderHelper
{
    /**
     * Static helpers only; the private constructor prevents instances.
     */
    private LoginTypeHeaderHelper() {}

    /**
     * Creates a HashMap containing the login type header key and value.
     *
     * @param loginType The login type to generate headers for.
     * @return A HashMap with the header key-value pair for the login type.
     */
    public static HashMap<String, String> getHeaders(LoginType loginType) {
        HashMap<String, String> headers = new HashMap<>();
        // The map always holds exactly one entry. A null loginType throws NullPointerException in
        // headerValue.
        headers.put(headerKey(), headerValue(loginType));
        return headers;
    }

    /**
     * Returns the header key for the login type.
     *
     * @return The header key, "PortalType".
     */
    public static String headerKey() {
        return "PortalType";
    }

    /**
     * Returns the header value for the given login type.
     *
     * @param loginType The login type.
     * @return The header value, as a String.
     */
    public static String headerValue(LoginType loginType) {
        // Sent as a decimal string, so an int representation of 3 becomes "3".
        return Integer.toString(loginType.getIntRepresentation());
    }
}
