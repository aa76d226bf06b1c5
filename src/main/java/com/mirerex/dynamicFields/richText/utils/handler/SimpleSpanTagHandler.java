/*
 * Base for handlers that claim tags purely by exact, case-sensitive name from getSupportedTags,
 * ignoring attributes.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import org.xml.sax.Attributes;

abstract class SimpleSpanTagHandler<T> extends SpanTagHandler<T> {
    public abstract String[] getSupportedTags();

    @Override
    public final boolean canHandleHtmlTag(
        String localName,
        Attributes attributes
    ) {
        // An empty array means the handler claims nothing.
        for (String tag : getSupportedTags()) {
            if (tag.equals(localName)) {
                return true;
            }
        }

        return false;
    }
}
