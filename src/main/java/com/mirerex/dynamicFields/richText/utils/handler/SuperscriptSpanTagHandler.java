/*
 * Builds a new superscript span for each sup tag, which the base class claims by name; attributes
 * are ignored.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.SuperscriptSpan;

import org.xml.sax.Attributes;

final class SuperscriptSpanTagHandler extends SimpleSpanTagHandler<SuperscriptSpan> {
    private static final String[] SUPERSCRIPT_TAGS = new String[] { "sup" };

    @Override
    public SuperscriptSpan buildSpanForTag(String localName, Attributes attributes) {
        return new SuperscriptSpan();
    }

    @Override
    public String[] getSupportedTags() {
        return SUPERSCRIPT_TAGS;
    }
}
