package com.mirerex.landing.summary.widgets.todos

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ViewToDoWidgetRowBinding
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.SummaryPresenter
import com.mirerex.recyclerView.ViewHolderFactory

class TodoViewHolderFactory(
    todo: Todo,
    private val dependenciesHolder: SummaryItemDependenciesHolder,
    private val presenter: SummaryPresenter
) : ViewHolderFactory<Todo>(todo) {
    override fun createViewHolder(parent: ViewGroup): TodoViewHolder {
        // attachToParent is false because the list attaches the row itself. The parent still
        // supplies the layout params.
        val binding = ViewToDoWidgetRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TodoViewHolder(binding, dependenciesHolder, presenter)
    }
}
