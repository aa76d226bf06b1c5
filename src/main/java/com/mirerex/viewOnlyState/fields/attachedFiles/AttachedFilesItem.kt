/*
 * Renders an attachments field as one list row: a titled carousel of file items plus a "See All"
 * button. The carousel's adapter is built by the caller and passed in. One CarouselFieldHelper per
 * item prepares the RecyclerView when the binding is created, binds it with the adapter and
 * listener in bind, and releases it in unbind. Clicking "See All" emits a view event through
 * FieldUpdatedListener instead of navigating directly. equals and hashCode compare only the
 * field's id, file lists and title, never the adapter or listener.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.mirerex.btMobileApp.databinding.ViewStateAttachedFilesBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.carousel.CarouselFieldHelper
import com.google.android.material.button.MaterialButton
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder

class AttachedFilesItem(
    id: Long,
    private val attachedFilesField: AttachedFilesField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val groupAdapter: GroupAdapter<GroupieViewHolder<ViewStateAttachedFileBinding>>
) : BindableItem<ViewStateAttachedFilesBinding>(id) {
    /**
     * One helper per item, shared by initializeViewBinding, bind and unbind, so the RecyclerView
     * it prepares is the same one it later binds and releases.
     */
    private val carouselFieldHelper = CarouselFieldHelper()

    override fun bind(
        viewBinding: ViewStateAttachedFilesBinding,
        position: Int
    ) {
        // Bind the attachments carousel
        val recyclerView = viewBinding.recyclerView
        carouselFieldHelper.bind(
            recyclerView,
            attachedFilesField,
            groupAdapter,
            fieldUpdatedListener)

        // Show/hide and configure "See All" button
        val btnSeeAll: MaterialButton = viewBinding.btnSeeAll
        // Counts synced and unsynced files together, so two attachments plus one unsynced file (2
        // + 1 = 3) show the button, while two files in total do not.
        btnSeeAll.showIf(
            attachedFilesField.attachmentsToShow.size + attachedFilesField.unsyncedFiles.size >= 3
        )

        viewBinding.btnSeeAll.setDebouncingClickListener {
            // The event is built from attachedFilesField when the click happens, carrying the ids,
            // configurations and types the handler needs to open the full list.
            fieldUpdatedListener.emitViewEvent(
                AttachedFilesFieldViewEvent.SeeAllClicked(
                    attachedFilesField.id,
                    attachedFilesField.unsyncedFileConfiguration,
                    attachedFilesField.configuration,
                    attachedFilesField.jobid,
                    attachedFilesField.tempFileType,
                    attachedFilesField.documentInstanceType
                )
            )
        }

        // Bind the title text
        if (attachedFilesField.titleRes != 0) {
            // A non-zero resource id wins over the plain title; when neither is set, the text view
            // is left as it is.
            viewBinding.tvTitle.setText(attachedFilesField.titleRes)
        } else {
            val title = attachedFilesField.title
            if (!title.isNullOrEmpty()) {
                viewBinding.tvTitle.text = title
            }
        }
    }

    override fun unbind(viewHolder: GroupieViewHolder<ViewStateAttachedFilesBinding>) {
        val recyclerView = viewHolder.binding.recyclerView
        // Carousel cleanup runs before the base unbind, while the view holder's binding is still
        // available.
        carouselFieldHelper.unbind(recyclerView)
        super.unbind(viewHolder)
    }

    override fun initializeViewBinding(view: View): ViewStateAttachedFilesBinding {
        val localViewBinding: ViewStateAttachedFilesBinding = ViewStateAttachedFilesBinding.bind(view)
        val recyclerView: RecyclerView = localViewBinding.recyclerView
        // Runs only when a view binding is first created, so this setup is not repeated on every
        // bind.
        carouselFieldHelper.initializeCarouselRecyclerView(recyclerView, 8)
        return localViewBinding
    }

    override fun getLayout(): Int {
        return R.layout.view_state_attached_files
    }

    /**
     * The field id, attachedFiles.attachments, attachmentsToShow, unsyncedFiles and the title
     * count. This must stay consistent with
     * equals.
     */
    override fun hashCode(): Int {
        // Standard 31-multiplier hash over the same six values equals checks, so items that
        // compare equal always hash equal.
        var result: Int = attachedFilesField.id.hashCode()
        result = 31 * result + attachedFilesField.attachedFiles.attachments.hashCode()
        result = 31 * result + attachedFilesField.attachmentsToShow.hashCode()
        result = 31 * result + attachedFilesField.unsyncedFiles.hashCode()
        // titleRes is already an Int and is added without hashing; a null title contributes 0.
        result = 31 * result + attachedFilesField.titleRes
        result = 31 * result + (attachedFilesField.title?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so a subclass instance never equals an AttachedFilesItem.
        if (other?.javaClass != AttachedFilesItem::class.java) return false

        other as AttachedFilesItem

        // The id passed to the constructor, the adapter and the listener are not compared, so two
        // items built from fields with the same content are equal.
        if (attachedFilesField.id != other.attachedFilesField.id) return false
        if (attachedFilesField.attachedFiles.attachments != other.attachedFilesField.attachedFiles.attachments) return false
        if (attachedFilesField.attachmentsToShow != other.attachedFilesField.attachmentsToShow) return false
        if (attachedFilesField.unsyncedFiles != other.attachedFilesField.unsyncedFiles) return false
        if (attachedFilesField.titleRes != other.attachedFilesField.titleRes) return false
        if (attachedFilesField.title != other.attachedFilesField.title) return false

        return true
    }
}
