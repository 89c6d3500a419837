/*
 * Fills one row of the subscription list from a DataItem and wires its click. onBind writes the
 * name, the price as text and the duration name into three text views. It then picks a background
 * by position and passes taps back to the adapter's listener with the position and item.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DataItem
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutSubscriptionBinding
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

class SubscriptionListViewHolder(itemView : ViewDataBinding,context: Context) : BaseViewHolder(itemView.root) {
    /**
     * The cast throws at construction if the adapter supplies any binding other than
     * ItemLayoutSubscriptionBinding.
     */
    var binding : ItemLayoutSubscriptionBinding = itemView as ItemLayoutSubscriptionBinding
    var mContext = context
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        binding.apply {
            // The generic item must be a DataItem, or this cast throws a ClassCastException.
            val currentItem = itemModel as DataItem

            textView40.text = currentItem.name
            textView41.text = currentItem.price.toString()
            textView42.text = currentItem.durationName

        // Only positions 0 to 3 get a background, rect_1 to rect_4 in order, each with black name
        // text; position 4 or higher matches no branch, so nothing here changes.
        when(position) {
            0 -> {
                binding.subsLayout.background = ContextCompat.getDrawable(mContext,R.drawable.rect_1)
                binding.textView40.setTextColor(ContextCompat.getColor(mContext,R.color.black))

            }
            1 -> {
                binding.subsLayout.background = ContextCompat.getDrawable(mContext,R.drawable.rect_2)
                binding.textView40.setTextColor(ContextCompat.getColor(mContext,R.color.black))

            }
            2 -> {
                binding.subsLayout.background = ContextCompat.getDrawable(mContext,R.drawable.rect_3)
                binding.textView40.setTextColor(ContextCompat.getColor(mContext,R.color.black))


            }
            3 -> {
                binding.subsLayout.background = ContextCompat.getDrawable(mContext,R.drawable.rect_4)
                binding.textView40.setTextColor(ContextCompat.getColor(mContext,R.color.black))


            }
        }
            // The listener is replaced on every bind, so a recycled row reports its current
            // position and item.
            binding.root.setOnClickListener {
                listener.clickListener(position, itemModel, this@SubscriptionListViewHolder.binding.root)

            }
        }
    }
}
