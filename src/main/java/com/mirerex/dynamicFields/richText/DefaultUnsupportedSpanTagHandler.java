package com.mirerex.dynamicFields.richText;

import com.mirerex.dynamicFields.richText.utils.handler.SpanTagHandler;

import java.util.LinkedHashSet;
import java.util.Set;

import org.xml.sax.Attributes;

/**
 * Handler that holds the tags that are not supported and throws when one of them is built.
 */
public final class DefaultUnsupportedSpanTagHandler extends SpanTagHandler<Object> {
  private final Set<String> unsupportedTags = new LinkedHashSet<>();
  /**
   * Tags are matched exactly and case-sensitively, so "IMG" or "TD" are not in this set.
   */
  public DefaultUnsupportedSpanTagHandler() {
    unsupportedTags.add("img");
    unsupportedTags.add("hr");
    unsupportedTags.add("table");
    unsupportedTags.add("tbody");
    unsupportedTags.add("tr");
    unsupportedTags.add("td");
  }

  @Override
  public Object buildSpanForTag(
      String tag,
      Attributes attributes
  ) {
    // Throws only for a listed tag; every other tag gets a null span.
    if (unsupportedTags.contains(tag)) {
      throw new TagNotSupportedException(tag);
    }

    return null;
  }

  @Override
  public boolean canHandleHtmlTag(
      String tag,
      Attributes attributes
  ) {
    // Claims only the listed tags and turns down every other one.
    return unsupportedTags.contains(tag);
  }
}
