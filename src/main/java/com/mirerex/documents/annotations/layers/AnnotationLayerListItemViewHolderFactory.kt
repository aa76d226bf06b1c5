/*
 * Creates and binds annotation layer rows. createViewHolder inflates the row layout and passes the
 * shared dependencies. bindViewHolder puts the rename permission into a new Bundle under the
 * holder's key before binding the item.
 */
package com.mirerex.documents.annotations.layers

import android.os.Bundle
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class AnnotationLayerListItemViewHolderFactory(
    item: AnnotationLayer,
    private val canEditLayerNames: Boolean,
    private val dependenciesHolder: AnnotationLayerViewHolderDependenciesHolder
) : ViewHolderFactory<AnnotationLayer>(item) {
    /**
     * A holder of another type fails the safe cast and is left unbound.
     */
    override fun bindViewHolder(viewHolder: ViewHolder<*>) {
        val extraData = Bundle()
        extraData.putBoolean(AnnotationLayerListItemViewHolder.CAN_EDIT_LAYER_NAME, canEditLayerNames)
        (viewHolder as? AnnotationLayerListItemViewHolder)?.bind(
            item,
            extraData
        )
    }

    override fun createViewHolder(parent: ViewGroup): AnnotationLayerListItemViewHolder {
        return AnnotationLayerListItemViewHolder(
            parent.inflate(R.layout.list_item_annotation_layer),
            dependenciesHolder
        )
    }
}
