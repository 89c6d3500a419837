/*
 * Fills one row of the insurance list from a DataItemInsu, using the subscription item layout. It
 * follows the same binding, colouring and click pattern as the subscription rows: name, price and
 * duration name go into three text views, the first four positions get their own backgrounds, and
 * taps go to the adapter's listener.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DataItemInsu
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutSubscriptionBinding
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

class InsuranceListViewHolder(itemView : ViewDataBinding,context: Context) : BaseViewHolder(itemView.root) {
    /**
     * Construction fails with a ClassCastException unless the binding is an
     * ItemLayoutSubscriptionBinding.
     */
    var binding : ItemLayoutSubscriptionBinding = itemView as ItemLayoutSubscriptionBinding
    var mContext = context
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        binding.apply {
            // Items handed to this holder must be DataItemInsu, or this cast throws.
            val currentItem = itemModel as DataItemInsu

            textView40.text = currentItem.name
            // The price is shown as its toString form, with no formatting added.
            textView41.text = currentItem.price.toString()
            textView42.text = currentItem.durationName

        // Positions 0, 1, 2 and 3 map to rect_1, rect_2, rect_3 and rect_4 with black name text;
        // any later position skips the when entirely.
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
            // The listener is set again on each bind, so the click carries the position and item
            // from the latest bind.
            binding.root.setOnClickListener {
                listener.clickListener(position, itemModel, this@InsuranceListViewHolder.binding.root)

            }
        }
    }
}
