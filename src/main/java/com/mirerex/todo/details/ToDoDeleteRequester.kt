package com.mirerex.todo.details

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class ToDoDeleteRequester @Inject constructor(
    private val service: TodoDetailsService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : DeleteRequester(), DeleteConfiguration {
    override fun delete() {
        executeTracked(service.deleteTodo(configuration.id))
    }

    override fun onConfirmDeleteClicked() {
        loadingSpinnerDisplayer.show()

        delete()
    }

    /**
     * No title text is supplied; only the message below is formatted.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? =
        null

    /**
     * The generic confirm-delete format string is filled with the localized word for to-do.
     */
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String =
        stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.todo)
        )

    /**
     * For example, a request to pop 1 screen pops 2.
     */
    override fun popScreens(numToPop: Int) {
        // Pop one screen more than requested
        super.popScreens(numToPop + 1)
    }
}
