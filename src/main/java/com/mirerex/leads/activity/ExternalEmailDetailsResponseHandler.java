/*
 * Turns an ExternalEmailDetailsResponse into an Android SENDTO email intent and launches it
 * through a chooser. It hides the loading spinner, builds a mailto URI and appends the stored
 * signature as body text when one is set. It then checks that some app can handle the intent, and
 * if none can, it shows an error dialog instead. ExternalEmailIntentResultListener receives the
 * result when the launched activity returns.
 */
package com.mirerex.leads.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields2.fields.richText.RichTextHelper;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import org.xml.sax.SAXException;

final class ExternalEmailDetailsResponseHandler {
    private final ActivityResultPresenter activityResultPresenter;

    private final DialogDisplayer dialogDisplayer;

    private final ExternalEmailIntentResultListener intentResultListener;

    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    private final StringRetriever stringRetriever;

    /**
     * The signature holder's value is read on every send, so a change made before sending is
     * picked up.
     */
    private final Holder<String> signatureHolder;

    @Inject
    ExternalEmailDetailsResponseHandler(ActivityResultPresenter activityResultPresenter, DialogDisplayer dialogDisplayer, ExternalEmailIntentResultListener intentResultListener, LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever, @Named("signature") Holder<String> senderHolder) {
        this.activityResultPresenter = activityResultPresenter;
        this.dialogDisplayer = dialogDisplayer;
        this.intentResultListener = intentResultListener;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.stringRetriever = stringRetriever;
        this.signatureHolder = senderHolder;
    }

    void sendEmailIntent(Context context, ExternalEmailDetailsResponse response) {
        // Runs first, so the spinner goes away on both the launch path and the error path.
        loadingSpinnerDisplayer.hide();
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:" + response.recipient + "?subject=" + Uri.encode(response.subject)));
        String signature = this.signatureHolder.get();
        // A null or empty signature adds no body text. An HTML signature gets both a plain and an
        // HTML extra, and any other signature gets only a plain one.
        if (StringUtils.isNotEmpty(signature))
            if (RichTextHelper.hasHtml(signature)) {
                try {
                    // Both extras start with two line breaks, so the signature sits below an empty
                    // area at the top of the body.
                    intent.putExtra("android.intent.extra.TEXT", "\n\n" + SpannableStringGenerator.getInstance().fromXhtml(signature));
                    intent.putExtra("android.intent.extra.HTML_TEXT", "<br /><br />" + signature);
                } catch (IOException|SAXException exception) {
                    BTLog.e("Failed to create Spannable from signature", exception);
                }
            } else {
                intent.putExtra("android.intent.extra.TEXT", "\n\n" + signature);
            }
        PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits the check to activities that accept implicit intents; an empty
        // list means no app can take this intent.
        if (packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
            String emailString = this.stringRetriever.getString(R.string.email);
            String errorMessage = this.stringRetriever
        .getString(com.mirerex.web.R.string.failed_to_load_format, new Object[] { emailString });
            this.dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
            BTLog.wtf("Failed to match e-mail client intent.");
        } else {
            // Wrapping in a chooser lets the user pick among several email apps instead of a
            // default being used silently.
            Intent emailIntent = Intent.createChooser(intent, context.getString(R.string.send_email));
            this.activityResultPresenter.startActivity(emailIntent, (ActivityResultPresenter.ActivityResultListener)this.intentResultListener);
        }
    }
}
