/*
 * Gathers what each document row needs into one injected object, so the view holder factory can
 * hand a single value to every row it creates. The folder, media type and named attachment count
 * are the same kinds of values that the list component's factory binds.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.database.RxSettingStore
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class InternalDocumentListItemDependenciesHolder @Inject constructor(
    val selectionStateManagerProvider: Provider<SelectionStateManager<FileListItem>>,
    val layoutPusher: LayoutPusher,
    val imageLoader: ImageLoader,
    val sr: StringRetriever,
    val dialogDisplayer: DialogDisplayer,
    val documentFolder: DocumentFolder,
    val settingStore: RxSettingStore,
    val mediaType: MediaType,
    val pagedRootPresenter: PagedRootPresenter,
    val loginTypeHolder: LoginTypeHolder,
    @param:Named("jobId") val jobIdHolder: Holder<Long>,
    val dateFormatHelper: DateFormatHelper,
    @param:Named("currentAttachmentCount") val currentAttachmentCount: Int
)
