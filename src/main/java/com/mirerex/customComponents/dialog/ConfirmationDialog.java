/*
 * Base for dialogs built from the shared confirmation layout. The constructor inflates it through
 * the custom Dialog, binds the views, and routes the cancel button to onClick, which dismisses.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DialogConfirmationBinding;

public abstract class ConfirmationDialog extends Dialog implements View.OnClickListener {
    protected final DialogConfirmationBinding binding;

    public ConfirmationDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_confirmation);
        // Binds to getContentView, the inflated layout, not the title wrapper that Dialog puts
        // around it.
        binding = DialogConfirmationBinding.bind(getContentView());
        binding.btnCancel.setOnClickListener(this);
    }

    public void setMessage(@StringRes int messageId) {
        binding.tvMessage.setText(messageId);
    }

    public void setMessage(String messageString) {
        binding.tvMessage.setText(messageString);
    }

    /**
     * Subclasses that add their own buttons and override this need to call super, or the cancel
     * button stops dismissing.
     */
    @Override
    public void onClick(View view) {
        if (view == binding.btnCancel) {
            dismiss();
        }
    }
}
