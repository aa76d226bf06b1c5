/*
 * Lists servers grouped under string section headers and reports a tapped server through
 * OnServerSelected. SectionAdapter asks for header and row views through the build methods and
 * fills them through the bind methods. The sticky-header interface lets StickyHeaderHelper request
 * a header view for any section.
 */
package com.mirerex.appStartup.login.server

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.list.SectionAdapter
import com.mirerex.list.StickyHeaderHelper

class ServerAdapter constructor(
    context: Context,
    private val onServerSelected: OnServerSelected,
    map: Map<String, List<Server>>
) : SectionAdapter<String, Server, TextView, TextView>(context, map),
    StickyHeaderHelper.StickyHeaderAdapter<String> {

    interface OnServerSelected {
        fun onServerSelected(server: Server)
    }

    /**
     * Builds a fresh header with the adapter's own inflater instead of reusing one, so the sticky
     * header holder gets a view of its own.
     */
    override fun getViewForSection(section: String, parent: ViewGroup): TextView {
        val view: TextView = buildSectionView(inflater, parent)
        bindSectionView(section, view)
        return view
    }

    override fun bindContentView(server: Server, view: TextView): TextView {
        view.text = server.displayName
        // The listener is replaced on every bind, so a recycled row reports the server it
        // currently shows.
        view.setOnClickListener { onServerSelected.onServerSelected(server) }
        return view
    }

    override fun bindSectionView(section: String, view: TextView): TextView {
        view.text = section
        return view
    }

    override fun buildContentView(layoutInflater: LayoutInflater, parent: ViewGroup): TextView {
        // The passed layoutInflater is unused because the row comes from TypedLayoutInflater. The
        // 10 dp padding is converted to pixels and truncated by toInt.
        val view: TextView = TypedLayoutInflater.inflate(parent, R.layout.row_drop_down_item)

        val padding: Int = DimensionsHelper.getPxValueFromDp(context, PADDING_DP_VALUE).toInt()
        view.setPadding(0, padding, 0, padding)
        view.setTextColor(ContextCompat.getColor(context, R.color.selector_btn_normal_text))

        return view
    }

    override fun buildSectionView(layoutInflater: LayoutInflater, parent: ViewGroup): TextView {
        return layoutInflater
            .inflate(R.layout.list_item_drop_down_header, parent, false) as TextView
    }

    companion object {
        const val PADDING_DP_VALUE: Int = 10
    }
}
