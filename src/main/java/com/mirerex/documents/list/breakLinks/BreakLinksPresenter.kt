/*
 * Loads the entities linked to the configured document and flattens them into type headers, each
 * followed by its entities, then hands the list to the ListPresenter base through dataLoaded.
 * retrieveData stores the request's Disposable, which onExitScope disposes before the base
 * cleanup. Load errors go through DefaultApiErrorConsumer with this presenter as listener, and
 * failures switch the view to FAILED_TO_LOAD and show an error dialog. generateRecyclerViewFactory
 * picks a view holder factory by item class.
 */
package com.mirerex.documents.list.breakLinks

import com.MireRex.btMobileApp.R as StringR
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class BreakLinksPresenter @Inject constructor(
    layoutPusher: LayoutPusher,
    dialogDisplayer: DialogDisplayer,
    private val service: BreakLinksService,
    private val configuration: BreakLinksConfiguration,
    private val stringRetriever: StringRetriever,
    private val apiErrorHandler: ApiErrorHandler
) : ListPresenter<BreakLinksView, ListAdapterItem>(dialogDisplayer, layoutPusher), ApiErrorListener {
    /**
     * Kept as its own field because the constructor parameter is otherwise only passed to the base
     * class.
     */
    private val dialogDisplayer: DialogDisplayer = dialogDisplayer
    private var subscription: Disposable? = null

    override fun getAnalyticsName(): String {
        return "document_break_link_list"
    }

    override fun onExitScope() {
        subscription?.dispose()

        super.onExitScope()
    }

    override fun failed() {
        failedWithMessage(
            stringRetriever.getString(
                R.string.failed_to_load_format,
                stringRetriever.getString(StringR.string.linked_entities)
            ), null
        )
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        // With no view attached, the failure is dropped: neither the mode change nor the dialog
        // happens.
        view?.let { view ->
            view.showViewMode(ViewMode.FAILED_TO_LOAD)
            dialogDisplayer.show(ErrorDialogFactory(message))
        }
    }

    override fun retrieveData() {
        subscription = service.getLinkedEntity(
            configuration.documentInstanceId,
            configuration.shouldIncludeCurrentDoc
        )
            // Group entities by type; each group is headed by its type and sorted by job name
            .map { entities ->
                entities
                    .groupBy { it.associatedType }
                    .values
                    .foldIndexed(mutableListOf<ListAdapterItem>()) {i, list, group->
                        list.apply {
                            // groupBy keeps first-seen order and never makes empty groups, so
                            // group[0] exists, and header ids count down from Long.MAX_VALUE by
                            // group index. Example: types A, B, A give [header A (MAX_VALUE), A
                            // items by jobName, header B (MAX_VALUE - 1), B items].
                            add(LinkedEntityType(Long.MAX_VALUE - i, group[0].associatedTypeName))
                            addAll(group.sortedBy { it.jobName })
                        }
                    }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { dataLoaded(it) },
                DefaultApiErrorConsumer(this, apiErrorHandler)
            )
    }

    /**
     * Only LinkedEntity and LinkedEntityType are expected; any other item makes error() throw
     * IllegalStateException.
     */
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        return when (item) {
            is LinkedEntity -> BreakLinksViewHolderFactory(item)
            is LinkedEntityType -> EntityTypeViewHolderFactory(item)
            else -> error("Invalid type provided for RecyclerViewFactory")
        }
    }
}
