/*
 * Builds a new underline span for each u tag, which the base class claims by name; attributes are
 * ignored.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.UnderlineSpan;

import org.xml.sax.Attributes;

final class UnderlineSpanTagHandler extends SimpleSpanTagHandler<UnderlineSpan> {
    private static final String[] UNDERLINE_TAGS = new String[] { "u" };

    @Override
    public UnderlineSpan buildSpanForTag(String localName, Attributes attributes) {
        return new UnderlineSpan();
    }

    @Override
    public String[] getSupportedTags() {
        return UNDERLINE_TAGS;
    }
}
