/*
 * Declares the Dagger graph for the internal file selection screen. It takes shared objects from
 * the back-stack activity's component, adds the paged-layout and selection bindings from three
 * modules, and exposes the objects the paged views ask for. A caller builds it through the nested
 * factory, handing in the layout, the pages, the listener that receives the chosen files and the
 * per-screen settings. Bindings marked with the paged scope are created once per component
 * instance, so all views reading from one instance share one selection state and one notifier
 * list.
 */
package com.mirerex.documents.list

import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.list.DataSetChangedNotifier
import com.mirerex.mortar.LoadingDelegate
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.squareup.picasso.Picasso

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

import okhttp3.Call

@Component(
    modules = [
        PagedRootModule::class,
        InternalFilesSelectionModule::class,
        InternalFilesSelectionProvidesModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
/**
 * One component instance per paged root, and its scoped bindings live exactly as long as that
 * instance.
 */
@PagedScope
interface InternalFilesSelectionComponent: PagedRootComponent {
    fun pagedViewManager(): PagedViewManager

    fun selectionStateManager(): SelectionStateManager<FileListItem>

    fun picasso(): Picasso

    fun fileSelectionListConfiguration(): FileSelectionListConfiguration

    fun callFactory(): Call.Factory

    fun dataSetChangedNotifiersHolder(): Holder<List<DataSetChangedNotifier<FileListItem>>>

    fun documentListType(): DocumentListType

    fun internalFilesSelectedListener(): InternalFilesSelectedListener

    fun loadingDelegate(): LoadingDelegate

    @Component.Factory
    interface Factory {
        /**
         * The two Int arguments are told apart only by their Named qualifiers, and
         * JvmSuppressWildcards keeps the generic argument types matching the types requested
         * elsewhere in the graph.
         */
        fun create(
            @BindsInstance pagedRootLayout: PagedRootLayout,
            @BindsInstance pagerItems: List<@JvmSuppressWildcards PagerItem>,
            @BindsInstance internalFilesSelectedListener: InternalFilesSelectedListener,
            @BindsInstance filePermissionsAndNotificationsHolder: Holder<@JvmSuppressWildcards FilePermissionsAndNotifications>,
            @BindsInstance @Named("maxFiles") maxFiles: Int,
            @BindsInstance documentListType: DocumentListType,
            @BindsInstance @Named("initialVisiblePagePosition") initialVisiblePagePosition: Int,
            backStackActivityComponent: BackStackActivityComponent
        ): InternalFilesSelectionComponent
    }
}
