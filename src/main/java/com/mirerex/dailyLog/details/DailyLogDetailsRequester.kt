/*
 * Builds the daily log form from the form requester's JSON, or from a locally stored offline log
 * when one exists, and wires the listeners that keep its fields in step. form() fills one tab in a
 * fixed order: job, date, title, notes, attached files, custom fields, weather, tags, a sharing
 * section for editable builder forms, then delete. onSuccess, given a form, registers the date,
 * weather-notes and sharing listeners and copies the offline log into the fields, while
 * afterSuccess attaches the job-change listener and turns on the include-weather listener. State
 * is shared through injected holders for the job id, offline mode and the offline log, plus two
 * private fields that remember switch states for tap tracking.
 */
package com.mirerex.dailyLog.details

import com.MireRex.btMobileApp.R as CoreR
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.core.LoginType
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dailyLog.DailyLog
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.dailyLog.details.share.ShareToggleVisibilityDelegate
import com.mirerex.dailyLog.details.share.UsersToNotifyHelper
import com.mirerex.dailyLog.details.share.UsersToNotifyUpdaterListener
import com.mirerex.dailyLog.details.weather.OfflineWeatherField
import com.mirerex.dailyLog.details.weather.WeatherField
import com.mirerex.dailyLog.details.weather.WeatherInformationWrapper
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester
import com.mirerex.documents.annotations.AnnotatableDocument
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.customFields.CustomFieldType
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.integer.IntegerField
import com.mirerex.dynamicFields2.fields.location.LocationAnalyticsPage
import com.mirerex.dynamicFields2.fields.location.LocationField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.sectionSummary.SectionSummaryField
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.location.LocationPermissionRequester
import com.mirerex.location.LocationRequester
import com.mirerex.models.files.TempFileType
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R.string as StringR
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.math.BigDecimal
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class DailyLogDetailsRequester @Inject constructor(
    @Named("jobId") private val jobIdHolder: Holder<Long>,
    private val weatherRefreshRequester: WeatherRefreshRequester,
    private val customFieldsSectionFactory: CustomFieldsSectionFactory,
    private val deleteSectionFactory: DeleteSectionFactory,
    private val attachedFilesFieldParserHelper: AttachedFilesFieldParserHelper,
    private val eventBus: EventBus,
    private val locationRequesterHolder: Holder<LocationRequester>,
    private val locationPermissionRequester: LocationPermissionRequester,
    private val loginTypeHolder: LoginTypeHolder,
    private val tagsFieldHelper: TagsFieldHelper,
    private val layoutPusher: LayoutPusher,
    private val includeWeatherListener: IncludeWeatherListener,
    private val dateFormatHelper: DateFormatHelper,
    private val dateHelper: DateHelper,
    private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    @param:Named("isLoadedForOffline") private val isLoadedForOfflineHolder: Holder<Boolean>,
    @param:Named("isOfflineSaveRequired") private val isOfflineSaveRequiredHolder: Holder<Boolean>,
    private val offlineDataHolder: Holder<DailyLog?>,
    private val networkStatusHelper: NetworkStatusHelper,
    private val dailyLogRepository: DailyLogRepository,
    private val apiErrorHandler: ApiErrorHandler,
    private val jobChangedListenerProvider: Provider<JobChangedListener>,
    private val formDelegateProvider: Provider<DynamicFieldFormDelegate>,
    private val usersToNotifyHelper: UsersToNotifyHelper,
    private val analyticsTracker: AnalyticsTracker
) : DynamicFieldFormHandler {
    // Evaluated once, at construction. It is true for the defaults configuration or when an
    // offline log is already held, and a later change to offlineDataHolder is not seen here.
    // form() passes it to the upload manager and to the custom fields factory as their
    // offline-support flag.
    private val isDefaultOrOffline = configuration.isDefaults || offlineDataHolder.get() != null

    init {
        // Freezes the offline flag at construction time. form() reads isInitiallyOffline to pick
        // between the share-and-notify section and the sharing section, so the force-offline-save
        // action, which later sets isLoadedForOfflineHolder to true, does not change which section
        // is built.
        usersToNotifyHelper.isInitiallyOffline = isLoadedForOfflineHolder.get()
    }

    // The value is read from the JSON key "logDate", while LOG_DATE_KEY is the override under
    // which onSuccess and populateFields look the field up. The result is cast nullably, so a null
    // from addField skips the default date.
    private fun addDateField(tabBuilder: TabBuilder) {
        val dateField = tabBuilder.addField(
            DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                .jsonKey("logDate")
                .jsonKeyOverride(LOG_DATE_KEY)
                .title(stringRetriever.getString(StringR.date))
        ) as DateField?

        if (isLoadedForOfflineHolder.get() && offlineDataHolder.get() == null) {
            // Only a new log created while offline gets today as its default date. When an offline
            // log is held, populateFields later sets the stored date instead.
            dateField?.setDate(Date())
        }
    }

    // Adds the job picker and, in the defaults configuration, a hidden location field. The picker
    // is preselected from jobIdHolder before the details branch overwrites the holder, so the
    // selection uses the holder's earlier value.
    private fun addJobSection(tabBuilder: TabBuilder) {
        val jobField = tabBuilder.addField(
            SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .title(stringRetriever.getString(StringR.job_name))
                .jsonKey("jobsList")
        ) as SpinnerField?

        jobField?.setItemSelected(jobIdHolder.get())

        // In the details configuration the holder is set from the JSON "jobsiteID". Later readers
        // see this value, such as the tags lambda that loads defaults for jobIdHolder.get().
        if (configuration.isDetails) {
            jobIdHolder.set(JacksonHelper.getLongOrThrow(dynamicFieldFormRequester.json(), "jobsiteID"))
        }

        // The location field is built directly instead of through the tab builder's deserializer.
        // It is stored in locationRequesterHolder so that other code can reach it as the
        // LocationRequester.
        if (configuration.isDefaults) {
            val locationField = LocationField.Builder(eventBus)
                .analtyicsPage(LocationAnalyticsPage.DAILY_LOGS)
                .jsonKey(LOCATION_KEY)
                .serializeToRoot(true)
                .title(stringRetriever.getString(CoreR.string.daily_log_location))
                .build()
            // this needs to be hidden in the UI
            locationField.visibilityDelegate = FieldVisibilityDelegate.HIDDEN_2

            // The holder keeps this field instance; a second call to form() would replace it with
            // a new field.
            locationRequesterHolder.set(locationField)

            // Falls back to 0 when there is no offline log or its latitude is null. For example, a
            // new log with no offline data gives 0 and triggers the permission request, while an
            // offline log with latitude 12.5 skips it.
            val latitude: Number = offlineDataHolder.get()?.latitude ?: 0
            if (latitude == 0) {
                // The permission request is posted to the main thread, so it runs after this call
                // returns rather than during the form build.
                ThreadHelper.runOnMainThread {
                    locationPermissionRequester.request(ScreenName.DAILY_LOG_EDIT.key)
                }
            }
            tabBuilder.addField(locationField)
        }
    }

    // maxLines is set to Int.MAX_VALUE so the multiline notes field has no line cap. The analytics
    // event is tied to the screen that was last viewed when the form is built.
    private fun addNotesField(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .type(TextFieldType.MULTILINE)
                .maxLines(Int.MAX_VALUE)
                .jsonKey(NOTES_KEY).title(stringRetriever.getString(StringR.notes))
                .analyticsEvent(
                    analyticsTracker.lastScreenView,
                    UniqueKey.NOTES.key,
                    ElementName.TEXT_FIELD.key
                )
        )
    }

    // Used only for builder users on editable forms that were loaded offline. The five checkboxes
    // and the private switch are not added to the tab one by one; they are handed to a single
    // ShareAndNotifyField saved under SHARE_AND_NOTIFY_KEY, and populateFields later sets their
    // states from the offline log.
    private fun addShareAndNotifySection(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(stringRetriever.getString(CoreR.string.share_and_notify))
        )

        // Each share checkbox has no title and starts checked only when the JSON holds true under
        // the same key. A missing key gives false.
        val notifyInternalUsers = createShareCheckbox("notifyInternalUsers")
        val notifyOwners: CheckboxField = createShareCheckbox("notifyOwner")
        val notifySubs: CheckboxField = createShareCheckbox("notifySubs")
        val showOwnerField: CheckboxField = createShareCheckbox("showOwner")
        val showSubsField: CheckboxField = createShareCheckbox("showSubs")
        // The JSON is read at build time, so this switch reflects the server's isPrivate value, or
        // false when the key is absent.
        val isPersonal: SwitchField = SwitchField.builder(fieldUpdatedListenerManager)
            .jsonKey(IS_PERSONAL)
            // serialized as isPersonal, but its state is read from isPrivate
            .checked(JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), IS_PRIVATE, false))
            .build()

        // isCurrentUserOwner defaults to false when "currentUserIsOwner" is missing from the JSON.
        tabBuilder.addField(
            ShareAndNotifyField.Builder(fieldUpdatedListenerManager)
                .jsonKey(SHARE_AND_NOTIFY_KEY)
                .notifyInternalField(notifyInternalUsers)
                .notifyOwnerField(notifyOwners)
                .notifySubsField(notifySubs)
                .showOwnerField(showOwnerField)
                .showSubsField(showSubsField)
                .privateSwitchField(isPersonal)
                .isCurrentUserOwner(JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "currentUserIsOwner", false))
        )
    }

    // The online counterpart of addShareAndNotifySection. setUpShareListeners later finds these
    // fields by the same keys and links their visibility and state.
    private fun addSharingSection(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(stringRetriever.getString(StringR.sharing))
        )

        // Whether the user may make the log private. When it is false, both the share switch and
        // the internal users checkbox are locked.
        val isPrivateEnabled = JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), IS_PRIVATE_ENABLED, false)
        // Checked = not isPrivate, or not isPrivateEnabled. With isPrivateEnabled false, Share is
        // on and read-only whatever isPrivate says. With isPrivateEnabled true and isPrivate true,
        // Share is off and editable. With isPrivateEnabled true and isPrivate false, Share is on
        // and editable.
        val shareField = SwitchField.builder(fieldUpdatedListenerManager)
            .jsonKey(SHARE_FIELD)
            .title(stringRetriever.getString(StringR.share))
            .checked(!JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), IS_PRIVATE, false) || !isPrivateEnabled)
            .readOnly(!isPrivateEnabled)
            .build()

        // "showOwner" and "showSubs" are also the keys of the share-and-notify checkboxes. Only
        // one of the two sections is built for a form, so the keys do not collide.
        val showClientField = createCheckbox("showOwner", StringR.clients)
        val showInternalField = createCheckbox("showInternalUsers", StringR.internal_users)
        showInternalField.setReadOnly(!isPrivateEnabled)
        val showSubsField = createCheckbox("showSubs", StringR.subs)
        val userNotifyField =
            DropDownFieldDeserializer.defaultBuilder(fieldUpdatedListenerManager, layoutPusher)
                .jsonKey(USERS_TO_NOTIFY_KEY)
                .title(stringRetriever.getString(CoreR.string.notify_users))
                .pluralStringResId(CoreR.string.users)

        // Fields are passed to the tab builder in this order: share switch, clients, internal
        // users, subs, users to notify, then the disclaimer summary.
        tabBuilder.addField(shareField)
        tabBuilder.addField(showClientField)
        tabBuilder.addField(showInternalField)
        tabBuilder.addField(showSubsField)
        tabBuilder.addField(userNotifyField)
        tabBuilder.addField(
            SectionSummaryField.Builder()
                .summaryText(stringRetriever.getString(StringR.share_disclaimer_text))
                .build()
        )
    }

    // The header is added with no title. The lambda given to tagsFieldHelper runs whenever the
    // helper invokes it, not while the form is being built.
    private fun addTagsSection(tabBuilder: TabBuilder) {
        tabBuilder.addField(SectionHeaderField.builder())

        tagsFieldHelper.addTagsField(
            tabBuilder,
            dynamicFieldFormRequester.json(),
            validationManager,
            fieldUpdatedListenerManager
        ) {
            // jobIdHolder is read when the lambda runs, so a job changed after the build is used.
            // The load is subscribed on the IO scheduler, and the returned subscription is not
            // kept.
            dailyLogRepository.loadDefaults(jobIdHolder.get())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // The ADD_TAG tap is recorded only after loadDefaults succeeds, so a
                        // failed load records no tap.
                        analyticsTracker.trackTap(
                            analyticsTracker.lastScreenView,
                            UniqueKey.ADD_TAG.key,
                            ElementName.ICON_BUTTON.key
                        )
                    },
                    DefaultApiErrorConsumer(
                        object : ApiErrorListener {
                            // Both error callbacks are empty, so a failed defaults load leaves the
                            // form unchanged and only the DefaultApiErrorConsumer with
                            // apiErrorHandler reacts.
                            override fun failed() {
                                // nothing to do here
                            }

                            override fun failedWithMessage(
                                message: String?,
                                data: JsonNode?
                            ) {
                                // nothing to do here
                            }
                        },
                        apiErrorHandler
                    )
                )
        }
    }

    // A single-line text field, since no type is set, keyed by LOG_TITLE_KEY, which populateFields
    // also uses.
    private fun addTitleField(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey(LOG_TITLE_KEY).title(stringRetriever.getString(StringR.title))
                .analyticsEvent(
                    analyticsTracker.lastScreenView,
                    UniqueKey.TITLE.key,
                    ElementName.TEXT_FIELD.key
                )
        )
    }

    // The job section runs first, so in the details configuration jobIdHolder already holds the
    // JSON job id before any later field is built.
    private fun addBasicFields(tabBuilder: TabBuilder) {
        addJobSection(tabBuilder)
        addDateField(tabBuilder)
        addTitleField(tabBuilder)
        addNotesField(tabBuilder)
    }

    // Only called when addWeatherSection decides weather can be shown. It returns the field even
    // when the field is not added, so the caller can read its isWeatherShown.
    private fun addWeatherField(
        includeReportedConditionsField: SwitchField,
        tabBuilder: TabBuilder
    ): WeatherField {
        // An offline log, when present, is the only source, even if its weatherInformation is
        // null. Otherwise the JSON node under WEATHER_INFORMATION_KEY is parsed into a
        // WeatherInformationWrapper.
        val weatherInformationWrapper = if (offlineDataHolder.get() != null) {
            offlineDataHolder.get()?.weatherInformation
        } else {
            JacksonHelper.readValue(
                dynamicFieldFormRequester.json()[WEATHER_INFORMATION_KEY],
                WeatherInformationWrapper::class
            )
        }

        // The field gets the refresh requester and the network status helper, and it is read-only
        // whenever the whole form is read-only.
        val statusField = WeatherField.Builder(
            weatherRefreshRequester,
            dateFormatHelper,
            networkStatusHelper
        )
            .jsonKey(WEATHER_INFORMATION_KEY)
            .title(stringRetriever.getString(CoreR.string.reported_conditions))
            .readOnly(dynamicFieldFormRequester.isReadOnly())
            .weatherInformationWrapper(weatherInformationWrapper)
            .build()

        // The field is skipped only when there is no weather data and the form is read-only, so an
        // editable form always shows it, even with no data.
        if (statusField.weatherInformation != null
            || !dynamicFieldFormRequester.isReadOnly()
        ) {
            tabBuilder.addField(statusField)
        }

        // This overrides the switch's initial checked value. For example, an online form with no
        // weather data builds the switch checked, since isOnline is true, and this line unchecks
        // it.
        includeReportedConditionsField.isChecked = statusField.weatherInformation != null
        // Takes its value from the switch after the line above, so it equals whether weather data
        // exists.
        statusField.isWeatherShown = includeReportedConditionsField.isChecked

        return statusField
    }

    // The switch starts from the "enabled" flag inside the weatherNotes JSON node, with false as
    // the default. The text field's visibility delegate reads the switch each time it is
    // evaluated, so it follows later toggles.
    private fun addWeatherNotes(tabBuilder: TabBuilder) {
        val weatherNotesCheckbox = tabBuilder.addField(
            SwitchField.builder(fieldUpdatedListenerManager)
                .jsonKey(WEATHER_NOTES_CHECKBOX_KEY)
                .title(stringRetriever.getString(StringR.weather_notes))
                .checked(
                    JacksonHelper.getBoolean(
                        dynamicFieldFormRequester.json()[WEATHER_NOTES_KEY],
                        "enabled",
                        false
                    )
                )
                .readOnly(dynamicFieldFormRequester.isReadOnly())
        ) as SwitchField
        // The switch is hidden on read-only forms. Only the notes text can show there, when the
        // switch was stored as checked.
        weatherNotesCheckbox.visibilityDelegate = FieldVisibilityDelegate { !dynamicFieldFormRequester.isReadOnly() }

        val weatherNotesField = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey(WEATHER_NOTES_KEY).title(stringRetriever.getString(StringR.weather_notes))
                .type(TextFieldType.MULTILINE)
        ) as TextField?
        weatherNotesField?.visibilityDelegate = FieldVisibilityDelegate { weatherNotesCheckbox.isChecked }
    }

    // Builds the weather header, the reported-conditions switch, the online weather field (when
    // allowed), an offline weather placeholder and the weather notes, in that order.
    private fun addWeatherSection(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(stringRetriever.getString(CoreR.string.weather))
        )
        // True unless the form was loaded offline without offline weather data. Loaded online
        // gives true; loaded offline with an offline log that holds weather gives true; loaded
        // offline with no log gives false.
        val isOnline = !isLoadedForOfflineHolder.get() || offlineDataHolder.get()?.weatherInformation != null

        // Starts checked when isOnline is true. addWeatherField may uncheck it again when no
        // weather data exists.
        val includeReportedConditionsField = tabBuilder.addField(
            SwitchField.builder(fieldUpdatedListenerManager)
                .jsonKey(REPORTED_CONDITIONS_CHECKBOX_KEY)
                .title(stringRetriever.getString(CoreR.string.reported_conditions))
                .checked(isOnline)
                .readOnly(dynamicFieldFormRequester.isReadOnly())
        ) as SwitchField

        // This listener only tracks analytics. It is registered before includeWeatherListener, so
        // it is added first on this switch.
        fieldUpdatedListenerManager.addFieldUpdatedListener(includeReportedConditionsField) { switchField ->
            onReportedConditionsUpdated(this, includeReportedConditionsField, switchField)
        }

        // On read-only forms the switch is hidden and only the weather field, if any, shows.
        includeReportedConditionsField.visibilityDelegate = FieldVisibilityDelegate { !dynamicFieldFormRequester.isReadOnly() }

        // When weather cannot be shown, no WeatherField is created and the offline placeholder
        // below is used instead.
        val weatherField: WeatherField? = if (isOnline) {
            addWeatherField(includeReportedConditionsField, tabBuilder)
        } else {
            null
        }

        // Added with no weather data of its own. Its key lets populateFields find it to set
        // isWeatherShown from the offline log.
        val offlineWeatherField = tabBuilder.addField(
            OfflineWeatherField(OFFLINE_WEATHER_KEY, null)
        ) as OfflineWeatherField

        // The placeholder shows only when the switch is checked and no online weather is shown.
        // For example, checked with weatherField null gives true, while checked with
        // weatherField.isWeatherShown true gives false.
        offlineWeatherField.isWeatherShown =
            includeReportedConditionsField.isChecked && (weatherField == null || !weatherField.isWeatherShown)

        // Registered during the build. afterSuccess later sets
        // includeWeatherListener.shouldListenForUpdates to true.
        fieldUpdatedListenerManager.addFieldUpdatedListener(includeReportedConditionsField, includeWeatherListener)

        addWeatherNotes(tabBuilder)
    }

    // Null until the first tracked update. Only the reported-conditions listener reads and writes
    // this field.
    private var lastCheckedState: Boolean? = null

    // Null until the first tracked update. Only the internal-users listener reads and writes this
    // field.
    private var lastShareCheckedState: Boolean? = null

    // requester is always this. field and updatedSwitch are the same switch; only field is read. The
    // switch is returned so it is redrawn.
    private fun onReportedConditionsUpdated(requester: DailyLogDetailsRequester, field: SwitchField, updatedSwitch: SwitchField): List<Field> {
        // The first update only records the state and sends no tap. For example, first update
        // checked gives no tap and records true; next update unchecked sends a tap and records
        // false; another unchecked update sends nothing.
        if (requester.lastCheckedState == null) {
            requester.lastCheckedState = field.isChecked
        } else if (field.isChecked != requester.lastCheckedState) {
            requester.analyticsTracker.trackTap(
                uniqueKey = UniqueKey.REPORTED_CONDITIONS,
                elementName = ElementName.SWITCH
            )
            requester.lastCheckedState = field.isChecked
        }
        return listOf(field)
    }

    // Same as createCheckbox except that no title is set; used for the children of
    // ShareAndNotifyField.
    private fun createShareCheckbox(jsonKey: String): CheckboxField {
        return CheckboxField.builder(fieldUpdatedListenerManager)
            .doNotTruncate()
            .jsonKey(jsonKey)
            .checked(
                JacksonHelper.getBoolean(
                    dynamicFieldFormRequester.json(),
                    jsonKey,
                    false
                )
            )
            .build()
    }

    // The initial checked state is the JSON boolean under jsonKey, or false when the key is
    // missing.
    private fun createCheckbox(jsonKey: String, titleRes: Int): CheckboxField {
        return CheckboxField.builder(fieldUpdatedListenerManager)
            .doNotTruncate()
            .jsonKey(jsonKey)
            .title(stringRetriever.getString(titleRes))
            .checked(
                JacksonHelper.getBoolean(
                    dynamicFieldFormRequester.json(),
                    jsonKey,
                    false
                )
            )
            .build()
    }

    // Clears the notes text only when the switch is off and the notes field exists. Turning the
    // switch back on does not restore the text. The returned list may hold null when there is no
    // notes field.
    private fun clearWeatherNotesIfUnchecked(weatherNotes: TextField?, includeWeatherNotes: SwitchField): List<Field?> {
        if (!includeWeatherNotes.isChecked && weatherNotes != null) {
            weatherNotes.setContent("")
        }
        return listOf(weatherNotes)
    }

    // Every lookup is nullable, so this is a no-op chain for fields the form lacks. On forms built
    // with the share-and-notify section, the share switch is not added under SHARE_FIELD, so
    // shareField is null there.
    private fun setUpShareListeners(form: DynamicFieldForm) {
        val shareField = form.getField(SHARE_FIELD) as SwitchField?
        val sharePrivacyDelegate = ShareToggleVisibilityDelegate(shareField)

        // These keys match the ones used in addSharingSection; a change to one must be made in
        // both places.
        val showClientField = form.getField("showOwner") as CheckboxField?
        val showInternalUsersField = form.getField("showInternalUsers") as CheckboxField?
        val showSubsField = form.getField("showSubs") as CheckboxField?
        val usersToNotifyField = form.getField(USERS_TO_NOTIFY_KEY) as DropDownField<DropDownChoice>?
        usersToNotifyHelper.dropDownData =
            usersToNotifyField?.dropDownData?.copy()?.apply {
                // usersToNotifyHelper gets the dropdown data with no selection, or null when the
                // dropdown is absent.
                clearSelection()
            }

        // All four fields share one ShareToggleVisibilityDelegate built from the share switch.
        showClientField?.visibilityDelegate = sharePrivacyDelegate
        showInternalUsersField?.visibilityDelegate = sharePrivacyDelegate
        showSubsField?.visibilityDelegate = sharePrivacyDelegate
        usersToNotifyField?.visibilityDelegate = sharePrivacyDelegate

        // Toggling Share copies its state to the internal users checkbox and fires that checkbox's
        // listeners by hand, so the tracking and users-to-notify listeners below run too.
        fieldUpdatedListenerManager.addFieldUpdatedListener(shareField) { updatedShareField ->
            showInternalUsersField?.isChecked = updatedShareField.isChecked
            // Without this call the checkbox would change without running its own listeners, and
            // the users-to-notify list would not be updated.
            fieldUpdatedListenerManager.callFieldUpdatedListeners(showInternalUsersField)
            return@addFieldUpdatedListener listOf(showInternalUsersField)
        }

        // The Share tap is tracked by comparing Share's current state with lastShareCheckedState,
        // before Share is set from this checkbox.
        fieldUpdatedListenerManager.addFieldUpdatedListener(showInternalUsersField) { updatedInternalUsersField ->
            val lastCheckedState = this.lastShareCheckedState
            // The first run only records Share's state and sends no tap. For example, recorded
            // false and Share now true sends a SHARE tap and records true; a direct uncheck of
            // internal users, with Share still true and recorded true, sends nothing.
            if (lastCheckedState == null) {
                this.lastShareCheckedState = shareField?.isChecked
            } else if (shareField?.isChecked != lastCheckedState) {
                analyticsTracker.trackTap(
                    analyticsTracker.lastScreenView,
                    UniqueKey.SHARE.key,
                    ElementName.SWITCH.key
                )
                this.lastShareCheckedState = shareField?.isChecked
            }

            // Share follows the internal users checkbox, so unchecking internal users turns Share
            // off too.
            shareField?.isChecked = updatedInternalUsersField.isChecked
            if (shareField?.isChecked == false) {
                // When Share ends up off, every selected user to notify is cleared.
                usersToNotifyField?.setSelectedItems(emptySet())
            }

            return@addFieldUpdatedListener listOfNotNull(shareField, usersToNotifyField)
        }

        // Registered after the tracking listener on the same checkbox. The internal users checkbox
        // drives the builder user entries in the users-to-notify list.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            showInternalUsersField,
            UsersToNotifyUpdaterListener(
                LoginType.BUILDER,
                usersToNotifyField,
                usersToNotifyHelper,
                null
            )
        )

        // The clients checkbox drives the contact entries in the users-to-notify list.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            showClientField,
            UsersToNotifyUpdaterListener(
                LoginType.CONTACT,
                usersToNotifyField,
                usersToNotifyHelper,
                null
            )
        )

        // The subs checkbox drives the sub entries in the users-to-notify list.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            showSubsField,
            UsersToNotifyUpdaterListener(
                LoginType.SUB,
                usersToNotifyField,
                usersToNotifyHelper,
                null
            )
        )
    }

    // Copies the held offline log into the built form. onSuccess calls it only after checking that
    // an offline log exists, and requireNotNull throws IllegalArgumentException if there is none.
    private fun populateFields(form: DynamicFieldForm) {
        val log = requireNotNull(offlineDataHolder.get())

        // The stored date is converted to midnight in the device's default time zone.
        form.getField<Field>(LOG_DATE_KEY)?.let {
            (it as DateField).setDate(Date.from(log.date.atStartOfDay(ZoneId.systemDefault()).toInstant()))
        }

        // The title and notes fields are filled only when they are present in the form.
        form.getField<Field>(LOG_TITLE_KEY)?.let { (it as TextField).setContent(log.title) }

        form.getField<Field>(NOTES_KEY)?.let { (it as TextField).setContent(log.notes) }

        // This changes the switch after the build, when addWeatherField had already set its
        // checked state from the weather data.
        form.getField<Field>(REPORTED_CONDITIONS_CHECKBOX_KEY)?.let { (it as SwitchField).setChecked(log.isWeatherOn) }

        // True when weather was switched on for the log but there is no weather data. For example,
        // isWeatherOn true with null weatherInformation shows the placeholder.
        form.getField<Field>(OFFLINE_WEATHER_KEY)?.let {
            (it as OfflineWeatherField).isWeatherShown = log.isWeatherOn && log.weatherInformation == null
        }

        // Each selected tag is selected in the tags field by the first value of its pair.
        val tagField = form.getField("tags") as SpinnerField<*>?
        for (tagInfo in log.selectedTags) {
            tagField?.setItemSelected(tagInfo.first)
        }

        // With null shareAndNotifyOptions every `== true` check is false, so all six controls end
        // up unchecked.
        form.getField<Field>(SHARE_AND_NOTIFY_KEY)?.let {
            val shareAndNotifyField = it as ShareAndNotifyField
            shareAndNotifyField.privateSwitchField.isChecked = log.shareAndNotifyOptions?.isPrivate == true
            shareAndNotifyField.showSubsField.isChecked = log.shareAndNotifyOptions?.isVisibleToSubs == true
            shareAndNotifyField.showOwnerField.isChecked = log.shareAndNotifyOptions?.isVisibleToOwner == true
            shareAndNotifyField.notifyInternalField.isChecked = log.shareAndNotifyOptions?.isNotifyInternalUsers == true
            shareAndNotifyField.notifySubsField.isChecked = log.shareAndNotifyOptions?.isNotifySubs == true
            shareAndNotifyField.notifyOwnerField.isChecked = log.shareAndNotifyOptions?.isNotifyOwner == true
        }

        // The attachments and the removed attachments come from the log, and both are set before
        // any re-upload starts.
        val attachedFilesField = form.getField("attachedFiles") as AttachedFilesField?
        attachedFilesField?.attachedFiles?.let { attachedFiles ->
            attachedFiles.attachments = log.attachments
            attachedFiles.setRemovedAttachments(log.deletedAttachments)

            // Only a log whose offline sync failed re-uploads its attachments.
            if (log.isInFailedSyncState) {
                // re-upload the attachments whose offline sync failed
                val uploadManager = attachedFiles.uploadManager
                val failedOfflineAttachments = log.attachments
                // An attachment can be both Uploadable and AnnotatableDocument; it is then
                // uploaded and its annotation files are uploaded too.
                for (attachment in failedOfflineAttachments) {
                    if (attachment is Uploadable) {
                        uploadManager.upload(attachment)
                    }

                    // Null entries in annotationFilesToAdd and null paths are skipped by
                    // mapNotNull.
                    if (attachment is AnnotatableDocument) {
                        for (path in attachment.annotationFilesToAdd.mapNotNull { it?.path }) {
                            uploadManager.upload(UploadableFile(File(path)))
                        }
                    }
                }
            }
        }

        // Custom fields are matched by their id as a string. An id with no matching field gives
        // null, and no branch runs.
        for (customField in log.customFields) {
            // The safe casts turn a value of the wrong type into null. For example, a
            // CheckboxField with a null value is set to false.
            when (val field = form.getField<Field>(customField.id.toString())) {
                is CurrencyField -> field.setValue(customField.value as? BigDecimal)
                is DateField -> field.setDate(customField.value as? Date)
                is SingleFileField -> field.setFile(customField.value as? LocalDocument, log.isInFailedSyncState)
                is SpinnerField<*> -> {
                    // Stored as Set<Number> and passed on as Long through toLong().
                    val itemsSelected: Set<Number>
                    // A single-select value is cast as one Long. Any other type must be a list,
                    // and only its Long entries are kept; for example, listOf(3L, "x", 7L) gives
                    // {3, 7}.
                    if (customField.type == CustomFieldType.SINGLE_SELECT) {
                        itemsSelected = setOf(customField.value as Long)
                    } else {
                        itemsSelected = (customField.value as List<*>).filterIsInstance<Long>().toSet()
                    }

                    // Entries are only selected; nothing already selected in the spinner is
                    // cleared first.
                    itemsSelected.forEach { itemSelectedId ->
                        field.setItemSelected(itemSelectedId.toLong())
                    }
                }
                is IntegerField -> field.setValue(customField.value as? Int)
                is TextField -> field.setContent(customField.value as? String)
                is CheckboxField -> field.setChecked(customField.value as? Boolean == true)
            }
        }
    }

    // The job-change listener is attached to the "jobsList" field, found through the form delegate
    // and not through a form argument.
    override fun afterSuccess() {
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            formDelegateProvider.get().getField("jobsList"),
            jobChangedListenerProvider.get()
        )

        // Turns on includeWeatherListener, which was registered on the reported-conditions switch
        // during form().
        includeWeatherListener.shouldListenForUpdates = true
    }

    // Builds a new form from the requester's JSON and the injected holders on each call, and
    // registers listeners along the way.
    override fun form(): DynamicFieldForm {
        // An offline log held with edit permission forces the save button to show.
        if (offlineDataHolder.get() != null
            && dynamicFieldFormRequester.permissions().canEdit()) {
            dynamicFieldFormRequester.permissions().forceShowSaveButton()
        }

        // The read-only-aware wrapper gets the form's read-only flag, and every add* method writes
        // through it.
        val mainSectionBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                dynamicFieldFormRequester.json(),
                validationManager,
                configuration
            ),
            dynamicFieldFormRequester.isReadOnly()
        )
        // The fields are added first, so jobIdHolder is updated before the attached files and
        // custom fields are built.
        addBasicFields(mainSectionBuilder)

        val attachedFilesField = attachedFilesFieldParserHelper.parseAttachedFilesSection(
            dynamicFieldFormRequester.json(),
            VideoUploadEntity.DAILY_LOG,
            mainSectionBuilder
        )

        // Offline support is fixed by isDefaultOrOffline, while the holder is passed so that the
        // upload manager sees later changes to offline mode.
        attachedFilesField?.uploadManager?.setOfflineModeSupported(isDefaultOrOffline)
        attachedFilesField?.uploadManager?.setIsInOfflineModeHolder(isLoadedForOfflineHolder)

        // This action marks the form as loaded for offline and requiring an offline save. It does
        // not affect usersToNotifyHelper.isInitiallyOffline, which was fixed at construction.
        attachedFilesField?.setForceOfflineSaveAction {
            isLoadedForOfflineHolder.set(true)
            isOfflineSaveRequiredHolder.set(true)
        }
        attachedFilesField?.attachedFiles?.isAsyncUploadsSupported = true

        // The custom fields get the same offline flags and holders as the attached files.
        val customFieldsSections = customFieldsSectionFactory.create(
            TempFileType.DAILY_LOG,
            dynamicFieldFormRequester.json(),
            isDefaultOrOffline,
            isLoadedForOfflineHolder,
            isOfflineSaveRequiredHolder
        )
        // The custom fields come after the attached files and before the weather section.
        mainSectionBuilder.addFields(customFieldsSections)

        addWeatherSection(mainSectionBuilder)

        addTagsSection(mainSectionBuilder)

        // The sharing UI is built only for builder users on editable forms. The offline variant is
        // chosen from the flag set at construction.
        if (!dynamicFieldFormRequester.isReadOnly() && loginTypeHolder.isBuilder()) {
            if (usersToNotifyHelper.isInitiallyOffline) {
                addShareAndNotifySection(mainSectionBuilder)
            } else {
                addSharingSection(mainSectionBuilder)
            }
        }

        // Both trailing flags are true exactly when an offline log is held.
        deleteSectionFactory.create(
            dynamicFieldFormRequester.permissions(),
            mainSectionBuilder,
            true,
            offlineDataHolder.get() != null,
            offlineDataHolder.get() != null
        )

        return DynamicFieldForm.fromTabBuilders(mainSectionBuilder)
    }

    /**
     * Registers the [DateChangedListener] for the date field, and handles
     * updating the UI for daily logs that are added or edited while offline.
     */
    override fun onSuccess(form: DynamicFieldForm) {
        // Read-only forms get no date, weather-notes or sharing listeners, and the offline log is
        // not copied into them.
        if (dynamicFieldFormRequester.isReadOnly()) {
            return
        }

        // DateChangedListener gets the form, the weather refresh requester and both offline
        // holders.
        val dateField = form.getField(LOG_DATE_KEY) as DateField?
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            dateField,
            DateChangedListener(
                form,
                configuration,
                weatherRefreshRequester,
                dateHelper,
                networkStatusHelper,
                isLoadedForOfflineHolder,
                isOfflineSaveRequiredHolder,
                analyticsTracker
            )
        )

        // The weather-notes switch clears the notes text when it is turned off.
        val includeWeatherNotes = form.getField(WEATHER_NOTES_CHECKBOX_KEY) as SwitchField?
        val weatherNotes = form.getField(WEATHER_NOTES_KEY) as TextField?
        fieldUpdatedListenerManager.addFieldUpdatedListener(includeWeatherNotes) { field ->
            return@addFieldUpdatedListener clearWeatherNotesIfUnchecked(weatherNotes, field)
        }

        // Fields are filled from the offline log only when one is held.
        if (offlineDataHolder.get() != null) {
            populateFields(form)
        }

        // The sharing listeners are set up after populateFields and are registered last.
        setUpShareListeners(form)
    }

    companion object {
        /**
         * These keys serve both as JSON keys and as lookup keys for form.getField, so renaming one
         * changes both the serialized name and every lookup.
         */
        const val LOG_DATE_KEY = "date"
        const val LOG_TITLE_KEY = "logTitle"
        const val JOB_INFO_KEY = "jobInfo"
        const val NOTES_KEY = "notes"
        const val WEATHER_NOTES_KEY = "weatherNotes"
        const val REPORTED_CONDITIONS_CHECKBOX_KEY = "reportedConditionsCheckbox"
        const val WEATHER_INFORMATION_KEY = "weatherInformation"
        const val WEATHER_NOTES_CHECKBOX_KEY = "weatherNotesCheckbox"
        const val USERS_TO_NOTIFY_KEY = "usersToNotify"
        const val SHARE_AND_NOTIFY_KEY = "DailyLogsShareAndNotifyWrapperField"
        const val LOCATION_KEY = "coordinates"
        const val OFFLINE_WEATHER_KEY = "offlineWeather"
        /**
         * The private switch in the share-and-notify section is written under IS_PERSONAL but
         * starts from the JSON value at IS_PRIVATE.
         */
        const val IS_PERSONAL = "isPersonal"
        const val IS_PRIVATE = "isPrivate"
        const val IS_PRIVATE_ENABLED = "isPrivateEnabled"
        /**
         * Used for the share switch in the sharing section and for the share switch lookup in
         * setUpShareListeners.
         */
        const val SHARE_FIELD = "shareField"
    }
}
