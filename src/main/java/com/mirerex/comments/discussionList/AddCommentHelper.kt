/*
 * Starts adding a comment by opening a related-item picker as a modal screen. This class is passed
 * to the picker as its delegate. When the user picks an item, the picker calls back into this
 * class, which opens that item's comment thread with the keyboard shown.
 */
package com.mirerex.comments.discussionList

import com.MireRex.btMobileApp.R
import com.mirerex.comments.CommentsNavigator
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.EntityType
import com.mirerex.entity.relatedItem.OnRelatedItemSelectedDelegate
import com.mirerex.entity.relatedItem.SelectRelatedItemScreen
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.toolbar.data.JobsiteHolder
import javax.inject.Inject

/**
 * Helper class building the dependencies for the [SelectRelatedItemScreen] when adding a comment.
 */
class AddCommentHelper @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val jobsiteHolder: JobsiteHolder,
    private val commentsNavigator: CommentsNavigator,
) : OnRelatedItemSelectedDelegate {

    /**
     * Pushes the picker as a modal rather than as a normal screen on the back stack.
     */
    fun addComment() {
        layoutPusher.pushModal(getRelatedItemLayout())
    }

    override fun getAnalyticsName() = "comment_from_scratch_add"

    override fun getEntityCategory(): MenuCategory = MenuCategory.COMMENTS

    override fun getEntityDescriptor(): Int = R.string.add_comment

    /**
     * Returns 0 as the messaging link type for the picker.
     */
    override fun getMessagingLinkType(): Long = 0L

    /**
     * Passes the job id to the picker only when exactly one jobsite is selected. With zero
     * jobsites, or two or more, the picker is built without a job id.
     */
    fun getRelatedItemLayout(): Layout<*> {
        val selectedJobsites = jobsiteHolder.selectedJobsites
        return if (selectedJobsites.size == 1) {
            SelectRelatedItemScreen.getAddCommentLayout(
                this,
                selectedJobsites.get(0).id
            )
        } else {
            SelectRelatedItemScreen.getAddCommentLayout(this)
        }
    }

    override fun onRelatedItemSelected(
        relatedEntityType: EntityType,
        relatedEntityId: Long,
        relatedEntityTitle: String,
        jobId: Long,
    ) {
        // The thread opens ready for typing, because the user chose to write a comment.
        val showKeyboard = true
        commentsNavigator.navigateToCommentThread(
            relatedEntityType,
            relatedEntityId,
            jobId,
            showKeyboard
        )
    }

}
