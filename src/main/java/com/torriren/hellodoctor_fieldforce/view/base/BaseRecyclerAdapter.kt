package com.torriren.hellodoctor_fieldforce.view.base

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener

/**
 * One adapter for every list: the listener creates the holders, and each holder binds the item at
 * its position.
 */
class BaseRecyclerAdapter<T>(
    val context: Context,
    val listener: IAdapterListener,
    val modelArrayList: ArrayList<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return listener.getViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position, modelArrayList[position], listener)
    }

    override fun getItemCount(): Int {
        return modelArrayList.size
    }
}
