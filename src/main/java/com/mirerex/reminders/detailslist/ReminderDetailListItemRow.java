/*
 * Inflates one themed label and value row for a reminder card. It lets a caller read a capped
 * label width and then apply a fixed width, with the value indented to match.
 */
package com.mirerex.reminders.detailslist;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ReminderCardRowBinding;

/**
 * A label and value row inside a reminder card.
 */
final class ReminderDetailListItemRow extends FrameLayout {
  private final ReminderCardRowBinding binding;

  public ReminderDetailListItemRow(Context context) {
    super(context);

    // The theme wrapper makes views inflated from it pick up the card-row style, not the bare
    // context's theme.
    ContextThemeWrapper wrapper = new ContextThemeWrapper(context, R.style.linear_layout_card_detail_row);
    LayoutInflater inflater = LayoutInflater.from(wrapper);
    // Inflates the row into this FrameLayout as parent.
    binding = ReminderCardRowBinding.inflate(inflater, this);
  }

  /**
   * Meaningful only after layout, since both widths read 0 before that. For example, a 300px label
   * in a 500px row gives min(300, 250) = 250.
   */
  int getLabelMaxWidth() {
    return Math.min(binding.tvLabel.getWidth(), getWidth() / 2);
  }

  void setLabelAndValue(String label, String value) {
    // The label goes through the colon_after_format resource rather than being shown as passed.
    binding.tvLabel.setText(getContext().getString(R.string.colon_after_format, label));
    binding.tvValue.setText(value);
  }

  void setLabelWidth(int width) {
    binding.tvLabel.getLayoutParams().width = width;
    // The value's left padding equals the label width, so in this FrameLayout the value text
    // starts where the label ends; the other three paddings are kept.
    binding.tvValue.setPadding(width, binding.tvValue.getPaddingTop(), binding.tvValue.getPaddingRight(), binding.tvValue.getPaddingBottom());
  }
}
