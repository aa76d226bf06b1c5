/*
 * Builds a bold style span for b and strong and an italic one for i and em, claiming tags by exact
 * name.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import org.xml.sax.Attributes;

final class StyleSpanTagHandler extends SpanTagHandler<StyleSpan> {
    /**
     * This list and the branches in buildSpanForTag must stay in step: a listed tag without a
     * branch yields a null span.
     */
    private static final String[] STYLE_TAGS = new String[] { "b", "i", "strong", "em" };

    @Override
    public StyleSpan buildSpanForTag(
        String localName, Attributes attributes
    ) {
        if ("b".equals(localName) || "strong".equals(localName)) {
            return new StyleSpan(Typeface.BOLD);
        }
        if ("i".equals(localName) || "em".equals(localName)) {
            return new StyleSpan(Typeface.ITALIC);
        }
        // this should never happen
        return null;
    }

    private String[] getSupportedTags() {
        return STYLE_TAGS;
    }

    @Override
    public boolean canHandleHtmlTag(
        String localName,
        Attributes attributes
    ) {
        // Same exact, case-sensitive name check as the simple base, so "B" is not claimed.
        for (String tag : getSupportedTags()) {
            if (tag.equals(localName)) {
                return true;
            }
        }

        return false;
    }
}
