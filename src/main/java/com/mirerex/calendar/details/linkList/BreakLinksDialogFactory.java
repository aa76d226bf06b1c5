/*
 * Builds a confirmation alert for breaking a list of links. The dialog title and message header
 * are plural resources chosen by the number of links. The message lists each link title as a
 * bullet. Confirming shows the loading spinner and then fetches a BreakLinksRequester from its
 * provider and starts it.
 */
package com.mirerex.calendar.details.linkList;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogUtils;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import java.util.List;

import javax.inject.Provider;

final class BreakLinksDialogFactory implements DialogFactory {

    /**
     * Used only for its size, which picks the plural form, and for its titles in the message.
     */
    private final List<Link> links;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    /**
     * A provider is held so that a requester is obtained only when the user confirms, not when the
     * dialog is built.
     */
    private final Provider<BreakLinksRequester> requesterProvider;

    BreakLinksDialogFactory(List<Link> links, LoadingSpinnerDisplayer spinnerDisplayer,
            Provider<BreakLinksRequester> requesterProvider) {
        this.links = links;
        this.spinnerDisplayer = spinnerDisplayer;
        this.requesterProvider = requesterProvider;
    }

    private String buildMessage(Context context) {
        // The quantity passed is links.size(), so one link and three links select different plural
        // forms of the header.
        StringBuilder sb = new StringBuilder(context.getResources().getQuantityString(R.plurals.break_links_message, links.size()));
        // The extra newline leaves a blank line between the header and the first bullet, because
        // each link also starts with its own newline; for titles A and B the text becomes header,
        // blank line, "•\tA", "•\tB".
        sb.append("\n");
        for (Link link : links) {
            sb.append('\n');
            sb.append("\u2022");
            sb.append('\t');
            sb.append(link.title);
        }
        return sb.toString();
    }

    private void onPositiveClick(DialogInterface dialogInterface, int which) {
        // The spinner is shown before the request starts, so it is already visible while the call
        // is in flight.
        spinnerDisplayer.show();
        requesterProvider.get().start();
    }

    @Override
    @NonNull public Dialog createDialog(@NonNull final Context context) {
        // The same pluralised string serves as both the dialog title and the positive button
        // label.
        final String title = context.getResources().getQuantityString(R.plurals.break_links, links.size());
        return AlertDialogUtils.builderWithCancel(context)
                .setTitle(title)
                .setMessage(buildMessage(context))
                .setPositiveButton(title, this::onPositiveClick)
                .create();
    }
}
