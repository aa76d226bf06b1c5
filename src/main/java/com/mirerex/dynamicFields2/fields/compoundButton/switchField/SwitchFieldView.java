/*
 * A compound-button view for switch fields that differs from its base only in the layout it
 * returns, switch_dynamic_field, and passes the listener manager straight to the base constructor.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.switchField;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonFieldView;

final class SwitchFieldView extends CompoundButtonFieldView {
    SwitchFieldView(Context context, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(context, fieldUpdatedListenerManager);
    }

    @LayoutRes
    @Override
    protected int getLayoutId() {
        return R.layout.switch_dynamic_field;
    }
}
