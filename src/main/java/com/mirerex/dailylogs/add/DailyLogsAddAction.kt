/*
 * Lists the user actions the add-daily-log screen can raise. Events without data are singleton
 * objects, while the rest carry text, a date, a flag, a dialog id or a nested component action, so
 * a when over the sealed interface can cover every case.
 */
package com.mirerex.dailylogs.add

import com.mirerex.coreui.components.ShareItemAction
import com.mirerex.coreui.components.attachments.AttachmentsAction
import com.mirerex.coreui.components.customfield.CustomFieldAction
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import java.time.LocalDate

sealed interface DailyLogsAddAction {
    data object SaveClick: DailyLogsAddAction
    data object DateClick: DailyLogsAddAction
    data object DiscardClicked: DailyLogsAddAction
    data object DismissSaveAsDraftMessage: DailyLogsAddAction
    data object RefreshWeather: DailyLogsAddAction
    /**
     * dialogId tells which alert was dismissed; AlertConfirm carries the same kind of id.
     */
    class AlertDismiss(val dialogId: Int): DailyLogsAddAction
    class AlertConfirm(val dialogId: Int): DailyLogsAddAction
    /**
     * The payload types are plain classes, so two instances with equal text are not equal.
     */
    class NotesChanged(val text: String): DailyLogsAddAction
    class TitleChanged(val text: String): DailyLogsAddAction
    class ToggleWeatherInfo(val enabled: Boolean): DailyLogsAddAction
    class JobDateChanged(val date: LocalDate): DailyLogsAddAction
    class ShareAction(val action: ShareItemAction): DailyLogsAddAction
    class WeatherNotesChanged(val text: String): DailyLogsAddAction
    class TagDropDownAction(val action: TagsFieldAction): DailyLogsAddAction
    class AttachmentsSectionAction(val action: AttachmentsAction): DailyLogsAddAction
    /**
     * index picks which custom field the nested action targets.
     */
    class FieldAction(val index: Int, val action: CustomFieldAction): DailyLogsAddAction
    class SaveTag(val tagName: String): DailyLogsAddAction
    class JobDropDownAction(val action: SingleSelectDropDownAction): DailyLogsAddAction
}
