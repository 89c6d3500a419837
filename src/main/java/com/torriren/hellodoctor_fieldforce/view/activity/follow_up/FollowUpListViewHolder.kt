/*
 * Shows one follow-up DataItem in a list row: consumer name and mobile number, plus labelled type
 * and status. Taps on button5, button6 and the whole row all go to the same
 * IAdapterListener.clickListener call, told apart only by the view passed.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.follow_up

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.torriren.hellodoctor_fieldforce.data.model.follow_up.DataItem
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutFollowUpBinding
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

class FollowUpListViewHolder(
    itemView: ViewDataBinding,
    var mContext: Context,
): BaseViewHolder(itemView.root) {

    lateinit var binding: ItemLayoutFollowUpBinding

    init {
        // Throws ClassCastException if the adapter builds this holder with any other binding type.
        binding = itemView as ItemLayoutFollowUpBinding;
    }

    override fun <T : Any?> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val item = itemModel as DataItem

        // Throws NullPointerException when consumer, its name or msisdn is null.
        binding.textView.text = item.consumer!!.name!!
        binding.tvMobileNo.text = item.consumer!!.msisdn!!
        binding.textView6.text = "Type: "+item.type
        binding.textView35.text = "Status: "+item.status
        binding.button5.setOnClickListener {
            listener.clickListener(position, itemModel, binding.button5)
        }
        binding.button6.setOnClickListener {
            listener.clickListener(position, itemModel, binding.button6)
        }
        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }

    }
}
