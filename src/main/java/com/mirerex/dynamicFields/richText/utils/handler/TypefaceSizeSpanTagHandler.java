package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.TypefaceSpan;

import org.xml.sax.Attributes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds a {@link TypefaceSpan} for a span styled with a font family, for example
 * style="font-family:monospace".
 */
final class TypefaceSizeSpanTagHandler extends SpanTagHandler<TypefaceSpan> {
    /**
     * The family runs up to the next ";" or quote; no space is allowed after the colon, like the
     * other style handlers.
     */
    static final Pattern FONT_FAMILY_PATTERN = Pattern.compile("font-family:([^;\"']+)");

    @Override
    public TypefaceSpan buildSpanForTag(String localName, Attributes attributes) {
        String styleAttr = attributes.getValue("style");
        Matcher matcher = FONT_FAMILY_PATTERN.matcher(styleAttr);
        if (matcher.find()) {
            return new TypefaceSpan(matcher.group(1).trim());
        }
        return null;
    }

    @Override
    public boolean canHandleHtmlTag(String localName, Attributes attributes) {
        return "span".equals(localName) &&
                attributes.getValue("style") != null &&
                FONT_FAMILY_PATTERN.matcher(attributes.getValue("style")).find();
    }
}
