/*
 * Builds a new subscript span for each sub tag, which the base class claims by name; attributes
 * are ignored.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.SubscriptSpan;

import org.xml.sax.Attributes;

final class SubscriptSpanTagHandler extends SimpleSpanTagHandler<SubscriptSpan> {
    private static final String[] SUBSCRIPT_TAGS = new String[] { "sub" };

    @Override
    public SubscriptSpan buildSpanForTag(String localName, Attributes attributes) {
        return new SubscriptSpan();
    }

    @Override
    public String[] getSupportedTags() {
        return SUBSCRIPT_TAGS;
    }
}
