/*
 * Shows a rich-text field from a RichTextItem in one of three forms: a read-only text view, an
 * editable input box, or a fallback button used when the item's XHTML value cannot be converted.
 * setRichTextItem picks the form and fills it, and it must run before any click or text change,
 * because those handlers read the stored item. Text typed into the input box goes back through
 * notifyItemUpdated, which updates the item and then calls its listeners. Taps on the text, the
 * indicator or the fallback push a full-screen editor for the same item as a modal.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.databinding.DynamicFieldsRichTextBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields2.fields.richText.RichTextHelper;
import com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

@SuppressLint("ViewConstructor")
public final class RichTextView extends RelativeLayout {

  private final SpannableStringGenerator spannableStringGenerator;
  private final LayoutPusher layoutPusher;
  private final DynamicFieldsRichTextBinding binding;

  /**
   * Optional, so indicator taps are only logged after a tracker has been set.
   */
  @Nullable private AnalyticsTracker analyticsTracker;

  private RichTextItem richTextItem;

  public RichTextView(
      Context context,
      SpannableStringGenerator spannableStringGenerator,
      NetworkStatusHelper networkStatusHelper,
      LayoutPusher layoutPusher
  ) {
    super(context);
    this.spannableStringGenerator = spannableStringGenerator;
    this.layoutPusher = layoutPusher;
    // Attaches the inflated views directly to this RelativeLayout rather than returning a detached
    // tree.
    binding = DynamicFieldsRichTextBinding.inflate(LayoutInflater.from(context), this);

    binding.richTextNotSupported.btnView.setDependencies(networkStatusHelper);

    binding.etText.setOnTouchListener(this::onEditTextTouch);
    binding.tvText.setOnClickListener(this::onTextViewClick);
    binding.richTextIndicator.setOnClickListener(this::onIndicatorClick);
    binding.richTextNotSupported.getRoot().setOnClickListener(this::onNotSupportedClick);

    // Fires on every change, including the programmatic setText in setRichTextItem, so the item is
    // resynced each time the input box is filled.
    binding.etText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        notifyItemUpdated();
      }
    });
  }

  private boolean onEditTextTouch(View v, MotionEvent event) {
    // when the text has more lines than are shown, let the EditText scroll its own content
    // instead of the parent until the touch is released
    if (binding.etText.getLineCount() > binding.etText.getMaxLines()) {
      binding.etText.getParent().requestDisallowInterceptTouchEvent(true);

      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        binding.etText.getParent().requestDisallowInterceptTouchEvent(false);
      }
    }

    // Returning false leaves the event unconsumed, so the EditText still handles it for cursor
    // placement and its own scrolling.
    return false;
  }

  private void onTextViewClick(View v) {
    openEditor();
  }

  private void onIndicatorClick(View v) {
    if (analyticsTracker != null) {
      // Logged as a format tap on the message compose screen before the same editor opens as for
      // the other taps.
      analyticsTracker.trackTap(ScreenName.MESSAGE_COMPOSE,
          UniqueKey.FORMAT,
          ElementName.TEXT_FIELD,
          null);
    }

    openEditor();
  }

  private TextView getTextViewToSet() {
    // Read-only items and items holding HTML both use the plain TextView, so only an editable
    // plain-text item is typed into inline; an editable item with HTML is changed through the
    // modal editor instead.
    if (richTextItem.isReadOnly()) {
      return binding.tvText;
    } else {
      if (richTextItem.hasHtml()) {
        return binding.tvText;
      } else {
        return binding.textInputLayout.getEditText();
      }
    }
  }

  /**
   * Follows the same choice as getTextViewToSet but returns the view whose visibility is switched;
   * in the inline case that is the TextInputLayout wrapper, so the hint and box show rather than
   * the bare EditText.
   */
  private View getTextViewToSetParent() {
    if (richTextItem.isReadOnly()) {
      return binding.tvText;
    } else {
      if (richTextItem.hasHtml()) {
        return binding.tvText;
      } else {
        return binding.textInputLayout;
      }
    }
  }

  private void onNotSupportedClick(View v) {
    openEditor();
  }

  private void hideAllViews() {
    // Clears whatever form a previous bind showed, so only the form chosen in setRichTextItem ends
    // up visible.
    binding.richTextNotSupported.getRoot().setVisibility(GONE);
    binding.tvText.setVisibility(GONE);
    binding.textInputLayout.setVisibility(GONE);
  }

  public boolean textIsUserEditable() {
    // True only for an editable plain-text item whose value converted without error, because that
    // is the one path that makes the input box visible.
    return binding.textInputLayout.getVisibility() == VISIBLE;
  }

  public String getUserEditableText() {
    return binding.textInputLayout.getEditText().getText().toString();
  }

  void notifyItemUpdated() {
    // The item's update runs before its listeners are called, and it receives this view.
    richTextItem.update(this);
    richTextItem.callItemUpdatedListeners();
  }

  void openEditor() {
    // The editor works on the same item and generator as this view.
    layoutPusher.pushModalWithForcedAnimation(new RichTextEditorLayout(richTextItem, spannableStringGenerator));
  }

  public void setAnalyticsTracker(@Nullable AnalyticsTracker analyticsTracker) {
    this.analyticsTracker = analyticsTracker;
  }

  public void setRichTextItem(RichTextItem richTextItem) {
    // Stored first because setting the EditText's text below fires the text watcher, which calls
    // notifyItemUpdated and reads this field.
    this.richTextItem = richTextItem;
    this.hideAllViews();

    // A blank title is set when showTitle is false; the label itself is only shown for read-only
    // items or in the fallback.
    binding.tvReadOnlyTitle.tvTitle.setText(
        richTextItem.showTitle() ? richTextItem.getTitle() : "");

    boolean isReadOnly = richTextItem.isReadOnly();
    binding.tvReadOnlyTitle.tvTitle.setVisibility(isReadOnly ? VISIBLE : GONE);
    // Editable items show the title as the input box hint instead of the separate label.
    binding.textInputLayout.setHintEnabled(!isReadOnly);

    binding.textInputLayout.setHint(richTextItem.getTitle());

    // INVISIBLE rather than GONE keeps the indicator's space, so the layout does not shift between
    // modes.
    binding.richTextIndicator.setVisibility(isReadOnly ? INVISIBLE : VISIBLE);

    TextView textViewToSet = getTextViewToSet();

    try {
      // The value is converted from XHTML and then flattened with toString, which keeps only the
      // plain characters and drops any styling spans; a failed conversion jumps straight to the
      // catch block.
      textViewToSet.setText(
          spannableStringGenerator.fromXhtml(richTextItem.getValue())
              .toString());
      // The chosen form is only made visible after conversion succeeds, so a failure leaves it
      // hidden.
      getTextViewToSetParent().setVisibility(VISIBLE);
      RichTextHelper.trackCouldParseHtml(richTextItem.hasHtml());
    } catch (Exception e) {
      RichTextHelper.trackCouldNotParseHtml(e, richTextItem.getValue());
      // The fallback button reads "view" for read-only items and "view/edit" otherwise, each built
      // with the item's title.
      if (isReadOnly) {
        binding.richTextNotSupported.btnView.setText(
            getContext().getString(R.string.view_format, richTextItem.getTitle())
        );
      } else {
        binding.richTextNotSupported.btnView.setText(
            getContext().getString(R.string.view_edit_format, richTextItem.getTitle())
        );
      }
      // The title label is forced visible here even for editable items, since the input box and
      // its hint stay hidden in the fallback.
      binding.tvReadOnlyTitle.tvTitle.setVisibility(VISIBLE);
      binding.richTextNotSupported.getRoot().setVisibility(VISIBLE);
    }

  }

}
