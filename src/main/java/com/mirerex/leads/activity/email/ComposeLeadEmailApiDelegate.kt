/*
 * Loads the data for the compose-lead-email form through its own Rx chain instead of a Retrofit
 * call: apiCall is null, and shouldStartRequest returns false. A configuration id of -1 marks a
 * new activity. In that case, defaults are fetched for the lead, the lead activity form is built
 * into a shared holder, and the signature is stored. Otherwise, the injected email JSON is used,
 * or an empty object if it is absent. The result is delivered to the requester on the main thread,
 * and the subscription is registered with the disposable manager.
 */
package com.mirerex.leads.activity.email

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.leads.activity.CopyAddressActionClickedListener
import com.mirerex.leads.activity.GeneralTabParserHelper
import com.mirerex.leads.activity.LeadActivityDetailsService
import com.mirerex.log.BTLog
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import retrofit2.Call

@Reusable
class ComposeLeadEmailApiDelegate @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val disposableManager: DisposableManager,
    private val emailNodeJson: JsonNode?,
    private val signatureHolder: Holder<String>,
    private val leadActivityDetailsServiceProvider: Provider<LeadActivityDetailsService>,
    @param:Named("leadId") private val leadId: Long,
    @param:Named(
        "leadActivityFormHolder",
    ) private val leadActivityFormHolder: DynamicFieldFormHolder,
    private val generalTabParserHelper: GeneralTabParserHelper,
    private val copyAddressActionClickedListenerProvider: Provider<CopyAddressActionClickedListener>,
    private val validationManager: FieldValidationManager,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormApiDelegate {

    /**
     * Only a new activity (id -1) needs the network, because only that path fetches defaults from
     * the service.
     */
    override val isInternetRequired: Boolean
        get() = configuration.id == -1L

    override fun shouldStartRequest(): Boolean {
        // Registering the subscription lets the disposable manager dispose of it, which stops a
        // late result from reaching the requester.
        disposableManager.add(
            Observable.just(configuration.id)
                .flatMap { leadActivityId ->
                    if (leadActivityId == -1L) {
                        // Defaults are fetched by lead id, using the injected "leadId" value.
                        fetchLeadActivityDefaults()
                    } else {
                        Observable.just(emailNodeJson ?: JacksonHelper.createObjectNode())
                    }
                }.flatMap { jsonNode ->
                    // Populate the lead activity form for a new activity
                    if (-1L == configuration.id) {
                        // This runs on the io scheduler, before observeOn switches to the main
                        // thread, so the form holder and signature are set before the requester
                        // hears of success.
                        populateForm(jsonNode)
                    }

                    Observable.just<JsonNode>(jsonNode)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                        if (response != null) {
                            // The "email" child is unwrapped when it is present and not JSON null.
                            // For example, {"email":{"subject":"x"}} delivers {"subject":"x"},
                            // while {"subject":"x"} is delivered whole.
                            dynamicFieldFormRequester.success(if (response.hasNonNull("email")) response["email"]
                                else response
                            )
                        } else {
                            dynamicFieldFormRequester.success(JacksonHelper.createObjectNode())
                        }
                    }, { throwable: Throwable? ->
                        BTLog.e("Error loading lead email", throwable)

                        // Any error in the fetch or in populating the form ends here. The error is
                        // logged, and the requester gets a localized message with a null second
                        // argument.
                        dynamicFieldFormRequester.failedWithMessage(sr.getString(R.string.error_loading_lead_message), null)
                    }))
        // The method returns at once, while the result arrives later through
        // dynamicFieldFormRequester.
        return false
    }

    /**
     * When a new lead activity is loaded, fetch the defaults for a new email
     */
    private fun fetchLeadActivityDefaults(): Observable<JsonNode> {
        return leadActivityDetailsServiceProvider.get()
            .getLeadActivityDefaultsObservable(leadId)
    }

    /**
     * Builds the general tab of the lead activity form from the defaults JSON and stores it in the
     * holder named "leadActivityFormHolder", so other parts of the screen that share the holder
     * can read it.
     */
    private fun populateForm(jsonNode: JsonNode) {
        leadActivityFormHolder.form =
            DynamicFieldForm.fromTabBuilders(
                generalTabParserHelper.getGeneralTabBuilder(
                    jsonNode, null, null, true,
                    validationManager,
                    configuration,
                    fieldUpdatedListenerManager,
                    leadId,
                    copyAddressActionClickedListenerProvider, null
                )
            )

        // The signature is read from the nested "email" object, with an empty string as the
        // fallback.
        signatureHolder.set(JacksonHelper.getString(jsonNode["email"], "signature", ""))
    }

    /**
     * No Retrofit call is supplied, because loading is done entirely in shouldStartRequest.
     */
    override val apiCall: Call<JsonNode>? = null
}
