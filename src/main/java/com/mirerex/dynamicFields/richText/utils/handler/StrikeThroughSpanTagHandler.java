/*
 * Builds a strikethrough span for strike and s tags, which the base class claims by name;
 * attributes are ignored.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.StrikethroughSpan;

import org.xml.sax.Attributes;

final class StrikeThroughSpanTagHandler extends SimpleSpanTagHandler<StrikethroughSpan> {
    private static final String[] STRIKE_TAGS = new String[] { "strike", "s" };

    @Override
    public StrikethroughSpan buildSpanForTag(String localName, Attributes attributes) {
        return new StrikethroughSpan();
    }

    @Override
    public String[] getSupportedTags() {
        return STRIKE_TAGS;
    }
}
