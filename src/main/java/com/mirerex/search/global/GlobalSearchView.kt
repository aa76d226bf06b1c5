/*
 * Runs the search screen: a toolbar with a text field and back and filter buttons sits above a
 * results list, all wired to an injected GlobalSearchViewModel. Text edits, the keyboard search
 * action, the clear/back icon and the filter button each call a view-model method. Results come
 * back through three Rx streams that are subscribed on attach and cleared on detach. One stream
 * carries state for renderState, and the other two carry the data source's diff and full-update
 * signals for the list adapter.
 */
package com.mirerex.search.global

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.text.Editable
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewGlobalSearchBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.mirerex.customComponents.BTLinearLayoutManager
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.keyboard.KeyboardShownListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.recyclerView.RecyclerViewAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@SuppressLint("ViewConstructor")
class GlobalSearchView(
    context: Context,
    private val componentLoader: ComponentLoader<GlobalSearchComponent>
) : ConstraintLayout(context), LayoutView {

    /**
     * Passes this view as parent, so the inflated layout becomes this view's content.
     */
    private val binding = ViewGlobalSearchBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    @Inject
    internal lateinit var networkStatusHelper: NetworkStatusHelper

    @Inject
    internal lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    @Inject
    internal lateinit var viewModel: GlobalSearchViewModel

    private val disposables = CompositeDisposable()

    private val keyboardShownListener = KeyboardShownListener(rootView)

    private val adapter: RecyclerViewAdapter

    init {
        this.setBackgroundColor(
            ContextUtils.getThemeColor(
                context,
                android.R.attr.colorBackground
            )
        )
        // Must run before the lines below, because they read the injected lateinit fields, which
        // throw if accessed before injection.
        componentLoader.component.inject(this)

        binding.viewNoConnection.setDependencies(networkStatusHelper)

        // The adapter shares the view model's data source with the streams subscribed in
        // onAttachedToWindow, so list changes reach the adapter through that source's diff and
        // update streams.
        adapter = RecyclerViewAdapter(viewModel.dataSource)
        binding.rvResults.adapter = adapter
        binding.rvResults.layoutManager = BTLinearLayoutManager(context)
        binding.rvResults.addItemDecoration(GlobalSearchItemDecoration(context))

        binding.toolbarGlobalSearch.btnBack.setDebouncingClickListener {
            viewModel.onBackPressed()
        }

        binding.toolbarGlobalSearch.searchLayout.setEndIconOnClickListener {
            // Null text counts as length 0. With text such as "abc" the icon clears the field and
            // tells the view model; with an empty field it acts as back. Clearing through setText
            // also fires the text watcher, so onTextChanged("") follows onSearchCleared.
            if (binding.toolbarGlobalSearch.editSearch.text?.length ?: 0 > 0) {
                viewModel.onSearchCleared()
                binding.toolbarGlobalSearch.editSearch.setText("")
            } else {
                viewModel.onBackPressed()
            }
        }

        // A hint override of 0 means none, so the generic search string is used; any other value
        // is a string resource formatted into search_format.
        binding.toolbarGlobalSearch.editSearch.hint = if (viewModel.searchHintOverride == 0) {
            context.getString(com.mirerex.web.R.string.search)
        } else {
            context.getString(R.string.search_format, context.getString(viewModel.searchHintOverride))
        }

        // Only the keyboard's search action is consumed: it hides the keyboard and submits the
        // current text. Returning false leaves other actions to default handling.
        binding.toolbarGlobalSearch.editSearch.setOnEditorActionListener { textView, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    KeyboardHelper.hide(textView)
                    viewModel.onSearchSubmitted(textView.text.toString())
                    true
                }
                else -> false
            }
        }
        binding.toolbarGlobalSearch.editSearch.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextChanged(s.toString())
            }
        })

        binding.toolbarGlobalSearch.btnFilter.setDebouncingClickListener {
            viewModel.onFilterTapped()
        }
    }

    override val layoutUuid: String
        get() = componentLoader.componentId

    /**
     * Lets the component loader save its state before the view's own state is captured.
     */
    override fun onSaveInstanceState(): Parcelable? {
        componentLoader.onSaveInstanceState()

        return super.onSaveInstanceState()
    }

    override fun forceExitScopeOnDetach() = componentLoader.forceExitScope()

    /**
     * Subscriptions are made on every attach and cleared on detach, so reattaching subscribes
     * again. Each stream is moved to the main thread because it touches views or the adapter.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        componentLoader.onBegin()

        disposables.add(
            viewModel.state
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::renderState)
        )
        disposables.add(
            viewModel.dataSource.diffResultObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    result.dispatchUpdatesTo(adapter)
                }
        )
        disposables.add(
            viewModel.dataSource.updateObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Redraws the whole list when the data source signals a change without a diff.
                    adapter.notifyDataSetChanged()
                }
        )
    }

    /**
     * Subscriptions are cleared before the component loader is destroyed, so no emission reaches
     * renderState or the adapter after that point.
     */
    override fun onDetachedFromWindow() {
        keyboardShownListener.stopListening()

        disposables.clear()
        componentLoader.onDestroy()

        super.onDetachedFromWindow()
    }

    /**
     * Sets every widget's visibility on each call, so the result depends only on the given state
     * and view-model properties, not on earlier renders.
     */
    private fun renderState(state: SearchState) {
        binding.progressBar.showIf(state.isLoading)
        binding.groupAutoSearchDisabledWarning.showIf(state.isSearchAsYouTypeWarningShown)
        // Outside global search the filter button is hidden; in global search it shows the view
        // model's current filter icon.
        if (viewModel.isGlobalSearch) {
            binding.toolbarGlobalSearch.btnFilter.setImageDrawable(context.getDrawable(viewModel.filterIcon))
        } else {
            binding.toolbarGlobalSearch.btnFilter.hide()
        }

        if (state.isFullScreenLoadingSpinnerNeeded) {
            loadingSpinnerDisplayer.showIgnoringCount()
        } else {
            loadingSpinnerDisplayer.hideIgnoringCount()
        }

        // Results shows only the list and Empty only the empty group; Idle, Error and
        // SearchUnavailable share the non-content group and differ in icon and message.
        when (state.viewMode) {
            SearchViewMode.Results -> {
                binding.groupNonContent.hide()
                binding.groupEmpty.hide()
                binding.rvResults.show()
            }
            SearchViewMode.Idle -> {
                binding.groupNonContent.show()
                binding.groupEmpty.hide()
                binding.rvResults.hide()
                binding.ivNonContentIcon.setImageResource(R.drawable.ic_global_search_idle)
                binding.tvNonContentDescription.setText(viewModel.initialText)
            }
            SearchViewMode.Error -> {
                binding.groupNonContent.show()
                binding.groupEmpty.hide()
                binding.rvResults.hide()
                binding.ivNonContentIcon.setImageResource(com.mirerex.web.R.drawable.ic_failed_to_load)
                binding.tvNonContentDescription.setText(R.string.search_error_message)
            }
            SearchViewMode.SearchUnavailable -> {
                binding.groupNonContent.show()
                binding.groupEmpty.hide()
                binding.rvResults.hide()
                binding.ivNonContentIcon.setImageResource(R.drawable.ic_search_maintenance)
                binding.tvNonContentDescription.setText(R.string.search_maintenance_message)
            }
            SearchViewMode.Empty -> {
                binding.groupEmpty.show()
                binding.groupNonContent.hide()
                binding.rvResults.hide()
            }
        }
    }
}
