/*
 * Shows an add-RFI button that opens the add-related-RFI details screen as a modal when tapped.
 * Its collaborators are copied from the dependencies holder once, at construction. After that,
 * bind sets whether the button is shown from the field's canAdd flag, so it has to be called again
 * whenever a new field is bound.
 */
package com.mirerex.rfi.related

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.AddRfiButtonBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.details.RequestForInformationDetailsScreen

class AddRelatedRequestForInformationButton(
    context: Context,
    dependenciesHolder: AddRelatedRequestForInformationDependenciesHolder
) : LinearLayout(context) {
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val jobIdHolder = dependenciesHolder.jobIdHolder
    private val entityConfiguration = dependenciesHolder.entityConfiguration
    private val relatedEntityRefreshDelegate = dependenciesHolder.relatedEntityRefreshDelegate

    init {
        // With attachToParent set to true, the inflated layout becomes a child of this
        // LinearLayout, so no addView call is needed.
        val binding = AddRfiButtonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // The job id is read from its holder on each click, not at construction, so the screen
        // gets whatever id the holder has at that moment.
        binding.btnAddRfi.setDebouncingClickListener {
            layoutPusher.pushModal(
                RequestForInformationDetailsScreen.getAddRelatedRequestForInformationLayout(
                    jobIdHolder.get(),
                    entityConfiguration,
                    relatedEntityRefreshDelegate
                )
            )
        }
    }

    fun bind(bound: RelatedRequestsForInformationField) {
        // GONE rather than INVISIBLE, so the button takes up no space when adding is not allowed.
        visibility = when {
            bound.canAdd -> View.VISIBLE
            else -> View.GONE
        }
    }
}
