/*
 * Builds a Spannable from SAX events with a stack of items, each holding the text gathered so far
 * and one span. The bottom item has no span and collects the result. Opening a tag pushes an item
 * carrying the span from the roster, character events append to the top item, and closing the tag
 * pops that item and merges it into the one below with its span over the merged range. The div,
 * br, ul and ol tags push nothing; they only add newlines or toggle the list flag, while li pushes
 * a bullet item. getContent is meant to be called after parsing ends.
 */
package com.mirerex.dynamicFields.richText.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;

import com.mirerex.dynamicFields.richText.TagNotSupportedException;
import com.mirerex.log.BTLog;

import java.io.IOException;
import java.util.Arrays;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX (Simple API for XML) handler that builds a {@link Spannable} from XHTML.
 */
final class XhtmlSaxHandler extends DefaultHandler {
  public static final String BREAK_TAG_NAME = "br";
  public static final String UNORDERED_LIST_TAG_NAME = "ul";
  public static final String ORDERED_LIST_TAG_NAME = "ol";
  public static final String LIST_ITEM_TAG_NAME = "li";
  public static final String DIV_TAG_NAME = "div";
  /**
   * Arrays.binarySearch in startElement needs this array sorted; "br" sorts before "div", so any
   * added name must keep alphabetical order.
   */
  private static final String[] NON_SPAN_TAG_NAMES = new String[] {BREAK_TAG_NAME, DIV_TAG_NAME};
  /**
   * Balanced input leaves exactly the constructor's bottom item here between elements; each
   * span-bearing tag adds one while it is open.
   */
  private final Stack<Item> itemStack;
  private final SpanTagRoster spanTagRoster;
  /**
   * A single flag rather than a depth count, so a second list opened inside a list is refused
   * instead of tracked.
   */
  private boolean inList;

  XhtmlSaxHandler(SpanTagRoster spanTagRoster) {
    this.spanTagRoster = spanTagRoster;
    itemStack = new Stack<>();
    itemStack.push(new Item(null));
  }



  Spannable getContent() {
    // A leftover item means a tag was never closed; peek then returns only that unclosed item's
    // text, not the whole document.
    if (itemStack.size() > 1) {
      BTLog.d(
          "There is a mismatch somewhere. There should only be one " +
          "on the stack when calling #getContent"
      );
    }
    return itemStack.peek().getSpannable();
  }


  @Override
  public void characters(
      char[] ch, int start, int length
  ) {
    // A parser may split one run of text across several calls, so each chunk is appended in order.
    itemStack.peek().appendText(new String(ch, start, length));
  }


  @Override
  public InputSource resolveEntity(
      String publicId, String systemId
  )
      throws SAXException, IOException {
    // we don't support entities
    throw new IllegalStateException("Entities are not supported!");
  }


  @Override
  public void endElement(String uri, String localName, String qName) {
    // These tags pushed no item in startElement, so they must return before the pop below or they
    // would pop and merge their parent early.
    if (DIV_TAG_NAME.equals(qName)) {
      itemStack.peek()
          .appendText("\n");
      return;
    } else if (BREAK_TAG_NAME.equals(qName)) {
      itemStack.peek()
          .appendText("\n");
      return;
    } else if (UNORDERED_LIST_TAG_NAME.equals(qName) || ORDERED_LIST_TAG_NAME.equals(qName)) {
      // Only clears the flag; each li item was already popped at its own end tag.
      inList = false;
      return;
    } else if (LIST_ITEM_TAG_NAME.equals(qName)) {
      // The newline goes into the li item before it is popped, so the bullet span also covers the
      // trailing newline.
      itemStack.peek()
          .appendText("\n");
    }

    // Every other tag pushed exactly one item, even one with a null span, so this pop matches that
    // push.
    Item span = itemStack.pop();
    itemStack.peek()
        .appendItem(span);
  }

  @Override
  public void startElement(
      String uri, String localName, String qName, Attributes attributes
  ) {
    if (UNORDERED_LIST_TAG_NAME.equals(qName) || ORDERED_LIST_TAG_NAME.equals(qName)) {
      if (inList) {
        // The message goes into the exception's tag field, for example "Nested lists: ol".
        throw new TagNotSupportedException("Nested lists: " + qName);
      }
      // new line before
      inList = true;
      itemStack.peek()
          .appendText("\n");
      return;
    } else if (LIST_ITEM_TAG_NAME.equals(qName)) {
      if (inList) {
        Item item = new Item(new BulletSpan());
        itemStack.push(item);
        return;
      } else {
        // An li outside any list fails the whole parse.
        throw new IllegalStateException("Found <li> without enclosing <ul> or <ol>");
      }
    }

    // br and div tags carry no span and push no item
    int index = Arrays.binarySearch(NON_SPAN_TAG_NAMES, qName);
    // Any tag not in the array pushes an item even when no handler claims it; for example p gives
    // Item(null), so its end tag still has an item to pop.
    if (index < 0) {
      Object span = spanTagRoster.findSpanForTag(qName, attributes);
      itemStack.push(new Item(span));
    }
  }



  /**
   * Text between a tag's start and end plus the span to apply when it is merged into its parent
   * item.
   */
  private static final class Item {
    private final SpannableStringBuilder text;
    private final Object span;

    Item(Object span) {
      this.span = span;
      text = new SpannableStringBuilder();
    }

    void appendItem(Item subItem) {
      int previousLength = text.length();
      // the sub item's span covers all of the text appended from it
      text.append(subItem.text);

      // Appending a Spanned to a SpannableStringBuilder keeps its spans, so nested spans survive;
      // for example a parent holding "ab" merging "cd" sets the span over 2 to 4.
      text.setSpan(subItem.span, previousLength, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    void appendText(CharSequence charSequence) {
      text.append(charSequence);
    }

    Spannable getSpannable() {
      return text;
    }
  }
}
