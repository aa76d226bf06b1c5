/*
 * Claims span tags whose style gives a font size as a percentage and builds a relative size span.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.RelativeSizeSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

final class RelativeSizeSpanTagHandler extends SpanTagHandler<RelativeSizeSpan>{
    /**
     * Pixel sizes are not matched because the percent sign is required.
     */
    static final Pattern FONT_SIZE_PERCENT_PATTERN = Pattern.compile("font-size:([0-9]+)%");

    @Override
    public RelativeSizeSpan buildSpanForTag(String localName, Attributes attributes) {
        String styleAttr = attributes.getValue("style");
      Matcher matcher = FONT_SIZE_PERCENT_PATTERN.matcher(styleAttr);

      if (matcher.find()) {
          float size = Float.parseFloat(matcher.group(1));
          // The percentage becomes a multiplier; for example "font-size:150%" gives 1.5, and 0%
          // gives 0.
          return new RelativeSizeSpan(size / 100);
      }
      return null;
    }

    @Override
    public boolean canHandleHtmlTag(String localName, Attributes attributes) {
        return "span".equals(localName) &&
            attributes.getValue("style") != null &&
            FONT_SIZE_PERCENT_PATTERN.matcher(attributes.getValue("style")).find();
      }
}
