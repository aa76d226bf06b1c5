/*
 * Claims span tags whose style attribute has a pixel font size and turns that size into an
 * absolute size span measured in dip.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.AbsoluteSizeSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

final class AbsoluteSizeSpanTagHandler extends SpanTagHandler<AbsoluteSizeSpan> {
    private static final Pattern FONT_SIZE_PX_PATTERN = Pattern.compile("font-size:([0-9]+)px");

    @Override
    public AbsoluteSizeSpan buildSpanForTag(String localName, Attributes attributes) {
      String styleAttr = attributes.getValue("style");
      // Relies on canHandleHtmlTag having already checked that the style attribute is present.
      Matcher matcher = FONT_SIZE_PX_PATTERN.matcher(styleAttr);
      if (matcher.find()) {
        String size = matcher.group(1);
        // the size is in dip and 6 is added to the parsed value
        return new AbsoluteSizeSpan(Integer.parseInt(size) + 6, true);
      }
      return null;
    }

    @Override
    public boolean canHandleHtmlTag(String localName, Attributes attributes) {
      // The pattern has no spaces, so "font-size: 14px" is not claimed.
      return "span".equals(localName) &&
          attributes.getValue("style") != null &&
          FONT_SIZE_PX_PATTERN.matcher(attributes.getValue("style")).find();
    }
}
