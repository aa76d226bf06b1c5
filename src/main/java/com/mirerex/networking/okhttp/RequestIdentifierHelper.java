package com.mirerex.networking.okhttp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;

final class RequestIdentifierHelper {
    /**
     * Group 2 repeats a single digit, so it keeps only the last one. For "/api/jobs/123/notes",
     * group 1 is "jobs", group 2 is "3" and group 3 is "notes", and a GET request gives "GET
     * jobs/{id}/notes".
     */
    private static final Pattern apiPathPattern = Pattern.compile("/api/(\\w+)/?([0-9])*/?(\\w+)?");

    private RequestIdentifierHelper() {}

    // Builds an identifier from the request method and API path, or null if the URL is not an API path.
    static String identify(Request request) {
        // We'll add the request name to the tag only if it matches the apiPathPattern.
        String tag = null;
        // find() searches the whole URL string, host and query included, and the first "/api/"
        // match wins.
        Matcher apiPathMatcher = apiPathPattern.matcher(request.url().toString());
        if (apiPathMatcher.find()) {
            // Use the request method and the API path category as the tag. If there's a digit in the
            // URL, we assume it's an ID and adjust the tag accordingly.
            tag = request.method() + " " + apiPathMatcher.group(1);  // e.g., "POST customerinformationget"
            if (apiPathMatcher.group(2) != null) {
                // There's an ID.
                tag += "/{id}";  // e.g., "POST customerinformationget/{id}"
            }
            if (apiPathMatcher.group(3) != null) {
                tag += "/" + apiPathMatcher.group(3);  // e.g., "PUT customer/explore"
            }
        }
        return tag;
    }
}
