/*
 * Adapts drop-down choices for a spinner whose closed state shows a summary of the selection. The
 * summary is not a per-row label. Selected choices are captured once at construction, so the
 * summary reflects the selection at that time. An empty choice list is replaced by a single "none
 * selected" placeholder.
 */
package com.mirerex.dynamicFields.dropDown

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.web.R

@StabilityInferred(parameters = 0)
class DropDownAdapter(
    choices: List<DropDownChoice>,
    context: Context
) : BaseAdapter() {
    /**
     * Snapshot taken at construction. Later changes to a choice's selected flag do not change this
     * list.
     */
    private val selectedItems: List<DropDownChoice> = choices.filter { it.selected }
    /**
     * The placeholder has id 0 and is not selected, so count is never zero for an empty input.
     */
    private val displayedChoices: List<DropDownChoice> = if (choices.isEmpty()) {
        listOf(DropDownChoice(context.getString(R.string.none_selected), 0L))
    } else {
        choices
    }


    override fun getCount(): Int = displayedChoices.size
    override fun getItem(i: Int): DropDownChoice = displayedChoices[i]
    override fun getItemId(i: Int): Long = getItem(i).id

    /**
     * Every position gets the same summary view, because the text depends only on the selection
     * and not on i.
     */
    override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
        if (view == null) {
            val inflater: LayoutInflater = LayoutInflater.from(viewGroup.context)
            val newView = inflater.inflate(
                com.MireRex.btMobileApp.R.layout.dynamic_field_spinner_text,
                viewGroup,
                false
            )

            val textView =
                newView.findViewById<TextView>(com.MireRex.btMobileApp.R.id.text_view)!!

            // Text is set only when a new view is inflated. A recycled view is returned as it is.
            textView.text = getClosedStateText(textView.context)

            textView.setSingleLine()
            return newView
        }

        return view
    }

    /**
     * The cases are matched in order, so with one displayed choice that is selected, the "1" case
     * wins and the choice's name is shown. Example: with 5 choices and 3 selected, no case
     * matches, so the else case formats 3 of 5.
     */
    fun getClosedStateText(context: Context): String {
        return when (selectedItems.size) {
            0 -> {
                context.getString(R.string.none_selected)
            }

            1 -> {
                selectedItems.first().name
            }

            // count is the number of displayed choices, so this case means every choice is
            // selected.
            count -> {
                context.getString(R.string.all_selected)
            }

            else -> {
                context.getString(
                    com.MireRex.btMobileApp.R.string.number_selected_of,
                    selectedItems.size,
                    count
                )

            }
        }
    }

    override fun getDropDownView(
        i: Int,
        view: View?,
        viewGroup: ViewGroup
    ): View {
        // our view only changes based on what is selected, so no need to do anything different
        // based on the view for a dropdown vs the actual text
        return getView(i, view, viewGroup);
    }

    /**
     * displayedChoices is never empty, so the adapter always reports content.
     */
    override fun isEmpty(): Boolean = false
}
