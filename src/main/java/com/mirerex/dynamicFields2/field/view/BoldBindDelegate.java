package com.mirerex.dynamicFields2.field.view;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.mirerex.dynamicFields2.fields.text.TextField;

/**
 * Bind delegate that bolds the TextView belonging to a TextField that matches the provided
 * key, and un-bolds all other TextViews.
 */
public final class BoldBindDelegate implements BindDelegate<TextField> {
  private final String jsonKey;

  public BoldBindDelegate(String jsonKey) {
    this.jsonKey = jsonKey;
  }

  /**
   * The view must be a TextView or the cast throws. The key match is exact and case-sensitive.
   */
  @Override
  public boolean onBind(View view, TextField item) {
    ((TextView) view).setTypeface(item.getJsonKey().equals(jsonKey) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

    // False so the normal binding still runs after the typeface is set.
    return false;
  }
}
