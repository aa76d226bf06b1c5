/*
 * Finds the span for an opening tag by asking each handler in list order and letting the first
 * that claims the tag build it, so list order decides which handler wins.
 */
package com.mirerex.dynamicFields.richText.utils;

import com.mirerex.dynamicFields.richText.utils.handler.SpanTagHandler;

import java.util.List;

import org.xml.sax.Attributes;

public final class SpanTagRoster {
  private final List<SpanTagHandler<?>> handlers;

  public SpanTagRoster(List<SpanTagHandler<?>> handlers) {
    this.handlers = handlers;
  }

  // the first handler that can handle the tag builds the span
  Object findSpanForTag(
      String localName,
      Attributes attributes
  ) {
    for (SpanTagHandler<?> handler : handlers) {
      if (handler.canHandleHtmlTag(localName, attributes)) {
        return handler.buildSpanForTag(localName, attributes);
      }
    }

    // No handler claimed the tag, which is also the result for an empty list; the caller still
    // pushes an item for it.
    return null;
  }
}
