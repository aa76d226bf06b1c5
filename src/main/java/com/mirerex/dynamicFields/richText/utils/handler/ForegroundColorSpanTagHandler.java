/*
 * Claims span tags whose style has a six-digit hex color and builds a foreground color span from
 * it.
 */
package com.mirerex.dynamicFields.richText.utils.handler;

import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

final class ForegroundColorSpanTagHandler extends SpanTagHandler<ForegroundColorSpan> {
    /**
     * This pattern also matches inside "background-color:#...", so which handler gets such a span
     * depends on background being tried first.
     */
    static final Pattern FOREGROUND_COLOR_PATTERN = Pattern.compile("color:#([0-9a-fA-F]{6})");

    @Override
    public ForegroundColorSpan buildSpanForTag(
        String localName, Attributes attributes
    ) {
      String styleAttr = attributes.getValue("style");
      Matcher matcher = FOREGROUND_COLOR_PATTERN.matcher(styleAttr);

      if (matcher.find()) {
          String colorHex = matcher.group(1);
          // Full alpha is forced; for example "0000ff" becomes 0xff0000ff.
          return new ForegroundColorSpan(0xff000000 | Integer.parseInt(colorHex, 16));
      }

      return null;
    }

    @Override
    public boolean canHandleHtmlTag(String localName, Attributes attributes) {
        return "span".equals(localName) &&
            attributes.getValue("style") != null &&
            FOREGROUND_COLOR_PATTERN.matcher(attributes.getValue("style")).find();
    }
}
