/*
 * Holds what the rename dialog needs. The name change requester comes through a Provider, so an
 * instance is obtained when it is needed rather than when this holder is built.
 */
package com.mirerex.documents.annotations.layers

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Provider

class ChangeLayerNameDialogDependenciesHolder @Inject constructor(
    val annotationLayerNameChangeRequesterProvider: Provider<AnnotationLayerNameChangeRequester>,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val networkStatusHelper: NetworkStatusHelper
)
