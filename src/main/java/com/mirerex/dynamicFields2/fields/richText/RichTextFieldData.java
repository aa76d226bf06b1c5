/*
 * Immutable result of parsing rich text markup: the raw content, the text to show read-only, and a
 * state that is HTML or TEXT when rendering succeeds and NOT_PARSABLE when it throws.
 */
package com.mirerex.dynamicFields2.fields.richText;

import android.text.Spannable;

import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;

final class RichTextFieldData {
  final RichTextState state;
  final CharSequence content;
  final CharSequence readOnlyText;

  private RichTextFieldData(RichTextState state, String content, CharSequence readOnlyText) {
    this.state = state;
    this.content = content;
    this.readOnlyText = readOnlyText;
  }

  static RichTextFieldData parse(String contentXhtml) {
    try {
      Spannable content = SpannableStringGenerator.getInstance()
          .fromXhtml(contentXhtml);

      final RichTextState state;
      if (RichTextHelper.hasHtml(contentXhtml)) {
        state = RichTextState.HTML;
      } else {
        state = RichTextState.TEXT;
      }

      RichTextHelper.trackCouldParseHtml(true);

      return new RichTextFieldData(
          state,
          contentXhtml,
          content
      );
    } catch (Exception e) {
      // Any exception falls back to showing the raw markup as-is, so the field still displays
      // something and keeps its content for saving.
      RichTextHelper.trackCouldNotParseHtml(e, contentXhtml);

      return new RichTextFieldData(
          RichTextState.NOT_PARSABLE,
          contentXhtml,
          contentXhtml
      );
    }
  }
}
