/*
 * Claims span tags whose style has a six-digit hex background-color and builds a background color
 * span from it.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.BackgroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

final class BackgroundColorSpanTagHandler extends SpanTagHandler<BackgroundColorSpan> {
    static final Pattern BACKGROUND_COLOR_PATTERN = Pattern.compile("background-color:#([0-9a-fA-F]{6})");

    @Override
    public BackgroundColorSpan buildSpanForTag(
        String localName, Attributes attributes
    ) {
      String styleAttr = attributes.getValue("style");
      Matcher matcher = BACKGROUND_COLOR_PATTERN.matcher(styleAttr);

      if (matcher.find()) {
        String colorHex = matcher.group(1);
        // OR-ing in 0xff000000 sets full alpha; for example "ff8800" parses to 0xff8800 and
        // becomes 0xffff8800.
        return new BackgroundColorSpan(0xff000000 | Integer.parseInt(colorHex, 16));
      }

      return null;
    }

    @Override
    public boolean canHandleHtmlTag(
        String localName, Attributes attributes
    ) {
        // Only the first background-color match is used, and a three-digit form such as "#f80" is
        // not claimed.
        return "span".equals(localName) &&
            attributes.getValue("style") != null &&
            BACKGROUND_COLOR_PATTERN.matcher(attributes.getValue("style")).find();
    }
}
