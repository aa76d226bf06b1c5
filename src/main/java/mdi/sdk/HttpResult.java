/*
 * Immutable pair of a response body string and its HTTP status code.
 */
package mdi.sdk;

public final class HttpResult {
    public final String body;
    public final int responseCode;

    public HttpResult(String body, int responseCode) {
        this.responseCode = responseCode;
        this.body = body;
    }
}
