/*
 * Displays one email row: an editable address field paired with a read-only label, plus send and
 * delete icons. setEmail must be called before the user types, because the text watcher writes
 * each change into the bound ContactEmail and then notifies the stored listener. Deleting removes
 * the row from its MultiEmailView parent, both from that parent's records and from the view tree.
 * Sending either shows an in-app dialog, once enableEmailDialog has been called, or starts an
 * external email intent.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldEmailRowBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.LoginType;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.EmailMessagesOrExternalDialogFactory;
import com.mirerex.dynamicFields.itemModel.ContactEmail;
import com.mirerex.mortar.backStack.LayoutPusher;

@SuppressLint("ViewConstructor")
public final class SingleEmailView extends LinearLayout {
    private final TextView emailTextView;
    private final EditText emailEditText;
    private final ImageView sendIcon;
    private final ImageView deleteIcon;

    /**
     * When false, the send icon stays hidden whatever the address.
     */
    private final boolean canEdit;
    private ContactEmail email;
    private SingleEmailUpdatedListener listener;

    // variables for displaying the email dialog if desired
    private boolean emailDialogEnabled;
    /**
     * Read only by sendEmail, and only after enableEmailDialog has set them.
     */
    private LoginType loginType;
    private long jobId;

    private final DynamicFieldEmailRowBinding binding;
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;

    public SingleEmailView(
            Context context,
            DialogDisplayer dialogDisplayer,
            LayoutPusher layoutPusher,
            boolean canEdit) {
        super(context);

        this.binding = DynamicFieldEmailRowBinding.inflate(LayoutInflater.from(getContext()), this);

        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.canEdit = canEdit;

        this.emailTextView = binding.tvEmail;
        this.emailEditText = binding.etEmail;
        this.sendIcon = binding.ivEmail;
        this.deleteIcon = binding.ivDelete;
        // Runs after every field is assigned, because it reads the icon and text views.
        initViews();
    }

    private void onSendIconClick(View v) {
        sendEmail();
    }

    private void onDeleteIconClick(View v) {
        removeFromParent();
    }

    private String getEmailAddress() {
        return emailEditText.getText().toString();
    }

    private void initViews() {
        // The delete icon starts visible; setReadOnly may hide it later.
        deleteIcon.setVisibility(VISIBLE);

        if (!canEdit) {
            // INVISIBLE keeps the icon's space so the row keeps its width.
            sendIcon.setVisibility(INVISIBLE);
        }


        sendIcon.setOnClickListener(this::onSendIconClick);

        deleteIcon.setOnClickListener(this::onDeleteIconClick);

        emailEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                onEmailTextChanged(s);
            }
        });
    }

    void removeFromParent()  {
        // The parent must be a MultiEmailView, otherwise the cast throws.
        MultiEmailView parentView = (MultiEmailView)getParent();

        // The parent is told first because, once the view is removed, getParent returns null and
        // the parent could no longer be reached.
        parentView.removeEmail(this);
        ((ViewGroup)getParent()).removeView(this);
    }

    /**
     * The address always comes from the EditText, which setEmail fills even when read-only mode
     * hides it.
     */
    void sendEmail() {
        if (emailDialogEnabled) {
            // The dialog gets the job id and the login type stored by enableEmailDialog, with the
            // single address wrapped in a one-element array.
            dialogDisplayer.show(new EmailMessagesOrExternalDialogFactory(jobId,
                    new String[]{getEmailAddress()},
                    loginType,
                    layoutPusher));
        } else {
            IntentHelper.newEmailIntentBuilder(getContext())
                    .sendTo(getEmailAddress())
                    .buildAndStart();
        }
    }

    void onEmailTextChanged(Editable s) {
        // Each edit overwrites the model's address before validation. For example, with canEdit
        // true, a partial address that is not valid hides the send icon, and a valid one shows it.
        email.setEmailAddress(s.toString());

        sendIcon.setVisibility(email.hasValidEmailAddress() && canEdit ? VISIBLE : INVISIBLE);
        // The listener is called on every keystroke, whether the address is valid or not.
        listener.singleItemUpdated();
    }

    public ContactEmail getEmail() {
        return email;
    }

    void enableEmailDialog(LoginType loginType, long jobId) {
        // Switches sendEmail to the dialog path; no method in this class switches it back.
        this.emailDialogEnabled = true;
        this.loginType = loginType;
        this.jobId = jobId;
    }

    public void setEmail(ContactEmail dynamicFieldData, SingleEmailUpdatedListener listener) {
        this.email = dynamicFieldData;
        this.listener = listener;

        // This setText fires the text watcher, which needs email and listener already set; it also
        // writes the same address back into the model.
        emailEditText.setText(dynamicFieldData.getEmailAddress());
        emailTextView.setText(dynamicFieldData.getEmailAddress());
    }

    /**
     * Sets whether the view is read-only or editable.
     * @param isReadOnly whether the email view is read-only
     */
    public void setReadOnly(boolean isReadOnly) {
      // The field and the label swap visibility, so the address shows in exactly one of them.
      emailEditText.setVisibility(isReadOnly ? GONE : VISIBLE);
      emailTextView.setVisibility(isReadOnly ? VISIBLE : GONE);

      deleteIcon.setVisibility(isReadOnly ? GONE : VISIBLE);

      // The grey rounded background is used only in read-only mode; in editable mode the
      // background is cleared to null.
      setBackground(isReadOnly ? ResourcesHelper.getDrawable(getContext(), R.drawable.rounded_corner_grey_background) : null);

      if (isReadOnly) {
        // Read-only mode adds 10dp of left padding inside the grey background; editable mode
        // resets the left side to zero and keeps the other sides.
        ViewHelper.addPadding(this, DimensionsHelper.pixelSizeFromDp(getContext(), 10), 0, 0, 0);
      } else {
        setPadding(/*left=*/0, getPaddingTop(), getPaddingRight(), getPaddingBottom());
      }
    }

    /**
     * Called after each text change in the email field.
     */
    interface SingleEmailUpdatedListener {
        void singleItemUpdated();
    }
}
