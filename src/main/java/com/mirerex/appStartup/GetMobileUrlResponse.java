/*
 * Reply from GetMobileUrl, built by Jackson from the url and type properties.
 */
package com.mirerex.appStartup;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class GetMobileUrlResponse {
    public final String url;
    public final LinkType type;

    @JsonCreator
    GetMobileUrlResponse(@JsonProperty("url") String url, @JsonProperty("type") String type) {
        this.url = url;
        // A missing or null type becomes LinkType.DEFAULT; any other string goes through
        // LinkType.fromString.
        this.type = (type != null)?LinkType.fromString(type):LinkType.DEFAULT;
    }
}
