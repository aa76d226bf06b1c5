/*
 * Renders the comments row. When a last comment exists, it shows that comment's date, author and
 * text, and the button shows the total count as "view all". Otherwise it hides those views, and
 * the button invites writing a comment. Clicks go back through the field's listener as a view
 * event that carries the entity identifiers.
 */
package com.mirerex.viewOnlyState.fields.comments

import android.view.View
import com.mirerex.btMobileApp.databinding.ViewStateCommentsBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.web.R
import com.xwray.groupie.viewbinding.BindableItem

data class CommentsItem(
    private val itemId: Long,
    private val field: CommentsField,
) : BindableItem<ViewStateCommentsBinding>(itemId) {
    override fun bind(viewBinding: ViewStateCommentsBinding, position: Int) {
        viewBinding.apply {
            if (field.hasLastComment) {
                tvComment.show()

                tvCommentDate.show()
                tvCommentDate.text = tvCommentDate.context.getString(
                    R.string.last_comment_format,
                    field.lastComment!!.commentDate
                )
                tvCommentAuthor.text = field.lastComment.commentAuthor
                tvCommentText.text = field.lastComment.commentText

                btnViewComments.text = btnViewComments.context.getString(
                    R.string.view_all_comments_format,
                    field.totalNumberOfComments
                )
            } else {
                // The views are hidden again because a recycled row may still show them from an
                // earlier bind that had a comment.
                tvComment.hide()
                tvCommentDate.hide()

                btnViewComments.setText(R.string.write_a_comment)
            }

            // The listener is reset on every bind, so it always uses the field of the item
            // currently bound.
            btnViewComments.setOnClickListener { emitCommentsClicked(it) }
        }
    }

    override fun initializeViewBinding(view: View): ViewStateCommentsBinding {
        return ViewStateCommentsBinding.bind(view)
    }

    override fun getLayout() = com.MireRex.btMobileApp.R.layout.view_state_comments

    private fun emitCommentsClicked(view: View) {
        field.fieldUpdatedListener.emitViewEvent(
            ViewCommentsClickedViewEvent(
                field.id,
                field.hasLastComment,
                field.entityType,
                field.entityId,
                field.jobId
            )
        )
    }
}
