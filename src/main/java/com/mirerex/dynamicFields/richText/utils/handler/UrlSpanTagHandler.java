/*
 * Claims every a tag and builds a URL span from its href attribute.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.URLSpan;

import org.xml.sax.Attributes;

final class UrlSpanTagHandler extends SpanTagHandler<URLSpan> {
    @Override
    public URLSpan buildSpanForTag(
        String localName, Attributes attributes
    ) {
        // An a tag without href is still claimed, and null is passed on as the URL.
        String href = attributes.getValue( "href");
        return new URLSpan(href);
    }

    @Override
    public boolean canHandleHtmlTag(String localName, Attributes attributes) {
        return "a".equals(localName);
    }
}
