/*
 * A text view for read-only field content that takes its text and an optional color from a
 * formatter.
 */
package com.mirerex.dynamicFields2.field.view.readOnly;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatTextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.TextViewUtils;

final class ReadOnlyFieldView extends AppCompatTextView {
  ReadOnlyFieldView(Context context) {
    super(new ContextThemeWrapper(context, R.style.Widget_Mirerex_TextView_DynamicFieldContent));
  }

  void bindFormatter(ReadOnlyFieldFormatter formatter) {
    TextViewUtils.setTextIfChanged(this, formatter.formattedReadOnlyText());
    Integer color = formatter.textColor();
    // A null color leaves the view's current text color in place, such as the one from its style.
    if (color != null) {
      TextViewUtils.setTextColorIfChanged(this, color);
    }
  }
}
