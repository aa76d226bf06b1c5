/*
 * Turns a media field into one section holding a single carousel item. At most six documents
 * become MediaItem tiles, held in their own GroupAdapter that the carousel item receives. When
 * there are more documents, the sixth tile becomes the overflow tile and counts what it hides.
 * With no documents, the adapter stays null and hasAssignees is false.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.btMobileApp.databinding.ViewStateMediaBinding
import com.mirerex.core.images.ImageLoader
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.viewbinding.GroupieViewHolder
import javax.inject.Inject

class MediaSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val imageLoader: ImageLoader,
): SectionFactory<MediaCarouselField> {
    override fun createSection(field: MediaCarouselField): List<Group> {
        val maxItemsShown = 6

        val mediaItems = field.mediaItems

        // With 9 documents, tiles for indexes 0 to 5 are built. Only index 5 gets hasOverflow,
        // with overflowCount 9 - 6 + 1 = 4, since the overlay covers that sixth document plus the
        // 3 never shown. With exactly 6 documents, no tile overflows.
        val items = mediaItems
            .take(maxItemsShown)
            .mapIndexed { index, media ->
                MediaItem(
                    itemId = media.id,
                    fieldId = field.id,
                    item = media,
                    field = field,
                    fieldUpdatedListener = fieldUpdatedListener,
                    imageLoader = imageLoader,
                    hasOverflow = index == maxItemsShown - 1 && mediaItems.size > maxItemsShown,
                    overflowCount = mediaItems.size - maxItemsShown + 1
                )
            }

        var itemAdapter: GroupAdapter<GroupieViewHolder<ViewStateMediaBinding>>? = null
        if(items.isNotEmpty()) {
            itemAdapter = GroupAdapter()
            itemAdapter.update(items)
        }

        return listOf(
            Section().apply{
                add(
                    MediaCarouselItem(
                        itemId = field.id,
                        field = field,
                        fieldUpdatedListener = fieldUpdatedListener,
                        hasAssignees = items.isNotEmpty(),
                        groupAdapter = itemAdapter
                    )
                )
            }
        )
    }

    companion object
}
