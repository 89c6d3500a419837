/*
 * Binds one leader-board entry into a list row. The adapter hands it a DataItem and a position. It
 * loads the entry's image with Glide, fills the name, designation and total-sale texts, and sends
 * row taps back to the adapter's listener. The rank shown is the position plus four, so position 0
 * displays "4" and position 2 displays "6".
 */
package com.torriren.hellodoctor_fieldforce.view.activity.leader_board

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor_fieldforce.data.model.leader_board.DataItem
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutLeaderBoardBinding
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

class LeaderBoardListViewHolder(
    itemView: ViewDataBinding,
    context: Context
) : BaseViewHolder(itemView.root) {
    /**
     * The cast needs the inflated layout to be the leader-board item binding; any other binding
     * throws ClassCastException here.
     */
    var binding: ItemLayoutLeaderBoardBinding = itemView as ItemLayoutLeaderBoardBinding
    var mContext: Context = context

    override fun <T : Any?> onBind(
        position: Int,
        itemModel: T,
        listener: IAdapterListener
    ) {
        val leaderBoardDataModel = itemModel as DataItem

        //Image handle start here
        val options = RequestOptions()
        // The same drawable is shown while the image loads and if the load fails.
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)

        Glide.with(mContext)
            .setDefaultRequestOptions(options)
            .load(leaderBoardDataModel.image)
            .into(binding.imageView11);

        // set values
        binding.textView46.text = "${position + 4}"
        binding.textView.text = leaderBoardDataModel.name
        binding.textView6.text = leaderBoardDataModel.designation
        binding.button6.text = leaderBoardDataModel.totalSale.toString()

        // set click listener
        binding.root.setOnClickListener {
            // The lambda captures the position from this bind call, and each rebind replaces the
            // listener, so the reported position matches the row's latest binding.
            listener.clickListener(position, itemModel, binding.root)
        }
    }
}
