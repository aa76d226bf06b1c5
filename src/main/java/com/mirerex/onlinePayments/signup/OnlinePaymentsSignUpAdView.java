/*
 * Vertical layout that inflates the pay-online ad layout into itself and switches its text by
 * login type.
 */
package com.mirerex.onlinePayments.signup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.PayOnlineAdBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.session.LoginTypeHolder;

public final class OnlinePaymentsSignUpAdView extends LinearLayout {
  private final PayOnlineAdBinding binding;
  private final LoginTypeHolder loginTypeHolder;

  OnlinePaymentsSignUpAdView(Context context, LoginTypeHolder loginTypeHolder) {
    super(context);

    this.loginTypeHolder = loginTypeHolder;

    setOrientation(LinearLayout.VERTICAL);
    // Passing this as the root attaches the inflated children directly to this layout.
    binding = PayOnlineAdBinding.inflate(LayoutInflater.from(context), this);
    // 10 dp is converted to pixels for the current screen density and used as padding on all four
    // sides.
    int paddingDp = DimensionsHelper.pixelSizeFromDp(context, 10);
    setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
  }

  void updateAdText() {
    // When isBuilder() is true the builder strings are used and the third text is shown; otherwise
    // the other pair is used and the third text is GONE, so it takes no space.
    if (loginTypeHolder.isBuilder()) {
      binding.wePayAdText1.setText(R.string.we_pay_ad_builder_text_1);
      binding.wePayAdText2.setText(R.string.we_pay_ad_builder_text_2);
      binding.wePayAdText3.setVisibility(VISIBLE);
    } else {
      binding.wePayAdText1.setText(R.string.we_pay_ad_text_1);
      binding.wePayAdText2.setText(R.string.we_pay_ad_text_2);
      binding.wePayAdText3.setVisibility(GONE);
    }
  }
}
