/*
 * Shows a blood group's name in a list row and reports taps on that row to the adapter's listener,
 * along with the row position and model.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor_fieldforce.data.model.BloodGroup
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutBloodGroupBinding
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

class BloodGroupViewHolder(itemView : ViewDataBinding, var mContext: Context)
    : BaseViewHolder(itemView.root) {

    /**
     * The cast succeeds only when the adapter inflated the blood group item layout for this
     * holder.
     */
    var binding : ItemLayoutBloodGroupBinding = itemView as ItemLayoutBloodGroupBinding

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // itemModel must be a BloodGroup; any other type throws ClassCastException here.
        val group = itemModel as BloodGroup
        binding.tvTitle.text = group.name

        binding.tvItemLayout.setOnClickListener {
            listener.clickListener(position,itemModel,binding.root)
        }
    }
}
