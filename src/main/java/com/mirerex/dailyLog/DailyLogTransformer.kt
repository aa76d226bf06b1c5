/*
 * Converts daily logs between the editor model, the stored database row, list rows and the
 * read-only view state. transformEditToDb writes the editor model into a row. transformDbToList,
 * transformDbToEdit and transformDbToViewState read a FullDailyLog, which is the row plus its
 * attachments, tags, custom fields and deleted attachments. transformApiToViewState maps a server
 * response instead. Weather travels through the row as a JSON string in weatherInfoJson, written
 * on save and parsed again by each database reader. Custom field values are also stored as JSON
 * text and are parsed per field type by toCustomField and updateApiCustomField.
 */
package com.mirerex.dailyLog

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.attachedFiles.NewFileOptions
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.dailyLog.details.weather.WeatherInformationWrapper
import com.mirerex.dailyLog.list.DailyLogListItem
import com.mirerex.dailyLog.viewState.DailyLogData
import com.mirerex.dailyLog.viewState.api.ApiDailyLog
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.database.attachment.Attachment
import com.mirerex.database.customField.CustomFieldType
import com.mirerex.database.dailyLog.FullDailyLog
import com.mirerex.database.dailyLog.UsersToNotify
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields2.customFields.CustomField
import com.mirerex.file.FileTypeHelper
import com.mirerex.mortar.ForApplication
import com.mirerex.networking.tempFile.AttachmentTransformer
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHelper
import com.mirerex.session.UserHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.viewOnlyState.data.DataFormatter
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCurrencyCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomCheckbox
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomDate
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFile
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomLink
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomMultiSelect
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomSingleSelect
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomText
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import java.io.IOException
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.Date
import javax.inject.Inject
import com.mirerex.database.customField.CustomField as DailyLogCustomField

/**
 * The class keeps no mutable state of its own. Jobsites, users and login type are read from the
 * holders on every call, so each result reflects whatever those holders contain at that moment.
 */
