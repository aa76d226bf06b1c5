package com.mirerex.dynamicFields2.fields.richText;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.dynamicFields.richText.TagNotSupportedException;
import com.mirerex.log.BTLog;

import java.util.regex.Pattern;

public final class RichTextHelper {
  private RichTextHelper() {}


  // Matches an <img> tag with optional whitespace between < and img.
  private static final Pattern imgPattern =
      Pattern.compile("<\\s*img");

  // Matches a pair of tags with same name, and anything in between:
  //   <tag ...>something</tag>
  //Lazy matching (.*?) means it stops at the first </tag> match.
  private static final Pattern tagPairPattern =
      Pattern.compile("<\\s*([^ >]+)[^>]*>.*?<\\s*/\\s*\\1\\s*>");

  // Matches self-closing tags like <br/>, <img .../>, etc
  private static final Pattern selfClosingPattern =
      Pattern.compile("<[^>]+/>");

  // Matches line breaks with optional whitespace inside brackets
  // <br> or <hr>
  // < br >, <  hr > etc
  // Does not match <b>, <h1>, <hbr>, etc.
  private static final Pattern lineBreakPattern =
      Pattern.compile("<\\s*[bh]r\\s*>");
  /**
   * True if any pattern matches anywhere. Example: "<b>x</b>" or "<br>" gives true, while
   * "<p>text" with no closing tag gives false. Without DOTALL, a tag pair must close on the same
   * line to match.
   */
  public static boolean hasHtml(String contentXhtml) {
    return imgPattern.matcher(contentXhtml).find() ||
        tagPairPattern.matcher(contentXhtml).find() ||
        selfClosingPattern.matcher(contentXhtml).find() ||
        lineBreakPattern.matcher(contentXhtml).find();
  }

  /**
   * Logs the raw markup and the error. A TagNotSupportedException also records an event naming the
   * unsupported tag.
   */
  public static void trackCouldNotParseHtml(Exception e, String contentHtml) {
    BTLog.d(contentHtml);
    BTLog.e("Failed to parse html " + e.getMessage(), e);
    AnalyticsTracker.trackEvent("RichTextEditor", "ViewMode", "RichTextNotDisplayed", 0L);
    if (e instanceof TagNotSupportedException) {
      AnalyticsTracker.trackEvent("RichTextEditor", "TagNotSupported", ((TagNotSupportedException) e).unsupportedTag, 0L);
    }
  }

  /**
   * true records "RichTextDisplayed" and false records "Editable".
   */
  public static void trackCouldParseHtml(boolean noHtml) {
    if (noHtml) {
      AnalyticsTracker.trackEvent("RichTextEditor", "ViewMode", "RichTextDisplayed", 0L);
    } else {
      AnalyticsTracker.trackEvent("RichTextEditor", "ViewMode", "Editable", 0L);
    }
  }
}
