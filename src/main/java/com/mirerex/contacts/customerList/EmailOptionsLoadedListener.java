/*
 * Turns a loaded email-options JSON response into a screen and pushes it modally. loadEmailOptions
 * zips two one-item streams: whether the response holds exactly one group with one option, and the
 * type of the first group. chooseLayout combines them into either a compose screen for that single
 * option or an EmailOptionsLayout built over the whole response. The result is produced off the
 * main thread, delivered on it, hides the loading spinner and is then pushed. Errors are logged
 * and also hide the spinner, and the subscription is registered with the DisposableManager.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsLayout;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.JsonEmailOptionsHandler;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
import com.mirerex.contacts.customerList.emailOptions.OptionItem;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.leads.activity.email.ComposeLeadEmailScreen;
import com.mirerex.log.BTLog;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

public final class EmailOptionsLoadedListener {

    private final LayoutPusher layoutPusher;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final LeadEmailSentListener leadEmailSentListener;
    private final DisposableManager disposableManager;
    private final EmailOptionsParser emailOptionsParser;

    @Inject
    EmailOptionsLoadedListener(LayoutPusher layoutPusher,
                               LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                               LeadEmailSentListener leadEmailSentListener,
                               DisposableManager disposableManager, EmailOptionsParser emailOptionsParser) {
        this.layoutPusher = layoutPusher;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.leadEmailSentListener = leadEmailSentListener;
        this.disposableManager = disposableManager;
        this.emailOptionsParser = emailOptionsParser;
    }

    /**
     * Adapts chooseLayout to the zip combiner shape. The response, contact id and email flag are
     * captured once, so only the single-option flag and the type vary per emission.
     */
    private BiFunction<Boolean, EmailOptionType, Layout> buildLayoutFunction(JsonNode emailOptionsResponse, long contactId, boolean hasEmailAddresses) {
        return (isSingleOption, type) -> chooseLayout(emailOptionsResponse, contactId, hasEmailAddresses, isSingleOption, type);
    }

    /**
     * Reads value[0].type through EmailOptionType.fromId, so an unknown id gives INVALID. A
     * missing "value" field or an empty array makes JsonNode.get return null and the next call
     * throw NullPointerException. loadEmailOptions calls this directly, not inside defer, so that
     * exception or an IOException reaches the caller of loadEmailOptions and not the subscribe
     * error handler.
     */
    private Observable<EmailOptionType> readOptionType(JsonNode emailOptionsResponse) throws IOException {
        EmailOptionType type = JacksonHelper.readValue(emailOptionsResponse.get("value").get(0).get("type"), EmailOptionType.class);
        return Observable.just(type);
    }

    /**
     * Example: value = [{options:[a]}] gives true, while [{options:[a,b]}] or two groups give
     * false. An empty value array gives false without touching get(0), because && short-circuits.
     */
    private boolean hasSingleOption(JsonNode emailOptionsResponse) {
        JsonNode value = emailOptionsResponse.get("value");

        // Exactly one group holding exactly one option
        return value.size() == 1 && value.get(0).get("options").size() == 1;
    }

    /**
     * Called inside Observable.defer, so this check runs at subscription time on the io scheduler
     * and not when loadEmailOptions is called.
     */
    private ObservableSource<Boolean> singleOptionCheck(JsonNode emailOptionsResponse) {
        return Observable.just(hasSingleOption(emailOptionsResponse));
    }

    /**
     * The Layout parameter is unused. It exists so the method fits Consumer<Layout> and can serve
     * as the doOnNext method reference.
     */
    private void hideLoadingSpinner(Layout ignored) {
        loadingSpinnerDisplayer.hide();
    }

    /**
     * The Boolean is unboxed by the if. optionType is only used on the single-option path; with
     * several options it is ignored and the handler parses the full response.
     */
    private Layout chooseLayout(JsonNode emailOptionsResponse,
                                long contactId, boolean hasEmailAddresses,
                                Boolean isSingleOption, EmailOptionType optionType) {
        if (isSingleOption) {
            return createSingleOptionLayout(optionType, emailOptionsResponse, contactId);
        } else {
            JsonEmailOptionsHandler dataHandler = new JsonEmailOptionsHandler(emailOptionsResponse, emailOptionsParser);
            return new EmailOptionsLayout(dataHandler, contactId, hasEmailAddresses, leadEmailSentListener);
        }
    }

    /**
     * Parses value[0].options[0] as an OptionItem. LEAD opens the lead compose screen with the
     * option's name and id. Every other type, JOB and INVALID included, composes a message to the
     * contact with the option id. An IOException is rethrown unchecked via Exceptions.propagate,
     * because chooseLayout declares no checked exceptions. It then reaches the subscribe error
     * handler.
     */
    private Layout createSingleOptionLayout(EmailOptionType optionType, JsonNode emailOptionsResponse, long contactId) {
            try {
                JsonNode firstOption = emailOptionsResponse.get("value").get(0).get("options").get(0);
                OptionItem optionItem = JacksonHelper.readValue(firstOption, OptionItem.class);
                if (optionType == EmailOptionType.LEAD) {
                    return ComposeLeadEmailScreen.getLayout(optionItem.getName(), optionItem.getId(), leadEmailSentListener);
                } else {
                    return ComposeMessageLayoutFactory.sendToContact(contactId, optionItem.getId());
                }
            } catch (IOException error) {
                BTLog.e("Error parsing single email option", error);
                throw Exceptions.propagate(error);
            }
    }

    /**
     * The declared IOException can only come from readOptionType, which runs while the chain is
     * assembled. Later parse failures arrive asynchronously in the error handler.
     */
    void loadEmailOptions(JsonNode emailOptionsResponse, long contactId, boolean hasEmailAddresses) throws
                                                                                                     IOException {
        // zipWith pairs the first emission of each source. doOnNext runs before the subscribe
        // consumer, so the spinner is hidden on the main thread just before pushModal shows the
        // layout.
        Disposable disposable = Observable.defer(() -> singleOptionCheck(emailOptionsResponse))
                .zipWith(
                        readOptionType(emailOptionsResponse),
                        buildLayoutFunction(emailOptionsResponse, contactId, hasEmailAddresses)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::hideLoadingSpinner)
                .subscribe(
                        layoutPusher::pushModal,
                        error -> {
                            // Reached for failures in the deferred check or in chooseLayout.
                            // doOnNext never ran in that case, so the spinner must be hidden here
                            // too.
                            BTLog.e("Error loading email options", error);
                            loadingSpinnerDisplayer.hide();
                        }
                );

        // Without this the Disposable would be dropped here, so the manager is the only holder
        // able to dispose the running chain.
        disposableManager.add(disposable);
    }
}
