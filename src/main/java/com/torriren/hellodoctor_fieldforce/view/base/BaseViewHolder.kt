/*
 * Holder whose onBind gets the position, the item and the adapter's listener, so a row can report
 * clicks back through IAdapterListener.
 */
package com.torriren.hellodoctor_fieldforce.view.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener)
}
