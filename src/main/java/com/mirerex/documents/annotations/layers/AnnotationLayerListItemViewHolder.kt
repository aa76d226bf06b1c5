/*
 * Shows one annotation layer as a list row with its title, a selection checkbox, and edit and
 * delete buttons. bind stores the layer that the checkbox callback and both button handlers later
 * read, so it must run before any of them fire. Checking the box writes the new state into the
 * layer and asks the presenter to refresh the save-PDF button. Edit opens a rename dialog for the
 * stored layer. Delete shows a confirmation dialog only when offline annotation is supported or
 * the network check passes.
 */
package com.mirerex.documents.annotations.layers

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.mirerex.btMobileApp.databinding.ListItemAnnotationLayerBinding
import com.mirerex.btMobileApp.extensions.updateAndResetListener
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.dialog.DeleteConfirmationDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever

class AnnotationLayerListItemViewHolder(
    view: View,
    dependenciesHolder: AnnotationLayerViewHolderDependenciesHolder
) : ViewHolder<AnnotationLayer>(view),
    CompoundButton.OnCheckedChangeListener {
    private val binding = ListItemAnnotationLayerBinding.bind(view)

    private val dialogDisplayer: DialogDisplayer = dependenciesHolder.dialogDisplayer
    /**
     * Assigned only in bind. A click or check that arrives before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var annotationLayer: AnnotationLayer

    private val presenter: AnnotationLayersLayout.AnnotationLayersPresenter = dependenciesHolder.presenter
    private val deleteLayerListenerProvider = dependenciesHolder.deleteAnnotationLayerListenerProvider
    /**
     * Screen-wide permission that is ANDed with the per-row flags in bind, so false hides both
     * buttons whatever the row allows.
     */
    private val canEdit: Boolean = dependenciesHolder.canEdit
    private val dialogDependenciesHolder: ChangeLayerNameDialogDependenciesHolder =
        dependenciesHolder.dialogDependenciesHolder
    private val stringRetriever: StringRetriever = dependenciesHolder.sr

    init {
        binding.btnEdit.setDependencies(dependenciesHolder.networkStatusHelper)
        // Both click listeners are set once per holder and read annotationLayer when clicked, so a
        // recycled holder acts on whichever layer was bound last.
        binding.btnEdit.setOnClickListener(View.OnClickListener { v: View? ->
            openEditLayerNameDialog(
                v
            )
        })
        binding.btnDelete.setOnClickListener(View.OnClickListener { v: View? ->
            confirmAndDeleteLayer(
                dependenciesHolder,
                v
            )
        })
    }

    override fun bind(bound: AnnotationLayer, extraData: Bundle) {
        annotationLayer = bound
        TextViewUtils.setTextIfChanged(binding.tvLayerTitle, bound.name)
        // This holder is passed as the checkbox's change listener, so onCheckedChanged handles the
        // user's toggles for the bound layer.
        binding.cbSelected.updateAndResetListener(bound.selected, this)

        // The extras flag defaults to true when the key is absent. For example, with no key and
        // canEdit true the button is shown, and with the key set to false it is not.
        binding.btnEdit.showIf(
            extraData.getBoolean(CAN_EDIT_LAYER_NAME, true) && canEdit
        )
        // For example, canDelete true with canEdit false gives GONE, so the delete button takes no
        // layout space.
        binding.btnDelete.visibility = if (bound.canDelete && canEdit) View.VISIBLE else View.GONE
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The flag is written before the presenter refresh, so a refresh that reads the layers
        // already sees the change.
        annotationLayer.selected = isChecked

        presenter.bindSavePdfButton()
    }

    private fun openEditLayerNameDialog(anchorView: View?) {
        dialogDisplayer.show(
            ChangeAnnotationLayerNameDialogFactory(
                annotationLayer,
                dialogDependenciesHolder
            )
        )
    }

    private fun confirmAndDeleteLayer(
        dependenciesHolder: AnnotationLayerViewHolderDependenciesHolder,
        anchorView: View?
    ) {
        // The short-circuit means hasInternetConnectionWithAlert is evaluated only when offline
        // annotation is not supported. If both checks fail, nothing is shown.
        if (presenter.isOfflineAnnotationSupported() || dependenciesHolder.networkStatusHelper.hasInternetConnectionWithAlert()) {
            // A listener is taken from the provider on each delete click and tied to the current
            // layer through setLayer. Its return value becomes the dialog's listener.
            dialogDisplayer.show(
                DeleteConfirmationDialogFactory(
                    stringRetriever,
                    deleteLayerListenerProvider.get().setLayer(annotationLayer)
                )
            )
        }
    }

    companion object {
        /**
         * Bundle key that the factory writes and bind reads to decide whether the edit button may
         * appear.
         */
        const val CAN_EDIT_LAYER_NAME: String = "canEditLayerName"
    }
}
