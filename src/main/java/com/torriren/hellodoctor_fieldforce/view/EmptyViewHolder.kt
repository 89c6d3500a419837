package com.torriren.hellodoctor_fieldforce.view

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

/**
 * Holder for the empty page row; it shows its layout as inflated and binds nothing.
 */
class EmptyViewHolder(binding: ViewDataBinding, context: Context) : BaseViewHolder(binding.root) {

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
    }
}
