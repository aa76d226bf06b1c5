/*
 * Row view for one potential sub's email. setData binds a PotentialInactiveSub and starts watching
 * the text field. Every text change then copies the field's text into the sub and shows or clears
 * an invite error.
 */
package com.mirerex.subs.inactiveSubsList;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.SubEmailItemBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;

public final class SubEmailView extends FrameLayout {
    private final SubEmailItemBinding binding;
    @SuppressWarnings("NullableProblems") // set in setData
    private PotentialInactiveSub potentialSub;

    public SubEmailView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        binding = SubEmailItemBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
        );
    }

    /**
     * Requires setData first, because potentialSub is null until then. The email is stored even
     * when it is invalid. For example, an empty string fails EMAIL_ADDRESS and shows the error,
     * while a match sets the error to null, which clears it.
     */
    void updateEmailAndValidate() {
        String email = binding.etSubEmail.getText();

        potentialSub.setEmail(email);

        boolean isValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();

        binding.etSubEmail.setError(isValid
                ? null
                : getContext().getString(R.string.valid_email_required_to_invite));
    }

    void setData(@NonNull PotentialInactiveSub potentialSub) {
        this.potentialSub = potentialSub;

        // The text is set before the watcher is added, so loading the stored email does not
        // trigger validation.
        binding.etSubEmail.setText(potentialSub.getEmail());
        binding.etSubEmail.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateEmailAndValidate();
            }
        });
    }
}
