package com.mirerex.btMobileApp.helpers;

/**
 * Formats urls for use in images; empty urls become null.
 */
public final class ImageUrlFormatter {
    private ImageUrlFormatter() { }

    /**
     * Null and empty input both give null; any other string is returned unchanged.
     */
    public static String getUrlString(String baseUrl) {
        return StringUtils.isEmpty(baseUrl) ? null : baseUrl;
    }
}
