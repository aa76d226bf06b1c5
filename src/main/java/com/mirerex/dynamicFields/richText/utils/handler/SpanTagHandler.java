package com.mirerex.dynamicFields.richText.utils.handler;

import org.xml.sax.Attributes;

/**
 * Base class for handlers that turn an HTML tag into a span.
 *
 * @param <T> The type of span that is built.
 */
public abstract class SpanTagHandler<T> {
  public abstract T buildSpanForTag(String localName, Attributes attributes);

  /**
   * The roster asks handlers in list order; the first that returns true builds the span.
   */
  public abstract boolean canHandleHtmlTag(String localName, Attributes attributes);
}