@Reusable
class DailyLogTransformer
@Inject
constructor(
    private val jobsiteHolder: JobsiteHolder,
    private val userHolder: UserHolder,
    private val userHelper: UserHelper,
    private val dateFormatHelper: DateFormatHelper,
    private val sr: StringRetriever,
    private val dataFormatter: DataFormatter,
    private val attachmentTransformer: AttachmentTransformer,
    @ForApplication private val applicationContext: Context,
    private val loginTypeHolder: LoginTypeHolder,
) {
    // Builds the row to save from the editor model, with the row uuid supplied by the caller.
    // addedByUserId is always the current user, not the log's earlier author. isDeleted,
    // isEditing, isDraft and isInErrorState are always written as false, so saving clears a
    // previous failed-sync flag. creationDate falls back to the current time only when the model
    // has no localCreationDate. Because transformDbToEdit copies the row's creationDate into
    // localCreationDate, a log saved, reopened and saved again keeps its first creation time.
    @Throws(JsonProcessingException::class)
    fun transformEditToDb(
        dailyLog: DailyLog,
        uuid: String,
    ): com.mirerex.database.dailyLog.DailyLog {
        // Maps field by field onto the database options, renaming isPrivate to isPersonal and the
        // visibility flags to showOwner and showSubs. A null options object stays null.
        // usersToNotify is wrapped in UsersToNotify only when it is non-null. transformDbToEdit
        // performs the inverse mapping.
        val shareAndNotifyOptions =
            dailyLog.shareAndNotifyOptions?.run {
                com.mirerex.database.dailyLog.ShareAndNotifyOptions(
                    notifyInternalUsers = isNotifyInternalUsers,
                    notifyOwner = isNotifyOwner,
                    notifySubs = isNotifySubs,
                    isPersonal = isPrivate,
                    showOwner = isVisibleToOwner,
                    showSubs = isVisibleToSubs,
                    usersToNotify = usersToNotify?.let { UsersToNotify(it) },
                )
            }
        // A null title is stored as an empty string. When weatherInformation is null, Jackson's
        // writeValueAsString(null) returns the text "null", not a Kotlin null. In that case
        // weatherInfoJson holds that text, and the readers' let blocks still run on it.
        return com.mirerex.database.dailyLog.DailyLog(
            uuid = uuid,
            id = dailyLog.id,
            addedByUserId = userHelper.currentUserId,
            jobId = dailyLog.jobId,
            canViewJobInfo = dailyLog.canViewJobInfo,
            latitude = dailyLog.latitude,
            longitude = dailyLog.longitude,
            date = dailyLog.date,
            creationDate = dailyLog.localCreationDate ?: OffsetDateTime.now(),
            notes = dailyLog.notes,
            weatherNotes = dailyLog.weatherNotes,
            isDeleted = false,
            isEditing = false,
            isDraft = false,
            isInErrorState = false,
            isWeatherOn = dailyLog.isWeatherOn,
            shareAndNotifyOptions = shareAndNotifyOptions,
            weatherInfoJson =
                JacksonHelper.OBJECT_MAPPER.writeValueAsString(
                    dailyLog.weatherInformation?.jsonNode,
                ),
            title = dailyLog.title ?: "",
        )
    }

    // Builds one list row from stored data. The job name is looked up by jobId in all known
    // jobsites and is null when no jobsite matches. The row takes its weather icon from the parsed
    // weather JSON and its photo and document flags from attachment file names.
    fun transformDbToList(fullDailyLog: FullDailyLog): DailyLogListItem {
        val dailyLog = fullDailyLog.dailyLog
        val jobName =
            jobsiteHolder.allJobsites
                .firstOrNull { it.id == dailyLog.jobId }
                ?.name

        // True as soon as any attachment's file name passes the image check. With no attachments,
        // both this flag and hasDocument are false. The attachment list is scanned separately for
        // each flag.
        val hasImage =
            fullDailyLog.attachments.any {
                FileTypeHelper.fileIsImage(it.attachment.fileName)
            }
        val hasDocument =
            fullDailyLog.attachments.any {
                FileTypeHelper.fileIsDocument(it.attachment.fileName)
            }

        // The weather JSON is parsed only to supply weatherIcon to the row. A null column gives a
        // null icon.
        val weatherInformation =
            dailyLog.weatherInfoJson?.let {
                JacksonHelper.readValue(
                    JacksonHelper.readTree(it),
                    WeatherInformation::class.java,
                )
            }

        // For list rows built from the database, tags are always empty, isPendingSync is always true,
        // and isInOfflineMode mirrors the draft flag. A user missing from the holder shows an
        // empty addedBy.
        return DailyLogListItem(
            id = dailyLog.id,
            jobId = dailyLog.jobId,
            uuid = dailyLog.uuid,
            jobsite = jobName,
            addedBy =
                userHolder
                    .getUsers()
                    .firstOrNull { it.id == dailyLog.addedByUserId }
                    ?.subtitle ?: "",
            legacyLogDate = dateFormatHelper.shortDate(dailyLog.date),
            logDate = dailyLog.date,
            logNotes = dailyLog.notes,
            tags = "",
            hasPhotos = hasImage,
            hasDocs = hasDocument,
            isDraft = dailyLog.isDraft,
            weatherIcon = weatherInformation?.weatherIcon,
            hasComments = false,
            hasRelatedTodos = false,
            isPendingSync = true,
            isInFailedSyncState = dailyLog.isInErrorState,
            logTitle = dailyLog.title,
        )
    }

    // Rebuilds the editor model from a stored log. defaultsJson must contain an "attachedFiles"
    // node. Only that node's newFileOptions is used, as the starting permissions for every
    // attachment. Weather is parsed into WeatherInformationWrapper here, whereas the list and
    // view-state readers use WeatherInformation. Tags become (id, name) pairs, and deleted
    // attachments are reduced to their attachment ids.
    @Throws(IOException::class)
    fun transformDbToEdit(
        fullDailyLog: FullDailyLog,
        defaultsJson: JsonNode,
    ): DailyLog {
        val attachedFiles =
            JacksonHelper.readValue(
                defaultsJson.get("attachedFiles"),
                AttachedFiles::class.java,
            )

        val dailyLog = fullDailyLog.dailyLog
        val weatherInformation =
            dailyLog.weatherInfoJson?.let {
                JacksonHelper.readValue(
                    JacksonHelper.readTree(it),
                    WeatherInformationWrapper::class.java,
                )
            }
        // Inverse of the options mapping in transformEditToDb: isPersonal goes back to isPrivate,
        // and usersToNotify is unwrapped from its holder.
        val shareAndNotifyOptions =
            dailyLog.shareAndNotifyOptions?.let {
                ShareAndNotifyOptions(
                    isPrivate = it.isPersonal,
                    isVisibleToSubs = it.showSubs,
                    isVisibleToOwner = it.showOwner,
                    isNotifyInternalUsers = it.notifyInternalUsers,
                    isNotifyOwner = it.notifyOwner,
                    isNotifySubs = it.notifySubs,
                    usersToNotify = it.usersToNotify?.usersToNotify,
                )
            }

        // The row's id is not carried over. The editor model always gets id 0 together with the
        // row's uuid. Each stored custom field is converted through toCustomField, so one
        // unreadable value makes the whole call throw.
        return DailyLog(
            id = 0,
            uuid = dailyLog.uuid,
            jobId = dailyLog.jobId,
            canViewJobInfo = dailyLog.canViewJobInfo,
            date = dailyLog.date,
            notes = dailyLog.notes,
            customFields = fullDailyLog.customFields.map { it.toCustomField() },
            isWeatherOn = dailyLog.isWeatherOn,
            weatherInformation = weatherInformation,
            weatherNotes = dailyLog.weatherNotes,
            selectedTags = fullDailyLog.tags.map { it.id to it.name },
            shareAndNotifyOptions = shareAndNotifyOptions,
            attachments = transformAttachments(fullDailyLog.attachments, attachedFiles.newFileOptions),
            deletedAttachments = fullDailyLog.deletedAttachments.map { it.attachmentId },
            latitude = dailyLog.latitude,
            longitude = dailyLog.longitude,
            localCreationDate = dailyLog.creationDate,
            isInFailedSyncState = dailyLog.isInErrorState,
            title = dailyLog.title,
        )
    }

    // Builds the read-only screen state from a stored log plus defaultsJson. defaultsJson supplies
    // the attachedFiles template, the list of custom field definitions, the options for each
    // field, and the canEdit and canDelete flags. Comments and related to-dos are left null, and
    // unsyncedFiles is always empty here, because stored attachments go into attachedFiles
    // instead.
    @Throws(IOException::class)
    fun transformDbToViewState(
        fullDailyLog: FullDailyLog,
        defaultsJson: JsonNode,
    ): DailyLogData {
        val dailyLog = fullDailyLog.dailyLog

        // Only the tag names are kept. The view state does not need tag ids.
        val tags = fullDailyLog.tags.map { it.name }

        // Date and time are both formatted from the single creationDate. They are filled, together
        // with the author's subtitle, into the "created … at … by …" string. An author missing
        // from the user holder leaves that part empty.
        val creationDate = dateFormatHelper.mediumDateWithYearString(dailyLog.creationDate)
        val creationTime = dateFormatHelper.timeFormatString(dailyLog.creationDate)
        val createdByText =
            sr.getString(
                R.string.created_format_at_format_by_format,
                creationDate,
                creationTime,
                userHolder.users
                    .firstOrNull { it.id == dailyLog.addedByUserId }
                    ?.subtitle
                    .orEmpty(),
            )

        // The parsed defaults object is changed in place. Its attachments are replaced with the
        // stored ones, converted with the same newFileOptions that came with those defaults.
        val attachedFiles =
            JacksonHelper
                .readValue(
                    defaultsJson["attachedFiles"],
                    AttachedFiles::class.java,
                ).also {
                    it.attachments = transformAttachments(fullDailyLog.attachments, it.newFileOptions)
                }

        // The field definitions from the defaults set which custom fields appear and in what
        // order.
        val apiCustomFields =
            JacksonHelper.readListValue(defaultsJson["customFields"], ApiCustomField::class.java)

        // A plain Class object cannot carry generic arguments. This Jackson map type is built so
        // the lists deserialize as ApiCustomFieldOption objects rather than untyped maps.
        val customFieldOptionsMapType =
            JacksonHelper.OBJECT_MAPPER.typeFactory.constructMapType(
                MutableMap::class.java,
                JacksonHelper.OBJECT_MAPPER.constructType(String::class.java),
                JacksonHelper.constructListType(ApiCustomFieldOption::class.java),
            )
        val customFieldOptionMap =
            JacksonHelper.readValue<MutableMap<String, List<ApiCustomFieldOption>>>(
                defaultsJson["customFieldOptions"],
                customFieldOptionsMapType,
            )

        // Indexes the stored custom field values by field id. If two values share an id,
        // associateBy keeps the last one.
        val dbCustomFieldIdMap = fullDailyLog.customFields.associateBy { it.id }
        // A field is kept only when a stored value has its id and updateApiCustomField handles its
        // type. Example: defaults list ids 5, 7 and 9, and stored values exist for 9 and 7. The
        // result is fields 7 and 9 in the defaults' order, and field 5 is dropped.
        val customFields =
            apiCustomFields.mapNotNull {
                val dbCustomField = dbCustomFieldIdMap[it.id]
                dbCustomField?.let { dbCustomField -> updateApiCustomField(it, dbCustomField) }
            }

        val weatherInformation =
            dailyLog.weatherInfoJson?.let {
                JacksonHelper.readValue(
                    JacksonHelper.readTree(it),
                    WeatherInformation::class.java,
                )
            }

        // The id is always 0L. Missing coordinates become 0.0, and canEdit and canDelete default
        // to false when absent. In isShowInternalUsers, the Elvis operator binds tighter than ||.
        // The value is therefore true when the options exist and the log is not personal, or
        // whenever the login is a sub. isShowSubs and isShowOwner are false when no options are
        // stored.
        return DailyLogData(
            id = 0L,
            date = dateFormatHelper.longDateOmitYearIfCurrentString(dailyLog.date),
            jobName = jobsiteHolder.allJobsites.firstOrNull { dailyLog.jobId == it.id }?.name,
            jobId = dailyLog.jobId,
            canViewJobInfo = dailyLog.canViewJobInfo,
            notes = dailyLog.notes,
            attachedFiles = attachedFiles,
            unsyncedFiles = emptyList(),
            customFields = customFields,
            customFieldOptions = customFieldOptionMap,
            weatherInformation = weatherInformation,
            isWeatherOn = dailyLog.isWeatherOn,
            weatherNotes = dailyLog.weatherNotes,
            tags = tags,
            latitude = dailyLog.latitude ?: 0.0,
            longitude = dailyLog.longitude ?: 0.0,
            createdByInfo = createdByText,
            isShowInternalUsers =
                dailyLog.shareAndNotifyOptions?.let { !it.isPersonal } ?: false ||
                    loginTypeHolder.isSub,
            isShowSubs = dailyLog.shareAndNotifyOptions?.showSubs ?: false,
            isShowOwner = dailyLog.shareAndNotifyOptions?.showOwner ?: false,
            apiComments = null,
            apiRelatedToDos = null,
            fromToDoId = 0L,
            canEdit = JacksonHelper.getBoolean(defaultsJson, "canEdit", false),
            canDelete = JacksonHelper.getBoolean(defaultsJson, "canDelete", false),
            isInFailedSyncState = dailyLog.isInErrorState,
            title = dailyLog.title,
        )
    }

    // Maps a server response to the same view state as transformDbToViewState, so one screen can
    // show either source. logDate.value is unwrapped with !!, so a response without a log date
    // throws. A missing jobInfo gives a null name, jobId 0 and no view permission. isWeatherOn is
    // true exactly when weatherInformation is present. Missing notes and weather notes become
    // empty strings. isInFailedSyncState is always false for server data.
    fun transformApiToViewState(
        apiData: ApiDailyLog,
        unsyncedAttachments: List<Attachment>,
    ): DailyLogData =
        DailyLogData(
            id = apiData.id,
            date =
                dateFormatHelper.longDateOmitYearIfCurrentString(
                    apiData.logDate.value!!,
                ),
            jobName = apiData.jobInfo?.name,
            jobId = apiData.jobInfo?.id ?: 0L,
            canViewJobInfo = apiData.jobInfo?.canView == true,
            notes = apiData.notes.text ?: "",
            attachedFiles = apiData.attachedFiles,
            unsyncedFiles =
                unsyncedAttachments.map {
                    // Each attachment still held locally is listed as an unsynced file. The fields
                    // are copied one to one, so the screen can show the upload state beside the
                    // server's attached files.
                    UnsyncedFile(
                        id = it.id,
                        fileName = it.fileName,
                        isFailed = it.isFailed,
                        fileURI = it.fileUri,
                        extension = it.extension,
                        mediaType = it.mediaType,
                    )
                },
            customFields = apiData.customFields,
            customFieldOptions = apiData.customFieldOptions,
            weatherInformation = apiData.weatherInformation,
            isWeatherOn = apiData.weatherInformation != null,
            weatherNotes = apiData.weatherNotes?.text ?: "",
            tags = apiData.tags.tags,
            latitude = apiData.location?.latitude ?: 0.0,
            longitude = apiData.location?.longitude ?: 0.0,
            createdByInfo =
                dataFormatter.formatCreatedByText(apiData.createdBy, apiData.createdDate),
            isShowInternalUsers = apiData.showInternalUsers,
            isShowSubs = apiData.showSubs,
            isShowOwner = apiData.showOwner,
            apiComments = apiData.comments,
            apiRelatedToDos = apiData.relatedToDos,
            fromToDoId = 0L,
            canEdit = apiData.canEdit,
            canDelete = apiData.canDelete,
            isInFailedSyncState = false,
            title = apiData.title?.text,
        )

    // Parses one stored custom field value by its stored type into the editor's CustomField, which
    // carries the matching type from the dynamicFields2 enum. A null value is parsed from a JSON
    // null node. Example: a MULTI_SELECT value "[3,8]" becomes the list 3, 8, and a CHECK_BOX
    // value "true" becomes true. Currency is read as BigDecimal, whereas updateApiCustomField
    // passes the raw currency text through. The when has no else branch, so a new stored type
    // needs its own branch here before this compiles.
    @Throws(IOException::class)
    private fun DailyLogCustomField.toCustomField(): CustomField {
        val jsonNode: JsonNode =
            value?.let { JacksonHelper.readTree(it) } ?: JacksonHelper.OBJECT_MAPPER.nullNode()

        return when (fieldType) {
            CustomFieldType.CURRENCY ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, BigDecimal::class.java),
                    type = com.mirerex.dynamicFields2.customFields.CustomFieldType.CURRENCY,
                )

            CustomFieldType.DATE ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, Date::class.java),
                    type = com.mirerex.dynamicFields2.customFields.CustomFieldType.DATE,
                )

            // File values need the application context to rebuild the local document from its
            // stored JSON.
            CustomFieldType.FILE ->
                CustomField(
                    id,
                    value =
                        CustomField.getLocalDocumentFromDbJson(
                            jsonNode,
                            applicationContext,
                        ),
                    type = com.mirerex.dynamicFields2.customFields.CustomFieldType.FILE,
                )

            // MULTI_SELECT, MULTI_SELECT_USERS and MULTI_SELECT_SUBS all store a JSON array of
            // Long ids. Only the type they are tagged with differs.
            CustomFieldType.MULTI_SELECT ->
                CustomField(
                    id,
                    value = JacksonHelper.readListValue(jsonNode, Long::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .MULTI_SELECT,
                )

            CustomFieldType.SINGLE_SELECT ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, Long::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .SINGLE_SELECT,
                )

            CustomFieldType.WHOLE_NUMBER ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, Int::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .WHOLE_NUMBER,
                )

            CustomFieldType.TEXT ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, String::class.java),
                    type = com.mirerex.dynamicFields2.customFields.CustomFieldType.TEXT,
                )

            CustomFieldType.MULTI_LINE_TEXT ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, String::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .MULTI_LINE_TEXT,
                )

            CustomFieldType.LINK ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, String::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType.LINK,
                )

            CustomFieldType.CHECK_BOX ->
                CustomField(
                    id,
                    value = JacksonHelper.readValue(jsonNode, Boolean::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .CHECK_BOX,
                )

            CustomFieldType.MULTI_SELECT_USERS ->
                CustomField(
                    id,
                    value = JacksonHelper.readListValue(jsonNode, Long::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .MULTI_SELECT_USERS,
                )

            CustomFieldType.MULTI_SELECT_SUBS ->
                CustomField(
                    id,
                    value = JacksonHelper.readListValue(jsonNode, Long::class.java),
                    type =
                        com.mirerex.dynamicFields2.customFields.CustomFieldType
                            .MULTI_SELECT_SUBS,
                )
        }
    }

    // Turns stored attachments into documents, in input order. Internal documents become remote
    // documents, and every other attachment becomes a local document, with its annotations
    // attached. Permissions are first set from newFileOptions and then overwritten by the
    // attachment's own notification flags. Reversing that order would let the defaults replace
    // what was stored for each file.
    @Throws(IOException::class)
    private fun transformAttachments(
        attachments: List<AttachmentWithAnnotations>,
        newFileOptions: NewFileOptions,
    ): List<Document> =
        attachments.map {
            val attachment = it.attachment
            val annotations = it.annotations
            val remoteDocument =
                if (attachment.isInternalDocument) {
                    attachmentTransformer.transformAttachmentToRemoteDocument(
                        attachment,
                        annotations,
                        true,
                    )
                } else {
                    attachmentTransformer.transformAttachmentToLocalDocument(
                        attachment,
                        annotations,
                        true,
                    )
                }

            // Only local documents take the temp file id, converted to Long. For remote documents,
            // and for attachments without a temp id, this step does nothing.
            attachment.tempFileId?.also { tempFileId ->
                (remoteDocument as? LocalDocument)?.setTempFileId(tempFileId.toLong())
            }

            val notifications = attachment.notifications
            // Documents whose permissionsAndNotifications is null skip both the defaults and the
            // per-file flags.
            remoteDocument.permissionsAndNotifications?.apply {
                setFromNewFileOptions(newFileOptions)
                showBuilder = notifications.showBuilder
                showSubs = notifications.showSubs
                showOwner = notifications.showOwner
                mainPhoto = notifications.isMainPhoto
                uploadFullResPhoto = notifications.isFullResolution
            }

            remoteDocument
        }

    // Places a stored value into a copy of the server-side field definition, choosing the parse by
    // the field's runtime class. Classes not listed here return null, and transformDbToViewState
    // drops them through mapNotNull. A null stored value is read from a JSON null node.
    @Throws(IOException::class)
    private fun updateApiCustomField(
        apiCustomField: ApiCustomField<*>,
        customField: DailyLogCustomField,
    ): ApiCustomField<*>? {
        val jsonNode =
            customField.value?.let { JacksonHelper.readTree(it) } ?: JacksonHelper.OBJECT_MAPPER.nullNode()
        return when (apiCustomField) {
            is ApiCurrencyCustomField -> {
                // Currency keeps the stored text as is, without parsing it into a number.
                apiCustomField.copy(value = customField.value)
            }
            is ApiCustomDate -> {
                apiCustomField.copy(value = JacksonHelper.readValue(jsonNode, Date::class.java))
            }
            is ApiCustomFile -> {
                apiCustomField.copy(
                    value =
                        CustomField.getLocalDocumentFromDbJson(
                            jsonNode,
                            applicationContext,
                        ),
                )
            }
            is ApiCustomMultiSelect -> {
                apiCustomField.copy(
                    value = JacksonHelper.readListValue(jsonNode, Long::class.java),
                )
            }
            is ApiCustomSingleSelect -> {
                apiCustomField.copy(
                    value = JacksonHelper.readValue(jsonNode, Long::class.java),
                )
            }
            is ApiCustomText -> {
                // Text fields get an empty string when the stored value reads as null. Links,
                // unlike text, keep the null.
                apiCustomField.copy(
                    value = JacksonHelper.readValue(jsonNode, String::class.java) ?: "",
                )
            }
            is ApiCustomLink -> {
                apiCustomField.copy(
                    value = JacksonHelper.readValue(jsonNode, String::class.java),
                )
            }
            is ApiCustomCheckbox -> {
                apiCustomField.copy(
                    value = JacksonHelper.readValue(jsonNode, Boolean::class.java),
                )
            }
            else -> null
        }
    }
}
