/*
 * Carries whether a link was clicked, its LinkType and its URL; the no-argument form means no
 * link, FULL_SITE type and a null URL.
 */
package com.mirerex.appStartup;

final class LinkClickedEvent {
    final boolean hasLink;
    final LinkType linkType;
    final String url;

    LinkClickedEvent(LinkType linkType, String url) {
        this.hasLink = true;
        this.linkType = linkType;
        this.url = url;
    }

    LinkClickedEvent() {
        this.hasLink = false;
        this.linkType = LinkType.DEFAULT;
        this.url = null;
    }
}
