/*
 * Read-only dynamic-field item that shows an activation status line built from a JSON node's
 * "value", "color" and optional "sinceDate" entries. The constructor composes the text once and
 * colours only the status word. buildView, updateView and updateReadOnlyView all call bindText,
 * which shows either that text or a pending-invite message depending on the pending flag. The item
 * reports itself as filled out, contributes no JSON value and opts out of serialization, so it
 * only displays.
 */
package com.mirerex.subs.details;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Date;

final class ActivationStatusItem extends NoFilterItem<TextView, TextView, ActivationStatusItem> {
  /**
   * Built once in the constructor and reused by every bind; only the leading status value carries
   * the colour span.
   */
  private final SpannableStringBuilder statusText;
  /**
   * Checked on each bindText; setPending does not refresh a view already on screen, so the change
   * appears on the next build or update.
   */
  private boolean pending;

  ActivationStatusItem(JsonNode data, String jsonKey, String omitYearUntil, String title, DateFormatHelper dateFormatHelper) throws IOException {
    setJsonKey(jsonKey);
    setTitle(title);

    // Both "value" and "color" are read with get() and then dereferenced, so the node needs both
    // keys; "sinceDate" may be absent or null.
    JsonNode valueNode = data.get("value");
    String value = valueNode.asText();
    // Measured before the date suffix is appended so that the span below covers only the status
    // value. For example, with the value "Active" (6 characters), characters 0 to 5 are coloured
    // and the appended date text keeps the default colour.
    int valueLength = value.length();
    JsonNode colorNode = data.get("color");
    String colorName = colorNode.asText();
    ForegroundColorSpan valueSpan = new ForegroundColorSpan(ActivationStatusColor.resolveColor(colorName));
    Date date = JacksonHelper.readValue(data.get("sinceDate"), Date.class);

    if (date != null) {
      // The suffix is the value, a space, omitYearUntil, a space, then the date formatted by
      // mediumDateOmitYearIfCurrentString.
      value = value + " " + omitYearUntil + " " + dateFormatHelper.mediumDateOmitYearIfCurrentString(date);
    }

    statusText = new SpannableStringBuilder(value);
    // The inclusive-inclusive flag also extends the colour to text inserted at either edge of the
    // span.
    statusText.setSpan(valueSpan, 0, valueLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
  }

  /**
   * Maps the server's colour names to ARGB ints. A name that matches none of the entries falls
   * through to a colour-string parse.
   */
  private enum ActivationStatusColor {
    GRAY("gray", Color.GRAY),
    ORANGE("orange", Color.rgb(0xFF, 0xA5, 0)),
    DEFAULT_COLOR("", Color.BLACK);

    private final String colorName;
    private final int colorValue;

    ActivationStatusColor(String colorName, int colorValue) {
      this.colorName = colorName;
      this.colorValue = colorValue;
    }

    /**
     * Compares each entry's name with the lower-cased input, so "Gray" and "GRAY" both give
     * Color.GRAY. Anything else goes to toCorrectedColorInt, and if that rejects the string with
     * IllegalArgumentException, the result is black.
     */
    static int resolveColor(String colorName) {
      for (ActivationStatusColor color : values()) {
        if (color.colorName.equals(colorName.toLowerCase())) return color.colorValue;
      }

      try {
        return DataFixExtensionsKt.toCorrectedColorInt(colorName);
      } catch (IllegalArgumentException e) {
        return DEFAULT_COLOR.colorValue;
      }
    }
  }

  @Override
  public boolean isFilledOut() {
    return true;
  }

  @Override
  public Object getDynamicFieldsJsonValue() {
    return null;
  }

  @Override
  public boolean serializeJson() {
    return false;
  }

  /**
   * Always builds a fresh TextView with 4dp of vertical padding and binds the current text into
   * it.
   */
  private ItemViewWrapper buildView(Context context) {
    TextView textView = new TextView(context);
    int padding = DimensionsHelper.pixelSizeFromDp(context, 4);
    textView.setPadding(0, padding, 0, padding);
    bindText(textView);
    return new ItemViewWrapper<>(textView);
  }

  @Override
  public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
    return buildView(parent.getContext());
  }

  @Override
  public ItemViewWrapper<TextView> createView(TextView currentView, ViewGroup parent) {
    // Ignores currentView and builds a new view, the same as the read-only path.
    return buildView(parent.getContext());
  }

  private void bindText(TextView view) {
    if (pending) {
      view.setText(view.getContext().getString(R.string.sub_invite_pending_message));
    } else {
      view.setText(statusText);
    }
  }

  void setPending(boolean pending) {
    this.pending = pending;
  }

  @Override
  public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> view) {
    super.updateReadOnlyView(view);
    bindText(view.getEditableView());
  }

  @Override
  public void updateView(@NonNull final ItemViewWrapper<TextView> view) {
    super.updateView(view);
    bindText(view.getEditableView());
  }
}
