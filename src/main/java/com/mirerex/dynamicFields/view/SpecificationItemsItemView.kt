/*
 * Fills a container with one SpecificationItemView row per specification and wires each row to the
 * shared navigator. There are two entry points: bind takes a SpecificationField, and setData takes
 * a SpecificationItem. Both clear the old rows before adding new ones, so calling either again
 * replaces the list instead of appending to it.
 */
package com.mirerex.dynamicFields.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldSpecificationItemBinding
import com.mirerex.dynamicFields.item.SpecificationItem
import com.mirerex.dynamicFields2.fields.specifications.SpecificationField
import com.mirerex.specifications.SpecificationNavigator

class SpecificationItemsItemView
    (
    context: Context,
    private val specificationNavigator: SpecificationNavigator
) :
    LinearLayout(context) {
    private val binding = DynamicFieldSpecificationItemBinding.inflate(LayoutInflater.from(context), this)

    // Only setData assigns this, and bind leaves it unchanged.
    private var specificationItem: SpecificationItem? = null

    // Each row gets the same navigator instance this view was built with.
    private fun addSpecificationView(title: String, id: Long) {
        val view = SpecificationItemView(
            context = context,
            title = title,
            id = id,
            specificationNavigator = specificationNavigator
        )

        binding.llSpecificationItem.addView(view)
    }

    fun bind(field: SpecificationField) {
        // Clearing first keeps a rebound view from showing rows from its previous field. An empty
        // specification list leaves the container empty.
        binding.llSpecificationItem.removeAllViews()
        field.specificationList.forEach { specification ->
            addSpecificationView(specification.title, specification.specificationId)
        }
    }

    fun setData(item: SpecificationItem) {
        specificationItem = item
        binding.llSpecificationItem.removeAllViews()
        // The item's entries supply name and id, whereas a SpecificationField supplies title and
        // specificationId.
        item.specificationList.forEach {
            val name = it.name
            addSpecificationView(name, it.id)
        }
    }

}
