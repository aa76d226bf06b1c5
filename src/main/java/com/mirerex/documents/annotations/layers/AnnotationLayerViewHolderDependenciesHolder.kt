/*
 * Collects everything a layer row needs into one injected object, so the factory passes a single
 * argument to each holder. canEdit comes from the binding named canEdit, and the delete listener
 * arrives as a Provider that is queried only on each delete click.
 */
package com.mirerex.documents.annotations.layers

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class AnnotationLayerViewHolderDependenciesHolder @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    val presenter: AnnotationLayersLayout.AnnotationLayersPresenter,
    val deleteAnnotationLayerListenerProvider: Provider<DeleteAnnotationLayerListener>,
    @param:Named("canEdit") val canEdit: Boolean,
    val dialogDependenciesHolder: ChangeLayerNameDialogDependenciesHolder,
    val sr: StringRetriever,
    val networkStatusHelper: NetworkStatusHelper
)
