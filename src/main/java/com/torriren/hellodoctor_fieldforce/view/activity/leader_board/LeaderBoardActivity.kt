/*
 * Shows a ranked leader board: setup asks the view model to fetch it, and the response comes back
 * through onSuccess under the key "leader_board". onSuccess checks the HTTP status, parses the raw
 * body with Gson into ResponseLeaderBoard, and then switches on the payload's own code. With code
 * 200 the first three entries fill fixed slots in the layout and any later entries go to a
 * RecyclerView. With code 401 the task is cleared and login opens, and any other code shows the
 * first server message.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.leader_board

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.leader_board.DataItem
import com.torriren.hellodoctor_fieldforce.data.model.leader_board.ResponseLeaderBoard
import com.torriren.hellodoctor_fieldforce.databinding.ActivityLeaderBoardBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder
import okhttp3.ResponseBody
import retrofit2.Response

class LeaderBoardActivity : BaseActivity() {

    /**
     * Assigned in onCreate, so nothing may read it before onCreate has run.
     */
    lateinit var binding: ActivityLeaderBoardBinding
    lateinit var viewModel: LeaderBoardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leader_board)

        // viewModelFactory comes from BaseActivity, and the ViewModel obtained this way is scoped
        // to this activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LeaderBoardViewModel::class.java)
    }

    override fun viewRelatedTask() {
        // imageView10 acts as the screen's back button.
        binding.imageView10.setOnClickListener { onBackPressed() }
        // Passes this activity to the view model; onSuccess below handles only the "leader_board"
        // key.
        viewModel.fetchLeaderBoardAPI(this)
    }

    /**
     * Does nothing unless the HTTP status is 200. The payload's own code field then picks the
     * branch, so an HTTP 200 can still carry a 401 session error.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        if (result.data!!.code() == 200) {
            when (key) {
                "leader_board" -> {
                    val type = object : TypeToken<ResponseLeaderBoard>() {}.type
                    val gson = Gson()
                    // body().string() reads the OkHttp body stream, which can be consumed only
                    // once, so the body is not read again after this.
                    val outPut: ResponseLeaderBoard = gson.fromJson<ResponseLeaderBoard>(
                        result.data!!.body()!!.string(),
                        type
                    )
                    // This is the code inside the JSON, not the HTTP status checked above.
                    when (outPut.code) {
                        200 -> {
                            val data = outPut.data
                            if (data != null) {
                                // The same system drawable is used while the image loads and when
                                // loading fails.
                                val options = RequestOptions()
                                options.placeholder(android.R.drawable.ic_dialog_info)
                                options.error(android.R.drawable.ic_dialog_info)

                                // One entry fills only the first slot and hides textView59 and
                                // textView83. An empty list fills nothing and hides nothing. Each
                                // element is unwrapped with !!, so a null entry throws.
                                if (data.size == 1) {
                                    with(binding) {
                                        textView75.text = data[0]!!.name
                                        textView76.text = data[0]!!.designation
                                        textView77.text = data[0]!!.totalSale.toString()
                                        Glide.with(this@LeaderBoardActivity)
                                            .setDefaultRequestOptions(options).load(data[0]!!.image).into(imageView21)


                                        textView59.visibility = View.INVISIBLE
                                        textView83.visibility = View.INVISIBLE
                                    }
                                }
                                // Two entries fill the first two slots and hide only textView83.
                                if (data.size == 2) {
                                    with(binding) {
                                        //1
                                        textView75.text = data[0]!!.name
                                        textView76.text = data[0]!!.designation
                                        textView77.text = data[0]!!.totalSale.toString()
                                        Glide.with(this@LeaderBoardActivity).setDefaultRequestOptions(options)
                                            .load(data[0]!!.image).into(imageView21)

                                        //2
                                        textView72.text = data[1]!!.name
                                        textView73.text = data[1]!!.designation
                                        textView74.text = data[1]!!.totalSale.toString()
                                        Glide.with(this@LeaderBoardActivity).setDefaultRequestOptions(options)
                                            .load(data[1]!!.image).into(imageView19)

                                        textView83.visibility = View.INVISIBLE
                                    }
                                }
                                // Three or more entries fill all three slots and hide nothing.
                                // Only this branch sets up rvLeaderBoard, so with fewer entries
                                // the list gets no adapter.
                                if (data.size >= 3) {
                                    with(binding) {
                                        //1
                                        textView75.text = data[0]!!.name
                                        textView76.text = data[0]!!.designation
                                        textView77.text = data[0]!!.totalSale.toString()
                                        Glide.with(this@LeaderBoardActivity).setDefaultRequestOptions(options)
                                            .load(data[0]!!.image).into(imageView21)

                                        //2
                                        textView72.text = data[1]!!.name
                                        textView73.text = data[1]!!.designation
                                        textView74.text = data[1]!!.totalSale.toString()
                                        Glide.with(this@LeaderBoardActivity).setDefaultRequestOptions(options)
                                            .load(data[1]!!.image).into(imageView19)

                                        //3
                                        textView79.text = data[2]!!.name
                                        textView81.text = data[2]!!.designation
                                        textView82.text = data[2]!!.totalSale.toString()
                                        Glide.with(this@LeaderBoardActivity).setDefaultRequestOptions(options)
                                            .load(data[2]!!.image).into(imageView20)

                                        // For example, with 5 entries, indices 0 to 2 fill the
                                        // slots and drop(3) passes the remaining 2 to the list,
                                        // keeping the server's order.
                                        val model = data.drop(3)
                                        initLeaderBoardRecyclerview(model)
                                    }
                                }
                            }
                        }
                        // finishAffinity clears this task's activities before login starts, so
                        // Back from login does not return here.
                        401 -> {
                            showToast(this@LeaderBoardActivity, "Session Expired!")
                            finishAffinity()
                            startActivity(Intent(this@LeaderBoardActivity, LogInActivity::class.java))
                        }
                        else -> {
                            // message is read as a collection: only its first element is toasted,
                            // and nothing is shown if it is null or empty.
                            outPut.message?.firstOrNull()?.let { showToast(this, it) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the leaders after the top three in a vertical list, using BaseRecyclerAdapter with
     * this listener for view holders and clicks.
     */
    private fun initLeaderBoardRecyclerview(leaders: List<DataItem?>) {
        // drop() may return an immutable list, so copy into an ArrayList for the adapter
        val itemArray = ArrayList(leaders)

        // Looked up with findViewById instead of through binding; both refer to the same content
        // view set in onCreate.
        val rvLeaderBoard = findViewById<RecyclerView>(R.id.rvLeaderBoard)
        rvLeaderBoard.layoutManager = LinearLayoutManager(this)
        rvLeaderBoard.adapter = BaseRecyclerAdapter(this, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                // This local binding shadows the activity's binding field and inflates one row
                // layout, not attached to parent, which the RecyclerView attaches itself.
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_leader_board,
                        parent,
                        false
                    )
                // Each row gets its own binding plus this activity as context.
                return LeaderBoardListViewHolder(binding, this@LeaderBoardActivity)
            }

            // Casts the clicked item to DataItem but takes no action, so row clicks have no
            // visible effect.
            override fun <T> clickListener(position: Int, model: T, view: View) {
                val data = model as DataItem

            }
        }, itemArray)
    }
}
