package com.torriren.hellodoctor_fieldforce.view.adapter

import android.view.View
import android.view.ViewGroup

import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

/**
 * Supplies the holders of a BaseRecyclerAdapter and receives the clicks its holders report.
 */
interface IAdapterListener {
    fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder

    fun <T> clickListener(position: Int, model: T, view: View)
}
