/*
 * Builds the folder list toolbar anew on each property read, combining the selection and
 * attached-photos flags with the presenter's current search state.
 */
package com.mirerex.media.photoFolders

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject
import javax.inject.Named

class PhotoFoldersListToolbarConfigurator @Inject constructor(
    private val presenter: MediaListPresenter<Album>,
    private val stringRetriever: StringRetriever,
    @Named("isAttachedPhotos") private val isAttachedPhotos: Boolean,
    @Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val layoutPusher: LayoutPusher,
) : MediaListToolbarConfigurator {
    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder
        get() {
            // Selection mode shows a select-folder prompt; otherwise the title is the plural name
            // of the photo folder media type.
            val toolbarTitle = if(isSelectingFolder){
                stringRetriever.getString(R.string.select_folder)
            } else {
                MediaType.PHOTOS_FOLDER.getPluralName(stringRetriever)
            }

            // The job picker is off for attached photos and while selecting; only when both flags
            // are false is it enabled.
            val builder = ToolbarConfiguration
                .builder(toolbarTitle)
                .jobPickerEnabled(!isAttachedPhotos && !isSelectingFolder)

            // The search item is added only when the presenter has one, search is not hidden and
            // no folder is being picked.
            if (!presenter.isSearchHidden && !isSelectingFolder) {
                presenter.localSearchMenuItem?.let {
                    builder.menuItems(listOf(it))
                }
            }

            // In selection mode the up arrow pops the current layout off the back stack.
            if(isSelectingFolder) {
                builder.upAction {
                    layoutPusher.pop()
                }
            }

            return builder
        }
}
