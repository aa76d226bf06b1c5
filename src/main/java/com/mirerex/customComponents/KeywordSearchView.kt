/*
 * Builds a search row bound to a SearchItem. The text box starts from the item's current value,
 * and every edit is reported back to the item through update. Keyword items also get a category
 * drop-down; when it changes, the view posts a refresh event on the default EventBus and calls the
 * item's update listeners. For other items the drop-down is hidden. Callers supply the drop-down
 * adapter through setSpinnerAdapter.
 */
package com.mirerex.customComponents

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.KeywordSearchFilterBinding
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.KeywordSearchItem
import com.mirerex.dynamicFields.item.SearchItem
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter
import com.mirerex.mortar.backStack.LayoutPusher
import org.greenrobot.eventbus.EventBus

@SuppressLint("ViewConstructor")
class KeywordSearchView(
	context: Context,
	searchItem: SearchItem,
	layoutPusher: LayoutPusher,
) : LinearLayout(context) {
	private val binding = KeywordSearchFilterBinding.inflate(LayoutInflater.from(context), this, true)

	init {
		binding.dropDownSpinner.setLayoutPusher(layoutPusher)
		// The initial value is set before the watcher is registered, so it does not trigger an
		// update call.
		binding.textInputEditText.setText(searchItem.getCurrentValue())
		binding.textInputEditText.addTextChangedListener(object: TextWatcherAdapter() {
			override fun afterTextChanged(s: Editable?) {
				searchItem.update(this@KeywordSearchView)
			}
		})
		binding.textLayout.setHint(searchItem.getTitle())
		if (searchItem is KeywordSearchItem) {
			binding.dropDownSpinner.bind(searchItem.category) {
				notifyItemChanged(searchItem)
			}
		} else {
			binding.llDropDown.visibility = View.GONE
		}
	}

	private fun notifyItemChanged(searchItem: SearchItem) {
		EventBus.getDefault()
			.post(
				DynamicFieldsRefreshEvent(
					listOf(searchItem)
				)
			)
		searchItem.callItemUpdatedListeners()
	}

	var searchString: String
		get() = binding.textInputEditText.text.toString()
		set(newSearch) = binding.textInputEditText.setText(newSearch)

	fun setSpinnerAdapter(adapter: SpinnerAdapter<*>) {
		binding.dropDownSpinner.setAdapter(adapter)
	}
}
