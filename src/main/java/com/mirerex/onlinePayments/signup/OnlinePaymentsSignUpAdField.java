/*
 * Describes a read-only form field that shows the online payments sign-up advertisement. The
 * builder fixes the JSON key and the read-only flag, and its build step creates the field. The
 * field's constructor wires a view factory wrapper whose content factory creates and binds
 * OnlinePaymentsSignUpAdView with the same LoginTypeHolder.
 */
package com.mirerex.onlinePayments.signup;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.session.LoginTypeHolder;

public final class OnlinePaymentsSignUpAdField extends Field {
  OnlinePaymentsSignUpAdField(LoginTypeHolder loginTypeHolder) {
    // The key is hard-coded here and the description is null, so the values handed to build do not
    // reach the field.
    super("onlinePaymentsSignUpAdvertisement", null);

    DefaultFieldViewFactoryWrapper.Builder builder = DefaultFieldViewFactoryWrapper.builder(
        this
    );
    builder.content(new OnlinePaymentsSignUpAdFieldViewFactory(this, loginTypeHolder));

    setViewFactoryWrapper(builder.build());
  }

  public static Builder builder(LoginTypeHolder loginTypeHolder) {
    return new Builder(loginTypeHolder);
  }

  public static final class Builder extends FieldBuilder<Builder, OnlinePaymentsSignUpAdField> {
    private final LoginTypeHolder loginTypeHolder;

    Builder(LoginTypeHolder loginTypeHolder) {
      jsonKey("onlinePaymentsSignUpAdvertisement");
      readOnly(true);
      this.loginTypeHolder = loginTypeHolder;
    }

    @Override protected OnlinePaymentsSignUpAdField build(String jsonKey, String description) {
      return new OnlinePaymentsSignUpAdField(loginTypeHolder);
    }
  }
}
