/*
 * Drives the save-as-PDF button on the annotation layers screen. bind attaches the layout and sets
 * the button's visibility from the edit permission and configuration, then asks the presenter to
 * refresh it. A click subscribes to the presenter's layer IDs and pushes a modal permissions
 * screen for each emitted set. That subscription is disposed when the view detaches.
 * updateSavePdfButton does nothing once unbind has cleared the binding.
 */
package com.mirerex.documents.annotations.layers

import android.view.View
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.AnnotationLayersBinding
import com.mirerex.btMobileApp.helpers.DefaultOnAttachStateChangeListener
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.annotations.layers.permissions.AnnotationPermissionsScreen
import com.mirerex.list.ListViewBinder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.RecyclerViewAdapter
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
internal class AnnotationLayersListViewBinder @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val presenter: AnnotationLayersLayout.AnnotationLayersPresenter,
    @param:Named("canEdit") private val canEdit: Boolean,
    @param:Named("documentId") private val documentId: Long,
    private val configuration: DocumentAnnotationConfiguration,
    private val networkStatusHelper: NetworkStatusHelper
) : ListViewBinder {
    private var binding: AnnotationLayersBinding? = null
    private var layerSubscription: Disposable? = null

    override fun bind(viewGroup: ViewModeViewBase<ViewGroup>, pluralName: String) {
        binding = AnnotationLayersBinding.bind(viewGroup.contentView)
        binding?.btnSaveAsPdf?.setDependencies(networkStatusHelper)

        // With an empty data source, the button's visibility is left as the layout sets it and no
        // refresh is requested.
        if (!presenter.dataSource.isEmpty()) {
            // Both conditions must hold. For example, canEdit true with shouldSaveDocumentDirectly
            // false gives GONE.
            binding?.btnSaveAsPdf?.visibility =
                if (canEdit && configuration.shouldSaveDocumentDirectly) View.VISIBLE else View.GONE
            presenter.bindSavePdfButton()
        }

        // Disposing on detach stops any later emission from pushing the permissions screen after
        // the view has left the window.
        viewGroup.addOnAttachStateChangeListener(object : DefaultOnAttachStateChangeListener() {
            override fun onViewDetachedFromWindow(v: View) {
                DisposableHelper.safeDispose(layerSubscription)
            }
        })

        binding?.btnSaveAsPdf?.setOnClickListener(View.OnClickListener { v: View? ->
            onSavePdfClicked(
                v
            )
        })
    }

    override fun overrideDataLoadFailed(recyclerViewAdapter: RecyclerViewAdapter): Boolean {
        return false
    }

    override fun viewModeChanged(viewMode: ViewMode) {
    }

    override fun unbind() {
        binding = null
    }

    private fun onSavePdfClicked(view: View?) {
        // Each click stores a new subscription in layerSubscription. The emitted set is asserted
        // non-null before it is handed to the permissions screen together with documentId.
        layerSubscription =
            presenter.layerIds.subscribe { annotationLayers: Set<Long>? ->
                layoutPusher.pushModal(
                    AnnotationPermissionsScreen.getLayout(
                        documentId,
                        annotationLayers!!
                    )
                )
            }
    }

    fun updateSavePdfButton(isEnabled: Boolean) {
        // Returns early after unbind, or before bind, because the binding is null then.
        if (binding?.btnSaveAsPdf == null) return

        binding?.btnSaveAsPdf?.isEnabled = isEnabled
    }
}
