/*
 * Turns a DailyLog model into the ordered list of Groupie groups that its read-only screen shows.
 * createForm asks each injected section factory for the groups of one model field and appends them
 * in a fixed order, top to bottom: sync banners, media, header, the date/notes/files/custom-fields
 * block, weather and tags, a combined meta block, then comments and related to-dos. A divider goes
 * between blocks only when the block it separates produced groups. createForm reads only its
 * argument and the injected factories.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.dailyLog.viewState.fields.location.LocationSectionFactory
import com.mirerex.dailyLog.viewState.fields.weather.WeatherSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.media.MediaSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.pendingSync.PendingSyncSectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory
import com.mirerex.viewOnlyState.fields.syncFailed.FailedSyncSectionFactory
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosSectionFactory
import com.xwray.groupie.Group
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DailyLogFormCreator @Inject constructor(
    private val textSectionFactory: TextSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val tagsSectionFactory: TagsSectionFactory,
    private val weatherSectionFactory: WeatherSectionFactory,
    private val locationSectionFactory: LocationSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val commentSectionFactory: CommentsSectionFactory,
    private val relatedToDosSectionFactory: RelatedToDosSectionFactory,
    private val relatedEntitySectionFactory: RelatedEntitySectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val pendingSyncSectionFactory: PendingSyncSectionFactory,
    private val bannerSectionFactory: BannerSectionFactory,
    private val failedSyncSectionFactory: FailedSyncSectionFactory,
    private val mediaSectionFactory: MediaSectionFactory,
) : FormCreator<DailyLog> {
    /**
     * The order of the addAll calls is the on-screen order, so moving a call moves that section on
     * the screen.
     */
    override fun createForm(model: DailyLog): List<Group> {
        val form = mutableListOf<Group>()

        // The failed-sync and file-sync banners both go through the same banner factory and sit
        // above the media carousel.
        form.addAll(bannerSectionFactory.create(model.failedSyncBannerField))
        form.addAll(bannerSectionFactory.create(model.fileSyncBannerField))

        form.addAll(mediaSectionFactory.create(model.mediaCarouselField))

        form.addAll(formHeaderSectionFactory.create(model.formHeaderField))
        // This divider under the header is always added, whether or not any later section has
        // content.
        form.addAll(dividerSectionFactory.create(bottomPaddingDp = 4))

        // This block is collected on its own so that its emptiness can decide the 20dp divider.
        // For example, if date, notes, files and custom fields all yield nothing, no divider is
        // added and weather follows the header divider directly.
        val sectionOne = buildList {
            addAll(textSectionFactory.create(model.dateField))
            addAll(textSectionFactory.create(model.notesField))
            addAll(attachedFilesSectionFactory.create(model.attachedFilesField))
            addAll(customFieldSectionFactory.create(model.customFieldsHolder))
        }
        form.addAll(sectionOne)
        if (sectionOne.isNotEmpty()) {
            form.addAll(dividerSectionFactory.create(bottomPaddingDp = 20))
        }

        form.addAll(weatherSectionFactory.create(model.weatherField))
        form.addAll(tagsSectionFactory.create(model.tagsField))

        // The location, created-by, shared, pending-sync and failed-sync results go together to
        // the meta factory, which builds one section from them instead of adding each as a
        // separate section.
        form.addAll(
            metaSectionFactory.create(
                locationSectionFactory.create(model.locationField),
                metaTextSectionFactory.create(model.createdByField),
                metaTextSectionFactory.create(model.sharedField),
                pendingSyncSectionFactory.create(model.pendingSyncField),
                failedSyncSectionFactory.create(model.failedSyncField),
            )
        )

        val commentsSection = commentSectionFactory.create(model.commentsField)
        // The related to-dos groups are wrapped by the related-entity factory before they are
        // added.
        val relatedToDos =
            relatedEntitySectionFactory.create(relatedToDosSectionFactory.create(model.relatedToDosField))
        // One divider goes above comments and related to-dos if either has groups. If both are
        // empty, the form ends after the meta section with no trailing divider.
        if (commentsSection.isNotEmpty() || relatedToDos.isNotEmpty()) {
            form.addAll(dividerSectionFactory.create())
        }
        form.addAll(commentsSection)
        form.addAll(relatedToDos)

        return form
    }
}
