/*
 * Composite view for a certificate item: an inflated layout holding a reminder summary line, plus
 * the certificate's file view. bindItem pulls the four reminder items from the bound
 * CertificateItem, creates or refreshes the file view, and writes one of three reminder summaries.
 * Tapping the summary in editable mode pushes a ReminderModifyLayout modal over the same items,
 * with the certificate as its update listener. That listener posts a refresh event, so the item
 * rebinds this view with the edited values. The default text colour and background are saved at
 * construction so that editable styling can be restored after a read-only bind.
 */
package com.mirerex.subs.details;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicCertificateViewBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.reminderModify.ReminderItems;
import com.mirerex.subs.details.reminderModify.ReminderModifyLayout;

final class DynamicCertificateView extends LinearLayout {
  private final View root;
  private final TextView reminderText;
  private final LayoutPusher pusher;
  private final StringRetriever stringRetriever;
  private final DateFormatHelper dateFormatHelper;
  /**
   * Captured before any bind, so switching from read-only back to editable restores the inflated
   * look instead of the forced black, unclickable styling.
   */
  private final ColorStateList defaultReminderTextColors;
  private final Drawable defaultReminderBackground;

  private ItemViewWrapper fileView;

  private CertificateItem item;
  private boolean readOnly;

  // taken from the bound item for the reminder text and the reminder dialog
  private DateItem expirationDate;
  private WholeNumberItem reminderDays;
  private TextSpinnerItem reminderBeforeAfter;
  private TextSpinnerItem maxReminders;

  public DynamicCertificateView(
    Context context,
    LayoutPusher pusher,
    StringRetriever stringRetriever,
    DateFormatHelper dateFormatHelper) {
    super(context);

    setOrientation(VERTICAL);

    this.pusher = pusher;
    this.stringRetriever = stringRetriever;
    this.dateFormatHelper = dateFormatHelper;

    DynamicCertificateViewBinding binding =
      DynamicCertificateViewBinding.inflate(LayoutInflater.from(context), this, false);
    root = binding.getRoot();

    addView(root);

    reminderText = binding.tvReminderDays;
    defaultReminderTextColors = reminderText.getTextColors();
    defaultReminderBackground = reminderText.getBackground();
    reminderText.setOnClickListener(v -> onReminderClicked(pusher, v));
  }

  private void onReminderClicked(LayoutPusher pusher, View v) {
    // The click listener stays attached, but read-only binds turn it into a no-op.
    if (readOnly) return;

    ReminderItems reminderItems = new ReminderItems(reminderDays, expirationDate, reminderBeforeAfter, maxReminders);

    // The dialog edits the same item instances held by CertificateItemData. The certificate is
    // passed as the listener whose callback triggers the refresh.
    pusher.pushModalWithForcedAnimation(new ReminderModifyLayout(new Holder<>(reminderItems), item));
  }


  void bindItem(CertificateItem item) {
    this.item = item;
    readOnly = item.isReadOnly();

    CertificateItemData itemData = item.getData();

    expirationDate = itemData.expirationDate;
    reminderDays = itemData.reminderDays;
    reminderBeforeAfter = itemData.reminderBeforeAfter;
    maxReminders = itemData.maxReminders;

    FileItem fileItem = item.getFile();
    fileItem.setReadOnly(readOnly);
    // The file view is created on the first bind only; later binds update the existing wrapper
    // instead of creating a second one.
    if (fileView == null) {
      fileView = DynamicFieldHelper.createView(fileItem, this, 0, null);
    } else {
      DynamicFieldHelper.updateItem(fileItem, fileView);
    }

    // The inflated layout, including the reminder summary, is hidden whenever no file is filled
    // out.
    root.setVisibility(!fileItem.isFilledOut() ? GONE : VISIBLE);

    if (expirationDate.getValue() == null) {
      reminderText.setText(stringRetriever.getString(R.string.set_expiration_date));
    } else if (reminderDays.getValue().equals("0")) {
      reminderText.setText(stringRetriever.getString(R.string.on_format, dateFormatHelper.mediumDateWithYearString(expirationDate.getValue())));
    } else {
      // For example, 5 days, "Before", a date and a max-reminder name of "3" give the plural
      // string for 5, the lower-cased "before", the formatted date with year, and "3" inserted
      // into the format string.
      String beforeOrAfter = reminderBeforeAfter.getCurrentValueName().toLowerCase();
      String days = stringRetriever.getPluralString(R.plurals.days, Integer.parseInt(reminderDays.getValue()));
      reminderText.setText(stringRetriever.getString(R.string.days_before_max_reminders_format, days, beforeOrAfter, dateFormatHelper.mediumDateWithYearString(expirationDate.getValue()), maxReminders.getCurrentValueName()));
    }

    if (readOnly) {
      reminderText.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
      reminderText.setBackground(null);
    } else {
      reminderText.setTextColor(defaultReminderTextColors);
      reminderText.setBackground(defaultReminderBackground);
    }
  }
}
