/*
 * Binds one offer into a list row by showing its title. Taps on the row go to the adapter's
 * listener along with the bound position and offer.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.offer_details

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor_fieldforce.data.model.OfferListDatas
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutOfferListBinding
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

class OfferListViewHolder(
    itemView: ViewDataBinding,
    context: Context
) : BaseViewHolder(itemView.root) {
    /**
     * Throws ClassCastException unless the adapter inflated item_layout_offer_list, as
     * OfferListActivity does.
     */
    var binding: ItemLayoutOfferListBinding = itemView as ItemLayoutOfferListBinding

    override fun <T : Any?> onBind(
        position: Int,
        itemModel: T,
        listener: IAdapterListener
    ) {
        val offerListDataModel = itemModel as OfferListDatas

        // set values
        binding.textView.text = offerListDataModel.title

        // set click listener
        binding.root.setOnClickListener {
            // The lambda keeps the position from this bind, and a rebind replaces it.
            listener.clickListener(position, itemModel, binding.root)
        }
    }
}
