/*
 * Builds a DailyLog from the values in a dynamic form and saves it through the repository, then
 * reports the result to the form presenter. start looks up each field by key and casts it to a
 * nullable type, so a missing field becomes an empty string, false, null or an empty list. The
 * "date" field is the exception: it must exist. Share and notify settings come from the newer
 * share and notify fields when a "shareField" is present, and otherwise from the legacy wrapper
 * field. Deleting unsynced files the user removed runs on the app-wide coroutine scope, separately
 * from the save, which runs on an RxJava IO thread and reports back on the main thread.
 */
package com.mirerex.dailyLog.details

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.LoginType
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.dailyLog.DailyLog
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.dailyLog.ShareAndNotifyOptions
import com.mirerex.dailyLog.details.weather.WeatherField
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.customFields.CustomFieldDataExtractor
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.jobName.JobNameField
import com.mirerex.dynamicFields2.fields.location.LocationField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.entity.EntityType
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Serves as the form's save-request step; named holders supply the job id, the forced-offline flag
 * and the offline data, and offlineUuid is injected by name.
 */
class DailyLogSaveDelegate @Inject constructor(
    private val dailyLogRepository: DailyLogRepository,
    private val formDelegate: DynamicFieldFormDelegate,
    @Named("jobId")
    private val jobIdHolder: Holder<Long>,
    private val configuration: DynamicFieldFormConfiguration,
    private val presenter: DynamicFieldFormPresenter,
    private val disposableManager: DisposableManager,
    private val customFieldDataExtractor: CustomFieldDataExtractor,
    @Named("isOfflineSaveRequired")
    private val isOfflineSaveRequiredHolder: Holder<Boolean>,
    @Named("offlineUuid")
    private val offlineUuid: String?,
    private val offlineDataHolder: Holder<DailyLog>,
    private val apiErrorHandler: ApiErrorHandler,
    private val fromData: FromData?,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val attachmentDataSource: AttachmentDataSource,
) : DynamicFieldFormSaveRequestDelegate {

    override fun start() {
        // The "date" field is dereferenced with !!, so a form without it throws here. Its instant
        // is converted to a LocalDate in the device's default zone, so the stored day is the local
        // calendar day.
        val logDate = formDelegate.getField<DateField>("date")!!.date.toInstant()
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
        val logTitle: String = (formDelegate.getField("logTitle") as TextField?)
            ?.content
            ?: ""
        val attachedFilesField = (formDelegate.getField("attachedFiles") as AttachedFilesField?)
        val tags = formDelegate.getField<SpinnerField<DropDownItem>>("tags")
        val shareAndNotifyField =
            formDelegate.getField("DailyLogsShareAndNotifyWrapperField") as ShareAndNotifyField?
        val legacyShareAndNotifyOptions = shareAndNotifyField?.let {
            // Legacy options copy the wrapper's six toggles directly; usersToNotify stays null
            // because the wrapper offers no per-user selection.
            ShareAndNotifyOptions(
                isPrivate = it.privateSwitchField.isChecked,
                isVisibleToSubs =  it.showSubsField.isChecked,
                isVisibleToOwner =  it.showOwnerField.isChecked,
                isNotifyInternalUsers = it.notifyInternalField.isChecked,
                isNotifyOwner =  it.notifyOwnerField.isChecked,
                isNotifySubs =  it.notifySubsField.isChecked,
                usersToNotify = null,
            )
        }

        // When non-null, this result wins over the legacy options in the DailyLog below
        // (shareAndNotifyOptions ?: legacyShareAndNotifyOptions).
        val shareAndNotifyOptions = buildShareAndNotifyOptions()

        // Weather notes are saved only while this switch is checked; if the switch is unchecked or
        // absent, notes text still in the form is discarded as an empty string.
        val weatherNotesCheckbox =
            formDelegate.getField("weatherNotesCheckbox") as SwitchField?

        val weatherNotes: String = if (weatherNotesCheckbox?.isChecked == true) {
            (formDelegate.getField("weatherNotes") as TextField?)
                ?.content
                ?: ""
        } else {
            ""
        }
        // Latitude and longitude are taken together only when the field exists and reports a
        // location, so both are set or both are null.
        val locationField = formDelegate.getField("coordinates") as LocationField?

        val (coordinatesLatitude, coordinatesLongitude) = if (locationField != null && locationField.hasLocation()) {
            locationField.latitude to locationField.longitude
        } else {
            (null to null)
        }

        // Delete unsynced files that the user has removed
        attachedFilesField?.let {
            // Only unsynced files flagged as deleted are removed here; a null unsynced list or no
            // deleted files skips the launch entirely.
            val deletedUnsynced = it.unsyncedFiles?.filter { doc -> doc.isDeleted }
            if (!deletedUnsynced.isNullOrEmpty()) {
                // Launched on the app scope, so the deletion is not tied to this form and the save
                // below does not wait for it.
                appScope.launch {
                    withContext(appCoroutineDispatchers.io) {
                        attachmentDataSource.deleteAttachments(deletedUnsynced.map { doc -> doc.id })
                    }
                }
            }
        }

        // isInFailedSyncState is always false from here.
        val dailyLog = DailyLog(
            id = configuration.id,
            uuid = offlineUuid,
            jobId = jobIdHolder.get(),
            canViewJobInfo = (formDelegate.getField("jobInfo") as JobNameField?)?.jobInfo?.canView
                ?: false,
            date = logDate,
            notes = (formDelegate.getField("notes") as TextField?)?.content ?: "",
            customFields = customFieldDataExtractor.getCustomFields(),
            isWeatherOn = (formDelegate.getField("reportedConditionsCheckbox") as SwitchField?)
                ?.isChecked ?: false,
            weatherInformation = (formDelegate.getField("weatherInformation") as WeatherField?)?.weatherInformationWrapper,
            weatherNotes = weatherNotes,
            selectedTags = tags?.selectedItems?.map { it.id to it.name } ?: listOf(),
            shareAndNotifyOptions = shareAndNotifyOptions ?: legacyShareAndNotifyOptions,
            attachments = attachedFilesField?.attachedFiles?.attachments ?: listOf(),
            deletedAttachments = attachedFilesField?.attachedFiles?.removedAttachedments
                ?: listOf(),
            latitude = coordinatesLatitude,
            longitude = coordinatesLongitude,
            localCreationDate = offlineDataHolder.get()?.localCreationDate,
            isInFailedSyncState = false,
            title = logTitle,
            relatedToDoId = fromData?.run {
                // A to-do id is linked only when the form was opened from a to-do; any other
                // source entity, or no fromData, leaves relatedToDoId null.
                if (fromEntityType == EntityType.TO_DO) {
                    fromId
                } else {
                    null
                }
            }
        )

        // isOfflineSaveRequiredHolder decides whether the repository is told to force an offline
        // save. The work is subscribed on the IO scheduler and results are observed on the Android
        // main thread, so the presenter calls run on the UI thread.
        dailyLogRepository.saveDailyLog(
            dailyLog = dailyLog,
            forceOfflineSave = isOfflineSaveRequiredHolder.get()
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            { response ->
                presenter.saveSucceeded(response.response)
            },
            DefaultApiErrorConsumer(object: ApiErrorListener {
                // Error path without a message, routed through DefaultApiErrorConsumer and
                // apiErrorHandler.
                override fun failed() {
                    presenter.saveFailed()
                }

                override fun failedWithMessage(
                    message: String?,
                    data: JsonNode?
                ) {
                    // Only the message reaches the presenter; the JSON data payload is ignored.
                    presenter.saveFailedWithMessage(message)
                }
            }, apiErrorHandler)
        ).let {
            // Registering the subscription lets it be disposed together with the manager's other
            // subscriptions.
            disposableManager.add(it)
        }
    }

    /**
     * Returns null when the form has no "shareField", which makes start fall back to the legacy
     * wrapper options.
     */
    private fun buildShareAndNotifyOptions(): ShareAndNotifyOptions? {
        val shareField = formDelegate
            .getField("shareField") as SwitchField?

        val showOwnerField = formDelegate
            .getField("showOwner") as CheckboxField?

        val showSubsField = formDelegate
            .getField("showSubs") as CheckboxField?

        val notifyField = formDelegate
            .getField<DropDownField<*>>("usersToNotify")

        // Selected ids mix user ids (zero or above) with negated login-type values. For example,
        // for {12, 40, -k} where k is BUILDER's intRepresentation, internal users are notified and
        // usersToNotify becomes {12, 40}.
        val selectedIds = notifyField?.selectedItemIds

        return if (shareField != null) {
            // isPrivate is the inverse of the share switch, so a checked switch means the log is
            // shared.
            ShareAndNotifyOptions(
                isPrivate = !shareField.isChecked,
                isVisibleToSubs = showSubsField?.isChecked ?: false,
                isVisibleToOwner = showOwnerField?.isChecked ?: false,
                isNotifyInternalUsers = selectedIds?.hasLoginType(LoginType.BUILDER) ?: false,
                isNotifyOwner = selectedIds?.hasLoginType(LoginType.CLIENT) ?: false,
                isNotifySubs = selectedIds?.hasLoginType(LoginType.SUB) ?: false,
                usersToNotify = selectedIds?.filter { it >= 0 }?.toSet() ?: setOf(),
            )
        } else {
            null
        }
    }

    // Login types are selected as the negative of their int representation
    private fun Set<Long>.hasLoginType(loginType: LoginType): Boolean =
        any { it == -loginType.intRepresentation.toLong() }
}
