/*
 * Sends each field-level view event to the handler for that event's type and returns that
 * handler's stream of UI models unchanged. There is one injected handler per event family. The
 * single dispatch method checks the event against the known types in a fixed order and smart-casts
 * it into the matching handler's processEvent. Events that match none of the listed types fall
 * through to a form-specific handler, so unlisted event types are handled there rather than here.
 * The class holds only its injected handlers and keeps no state of its own between calls.
 */
package com.mirerex.viewOnlyState.fields

import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.assignees.AssigneeClicked
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldViewEvent
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler
import com.mirerex.viewOnlyState.fields.carousel.SaveScrollPosition
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler
import com.mirerex.viewOnlyState.fields.comments.ViewCommentsClickedViewEvent
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.contact.InternalEmailFieldViewEvent
import com.mirerex.viewOnlyState.fields.email.EmailClickedFieldViewEvent
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler
import com.mirerex.viewOnlyState.fields.expandableText.ToggleExpandableTextFieldEvent
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler
import com.mirerex.viewOnlyState.fields.formHeader.JobInfoClickedViewEvent
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEvent
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrderClicked
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisFieldViewEvent
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldViewEvent
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileClicked
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessClickedEvent
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler
import com.mirerex.viewOnlyState.fields.text.TextExpandedViewEvent
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEvent
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosFieldViewEvent
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersClickedEvent
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Every constructor parameter is non-null and has no default, so any injection graph that provides
 * this class must supply all nineteen handlers, including the fallback one that is used only for
 * unmatched events.
 */
class FieldViewEventHandler @Inject constructor(
    private val formFieldViewHandler: FormFieldViewEventHandler,
    private val textFieldHandler: TextFieldEventHandler,
    private val formHeaderHandler: FormHeaderEventHandler,
    private val commentsHandler: CommentsEventHandler,
    private val attachedFilesHandler: AttachedFilesEventHandler,
    private val singleFileHandler: SingleFileEventHandler,
    private val relatedRfiHandler: RelatedRfiFieldViewEventHandler,
    private val assigneesHandler: AssigneesFieldEventHandler,
    private val carouselHandler: CarouselEventHandler,
    private val expandableTextHandler: ExpandableTextFieldEventHandler,
    private val contactHandler: ContactFieldViewEventHandler,
    private val emailHandler: EmailFieldViewEventHandler,
    private val richTextHandler: RichTextFieldViewEventHandler,
    private val subAccessTextHandler: SubAccessTextFieldEventHandler,
    private val vendorsInstallersTextHandler: VendorsInstallersTextFieldEventHandler,
    private val relatedToDoHandler: RelatedToDoEventHandler,
    private val relatedScheduleItemHandler: RelatedScheduleItemEventHandler,
    private val relatedChangeOrdersHandler: RelatedChangeOrdersEventHandler,
    private val mediaCarouselHandler: MediaCarouselFieldEventHandler
) {
    /**
     * Nothing here subscribes, switches threads or catches errors. The caller's subscription
     * drives the handler's work, and the caller receives any error the handler emits.
     */
    fun handleFieldViewEvent(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        // Branches are tried from top to bottom and the first matching type wins. An event class
        // that implements two of these types therefore goes to the earlier branch, and reordering
        // branches can change routing. Each branch smart-casts the event, which lets each
        // processEvent overload take its own narrow event type.
        return when (fieldViewEvent) {
            is TextExpandedViewEvent -> {
                textFieldHandler.processEvent(fieldViewEvent)
            }

            is JobInfoClickedViewEvent -> {
                formHeaderHandler.processEvent(fieldViewEvent)
            }

            is ViewCommentsClickedViewEvent -> {
                commentsHandler.processEvent(fieldViewEvent)
            }

            is AttachedFilesFieldViewEvent -> {
                attachedFilesHandler.processEvent(fieldViewEvent)
            }

            is SingleFileClicked -> {
                singleFileHandler.processEvent(fieldViewEvent)
            }

            is RelatedRfisFieldViewEvent -> {
                relatedRfiHandler.processEvent(fieldViewEvent)
            }

            is AssigneeClicked -> {
                assigneesHandler.processEvent(fieldViewEvent)
            }

            is SaveScrollPosition -> {
                // SaveScrollPosition is handled by the carousel handler, not by the media carousel
                // handler further down, which receives only MediaCarouselFieldEvent.
                carouselHandler.processEvent(fieldViewEvent)
            }

            is ToggleExpandableTextFieldEvent -> {
                expandableTextHandler.processEvent(fieldViewEvent)
            }

            is InternalEmailFieldViewEvent -> {
                contactHandler.processEvent(fieldViewEvent)
            }

            is EmailClickedFieldViewEvent -> {
                emailHandler.processEvent(fieldViewEvent)
            }

            is RichTextFieldViewEvent -> {
                richTextHandler.processEvent(fieldViewEvent)
            }

            is SubAccessClickedEvent -> {
                subAccessTextHandler.processEvent(fieldViewEvent)
            }

            is VendorsInstallersClickedEvent -> {
                vendorsInstallersTextHandler.processEvent(fieldViewEvent)
            }

            is RelatedToDosFieldViewEvent -> {
                relatedToDoHandler.processEvent(fieldViewEvent)
            }

            is RelatedScheduleItemFieldViewEvent -> {
                relatedScheduleItemHandler.processEvent(fieldViewEvent)
            }

            is RelatedChangeOrderClicked -> {
                relatedChangeOrdersHandler.processEvent(fieldViewEvent)
            }

            is MediaCarouselFieldEvent -> {
                // This is the last typed branch, so an event matching none of the types above is
                // not handled by any of these per-field handlers.
                mediaCarouselHandler.processEvent(fieldViewEvent)
            }

            else -> {
                // The fallback receives the event still typed as FieldViewEvent, so
                // handleFormSpecificFieldViewEvents must decide for itself what to do with each
                // type. Any new field event type that is not given a branch above ends up here.
                formFieldViewHandler.handleFormSpecificFieldViewEvents(fieldViewEvent)
            }
        }
    }
}
