/*
 * Turns the JSON loaded by the form requester into the tabs of a signature request form. form()
 * first refreshes the shared pdf id holder from "pdfToSignId" and then builds a details tab. It
 * adds a status tab only when the configuration is not for defaults, reading that tab's fields
 * from the nested "statusTab" object. While it builds the details tab, it stores in the
 * screen-scoped holder whether the request status counts as having signatures, so other classes in
 * the same component can read it. After a successful load, the linked schedule item helper listens
 * for field changes.
 */
package com.mirerex.documents.pdfSignatures.request

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.pdfSignatures.SignatureRequestStatus
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.signatureStatusList.SignatureStatusListFieldDeserializer
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The reset-to-pending and clear-signatures listeners are injected as providers, and each provider
 * is handed as it is to its action field deserializer.
 */
class SignatureRequestDetailsRequester @Inject constructor(
    @param:Named("pdfId")
    private val pdfIdHolder: Holder<Long>,
    private val linkedScheduleItemHelper: LinkedScheduleItemHelper,
    private val clearSignaturesListenerProvider: Provider<ClearSignaturesListener>,
    private val resetToPendingListenerProvider: Provider<ResetToPendingListener>,
    private val deleteSignatureRequestDialogFactory: DeleteSignatureRequestDialogFactory,
    private val dialogDisplayer: DialogDisplayer,
    @param:Named("hasSignatures")
    private val hasSignaturesHolder: Holder<Boolean>,
    private val layoutPusher: LayoutPusher,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
): DynamicFieldFormHandler {

    @Throws(IOException::class)
    override fun form(): DynamicFieldForm {
        val tabBuilders: MutableList<TabBuilder> = ArrayList()

        // The holder's current value is passed as the fallback, so the pdf id given to the screen
        // is expected to stay when the response has no "pdfToSignId". Every class holding this
        // holder sees the new value.
        pdfIdHolder.set(JacksonHelper.getLong(dynamicFieldFormRequester.json(), "pdfToSignId", pdfIdHolder.get()))

        tabBuilders.add(buildDetailsTab())

        // When the configuration reports defaults, the form has only the details tab.
        if (!configuration.isDefaults) {
            tabBuilders.add(buildStatusTab())
        }

        // Tabs appear in list order, so details always comes first.
        return DynamicFieldForm.fromTabBuilders(tabBuilders)
    }

    @Throws(IOException::class)
    private fun buildDetailsTab(): DynamicFieldReadOnlyAwareTabBuilder {
        // Wrapping the tab builder makes its fields follow the requester's read-only flag for this
        // form.
        val detailsBuilder = DynamicFieldReadOnlyAwareTabBuilder(DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), validationManager, configuration)
            .title(sr.getString(R.string.details)), dynamicFieldFormRequester.isReadOnly())

        detailsBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("pdfToSignName")
            .title(sr.getString(R.string.document_name)))

        detailsBuilder.addField(SpinnerFieldDeserializer.multiSelectGroupedBuilder(
            layoutPusher,
            fieldUpdatedListenerManager,
        )
            .jsonKey("assignedTo")
            .title(sr.getString(R.string.assigned_to))
            .pluralString(sr.getString(R.string.users)))

        // This must run before addLinkToFields so that the linked fields read the deadline from
        // the "deadLineTime" key, spelled as it is in this JSON.
        linkedScheduleItemHelper.setJsonKeyHolder(LinkedScheduleJsonKeyHolder().apply {
            this.deadlineTime = "deadLineTime"
        })

        linkedScheduleItemHelper.addLinkToFields(detailsBuilder, R.string.due_date)

        detailsBuilder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilder(
            layoutPusher,
            fieldUpdatedListenerManager,
        )
            .jsonKey("reminder"))

        detailsBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("notificationText")
            .title(sr.getString(R.string.notification_text))
            .type(TextFieldType.MULTILINE))

        // A missing or JSON-null "status" falls back to INITIAL. For example, a response without
        // that key gives INITIAL, and hasSignatures is then computed from INITIAL.
        val signatureRequestStatus: SignatureRequestStatus = if (dynamicFieldFormRequester.json().hasNonNull("status")) {
            JacksonHelper.readValue(dynamicFieldFormRequester.json()["status"],
                SignatureRequestStatus::class.java
            )
        } else {
            SignatureRequestStatus.INITIAL
        }
        hasSignaturesHolder.set(
            SignatureRequestStatus.hasSignatures(
                signatureRequestStatus
            )
        )

        detailsBuilder.addField(SectionHeaderField.builder())

        // The delete action appears only when the permissions allow it. Tapping it shows the
        // dialog built by the delete dialog factory and does not call the delete endpoint
        // directly.
        if (dynamicFieldFormRequester.permissions().canDelete()) {
            detailsBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("delete")
                .configuration(ActionConfiguration.deleteConfiguration())
                .listener {
                    dialogDisplayer.show(deleteSignatureRequestDialogFactory)
                })
        }

        return detailsBuilder
    }

    private fun buildStatusTab(): TabBuilder {
        // Jackson's get returns null when the key is absent. Every status field resolves its keys
        // inside this nested object and not inside the top-level form JSON.
        val statusTabJson = dynamicFieldFormRequester.json()[STATUS_TAB_KEY]

        val statusTabBuilder = DynamicFieldReadOnlyAwareTabBuilder(DynamicFieldTabBuilder.builder(statusTabJson, validationManager, configuration)
            .analyticsKey("pdf_signature_request_status_list")
            .title(sr.getString(com.mirerex.web.R.string.status)), dynamicFieldFormRequester.isReadOnly())

        statusTabBuilder.addField(SignatureStatusListFieldDeserializer("assignedTo",
            null,
            sr.getString(R.string.assigned_user_status),
            statusTabJson))

        statusTabBuilder.addField(SectionHeaderField.builder())

        // The reset and clear buttons sit below separate section headers. Their behaviour comes
        // from the injected listener providers.
        statusTabBuilder.addField(ActionFieldDeserializer.builder(networkStatusHelper)
            .jsonKey("resetToPendingButton")
            .listener(resetToPendingListenerProvider))

        statusTabBuilder.addField(SectionHeaderField.builder())

        statusTabBuilder.addField(ActionFieldDeserializer.builder(networkStatusHelper)
            .jsonKey("clearSignaturesButton")
            .listener(clearSignaturesListenerProvider))

        return statusTabBuilder
    }

    /**
     * This runs after the form is built, so the helper can attach to fields that already exist.
     */
    override fun onSuccess(form: DynamicFieldForm) {
        linkedScheduleItemHelper.listenForChanges(form)
    }

    override fun afterSuccess() {
        super.afterSuccess()
    }

    companion object {
        const val STATUS_TAB_KEY: String = "statusTab"
    }
}
