/*
 * Shows the field worker's dashboard, with today's counts, a grouped weekly bar chart, punch in
 * and out times and buttons that open the other screens. onCreate builds the binding and view
 * model. Every onResume asks the view model to reload the dashboard. Replies come back through
 * onSuccess, which picks a branch by key: "dashboard" fills the counters and chart through
 * initDashboardDetails, setBarChart and getDaysName, and "punch_in_out" updates the punch times.
 * getLocation keeps latitute and longitude current from network fixes, and the punch button sends
 * them, so the location permission flow has to finish before punching can work.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DashboardResponse
import com.torriren.hellodoctor_fieldforce.data.model.Responsedata
import com.torriren.hellodoctor_fieldforce.data.model.dashboard.ResponsePunchInOut
import com.torriren.hellodoctor_fieldforce.databinding.ActivityDashboardBinding
import com.torriren.hellodoctor_fieldforce.util.DateUtil
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.RevenueActivity
import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryActivity
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity
import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardActivity
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListActivity
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemptionActivity
import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.drawerListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Besides the base screen hooks, the class receives navigation-item selections and the drawer's
 * logout callback through the two interfaces.
 */
class DashboardActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener,
    drawerListener {
    /**
     * Both lateinit fields are assigned in onCreate, which the lifecycle runs before onResume
     * reads viewModel.
     */
    lateinit var binding: ActivityDashboardBinding
    lateinit var viewModel: DashboardViewModel

    /**
     * Both stay null until the listener in getLocation gets its first fix, and the punch button
     * checks for that.
     */
    var latitute: Double? = null
    var longitude: Double? = null
    /**
     * Holds the registered listener so onDestroy can unregister the same object.
     */
    var locationListener: LocationListener? = null

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * The three lists run in parallel, one entry per weekly chart item in the same order, so bar
     * group i combines index i of each.
     */
    val churmEntries = ArrayList<BarEntry>()
    val callEntries = ArrayList<BarEntry>()
    val leadEntries = ArrayList<BarEntry>()
    /**
     * Seven x-axis labels. Slot j holds the weekday name of the j-th weekly item, and any slot no
     * item fills keeps its empty string.
     */
    var days: Array<String> = arrayOf("", "", "", "", "", "", "")
    lateinit var xAxis: XAxis


    /**
     * Runs on the first show and on every return to this screen, so counts and chart are refetched
     * each time. onSuccess renders a reply tagged "dashboard".
     */
    override fun onResume() {
        super.onResume()
        viewModel.apiCallDashboard(this)
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = Firebase.analytics
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            DashboardViewModel::class.java
        )
    }

    private fun sampleBarEntries(): ArrayList<BarEntry> {
        var barEntries: ArrayList<BarEntry> = ArrayList()

        barEntries.add(BarEntry(1f, 500f))
        barEntries.add(BarEntry(2f, 791f))
        barEntries.add(BarEntry(3f, 630f))
        barEntries.add(BarEntry(4f, 458f))
        barEntries.add(BarEntry(5f, 924f))
        barEntries.add(BarEntry(6f, 500f))
        barEntries.add(BarEntry(7f, 773f))


        return barEntries
    }


    /**
     * Draws the three series as side-by-side bars for each day. This runs after
     * initDashboardDetails has refilled the entry lists and days.
     */
    private fun setBarChart() {


        var leads_bchart = BarDataSet(leadEntries, "Leads")
        leads_bchart.color = Color.parseColor("#00c0de")
        var Call_bchart = BarDataSet(callEntries, "Call")
        Call_bchart.color = Color.parseColor("#ff4900")
        var Churm_bchart = BarDataSet(churmEntries, "Churm")
        Churm_bchart.color = Color.parseColor("#ffc421")

        // The data set order here (leads, calls, churm) sets the left-to-right order of the bars
        // inside each group.
        val data = BarData(leads_bchart, Call_bchart, Churm_bchart)

        findViewById<BarChart>(R.id.BarChart).setData(data)
        val xAxis: XAxis = findViewById<BarChart>(R.id.BarChart).getXAxis()
        // Labels come from days by index, so group i shows the weekday that getDaysName stored in
        // slot i.
        xAxis.setValueFormatter(IndexAxisValueFormatter(days))


        xAxis.setCenterAxisLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        findViewById<BarChart>(R.id.BarChart).setDragEnabled(true)
        // With dragging on, at most three x units are visible at once and the user scrolls to see
        // the rest of the week.
        findViewById<BarChart>(R.id.BarChart).setVisibleXRangeMaximum(3f)

        var barSpace = 0.0f
        var groupSpace = 0.7f
        var groupCount = 7
        var startYear = 0



        // The bar width has to be set before getGroupWidth below, because the group width is
        // computed from it.
        data.setBarWidth(0.1f)


        findViewById<BarChart>(R.id.BarChart).getXAxis().axisMinimum = startYear.toFloat()
        // The group width is groupSpace + data sets × (barWidth + barSpace) = 0.7 + 3 × (0.1 + 0)
        // = 1.0. Seven groups then give an axis maximum of 0 + 1.0 × 7 = 7.
        findViewById<BarChart>(R.id.BarChart).getXAxis().axisMaximum = startYear + findViewById<BarChart>(R.id.BarChart).getBarData().getGroupWidth(groupSpace, barSpace) * groupCount
        findViewById<BarChart>(R.id.BarChart).getAxisLeft().axisMinimum = 0f



        // groupBars sets every entry's x from its index, starting at startYear. It overrides the x
        // value of 1f the entries were built with, so each group lands in its own slot.
        findViewById<BarChart>(R.id.BarChart).groupBars(startYear.toFloat(), groupSpace, barSpace)
        findViewById<BarChart>(R.id.BarChart). invalidate()
        // Animates the bars rising over 1000 ms. The vertical axes are then hidden, so only the
        // bars and day labels show.
        findViewById<BarChart>(R.id.BarChart). animateY(1000);
        findViewById<BarChart>(R.id.BarChart). getAxisLeft().setDrawLabels(false)
        findViewById<BarChart>(R.id.BarChart). getAxisRight().setDrawLabels(false);

        findViewById<BarChart>(R.id.BarChart). getAxisLeft().setEnabled(false);
        findViewById<BarChart>(R.id.BarChart). getAxisRight().setEnabled(false);
    }
    /**
     * Same grouped layout as setBarChart, but labelled with the day numbers 1 to 30 and sized for
     * fifteen groups. The narrower bars give a group width of 0.7 + 3 × 0.05 = 0.85, which makes
     * the axis maximum 0.85 × 15 = 12.75.
     */
    fun monthlyBarchart(){



        var leads_bchart = BarDataSet(leadEntries, "Leads")
        leads_bchart.color = Color.parseColor("#00c0de")
        var Call_bchart = BarDataSet(callEntries, "Call")
        // The Call and Churm colours are swapped compared with the weekly chart.
        Call_bchart.color = Color.parseColor("#ffc421")
        var Churm_bchart = BarDataSet(churmEntries, "Churm")
        Churm_bchart.color = Color.parseColor("#ff4900")

        val data = BarData(leads_bchart, Call_bchart, Churm_bchart)

        findViewById<BarChart>(R.id.BarChart).setData(data)


        val daysList = arrayOf("1", "2", "3","4", "5", "6","7","8","9","10","11","12",
            "13", "14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30")

        val xAxis: XAxis = findViewById<BarChart>(R.id.BarChart).getXAxis()

        xAxis.setValueFormatter(IndexAxisValueFormatter(daysList))

        xAxis.setCenterAxisLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        findViewById<BarChart>(R.id.BarChart).setDragEnabled(true)
        findViewById<BarChart>(R.id.BarChart).setVisibleXRangeMaximum(3f)

        var barSpace = 0.0f
        var groupSpace = 0.7f
        var groupCount = 15
        var startYear = 0




        data.setBarWidth(0.05f)


        findViewById<BarChart>(R.id.BarChart).getXAxis().axisMinimum = startYear.toFloat()
        findViewById<BarChart>(R.id.BarChart).getXAxis().axisMaximum = startYear + findViewById<BarChart>(R.id.BarChart).getBarData().getGroupWidth(groupSpace, barSpace) * groupCount
        findViewById<BarChart>(R.id.BarChart).getAxisLeft().axisMinimum = 0f



        findViewById<BarChart>(R.id.BarChart).groupBars(startYear.toFloat(), groupSpace, barSpace)
        findViewById<BarChart>(R.id.BarChart). invalidate()
        findViewById<BarChart>(R.id.BarChart). animateY(1000);
        findViewById<BarChart>(R.id.BarChart). getAxisLeft().setDrawLabels(false)
        findViewById<BarChart>(R.id.BarChart). getAxisRight().setDrawLabels(false);
     findViewById<BarChart>(R.id.BarChart).getAxisLeft().setEnabled(false);
    findViewById<BarChart>(R.id.BarChart). getAxisRight().setEnabled(false);

    // This overrides the three-unit window set above, so five x units are visible, and the view
    // then scrolls to x = 10.
    findViewById<BarChart>(R.id.BarChart).setVisibleXRangeMaximum(5f);


findViewById<BarChart>(R.id.BarChart). moveViewToX(10f);

    }
    /**
     * Attaches a popup to the progress spinner icon. Picking an item copies its title into the
     * selected-period label.
     */
    fun getSpinerData(){
        var btn = findViewById<ImageView>(R.id.progress_spinnerTV)
        btn.setOnClickListener {
            var popup = PopupMenu(this, btn)
            popup.getMenuInflater().inflate(R.menu.progressbar_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
                @SuppressLint("SetTextI18n")
                override fun onMenuItemClick(item: MenuItem?): Boolean {
                    when (item!!.getItemId()) {
                        // Only the weekly item changes the label. Any other item leaves the text
                        // as it is, but the click still counts as handled because true is
                        // returned.
                        R.id.weekly -> findViewById<TextView>(R.id.progressbar_selected_TV).setText(item.title)
                    }
                    return true
                }
            })
            popup.show()
        }
    }
    /**
     * Sets up the screen once the binding exists. It starts location tracking, shows the punch
     * times passed in the launching intent, and wires every button.
     */
    override fun viewRelatedTask() {

        getLocation()

        getSpinerData()

        // punch in & punch out
        if (intent.getStringExtra("punch_in") != null) {
            // The extra is parsed with the HH:mm:ss pattern and shown with hh:mma. A null from
            // stringToDate throws at the !! below.
            val punch_in =
                DateUtil.stringToDate(intent.getStringExtra("punch_in"), "HH:mm:ss")
            binding.textView8.text = DateUtil.dateToString(punch_in!!, "hh:mma")
        }
        if (intent.getStringExtra("punch_out") != null) {
            val punch_out =
                DateUtil.stringToDate(intent.getStringExtra("punch_out"), "HH:mm:ss")
            // Same conversion as for punch in, written to textView18, which check_out replies also
            // update.
            binding.textView18.text = DateUtil.dateToString(punch_out!!, "hh:mma")
        }
        // One button serves both punch in and punch out. The reply's attendance type, check_in or
        // check_out, decides which time field onSuccess updates.
        binding.btnPunch.setOnClickListener {
            // Until the first location fix arrives, both fields are null and nothing is sent.
            if (latitute == null || longitude == null) {
                showToast(this, "Location not found yet. Please try again.")
                return@setOnClickListener
            }
            // The coordinates go out as Double.toString text, so a latitude of 23.7 is sent as
            // "23.7".
            viewModel.apiCallPunchInPunchOut(
                latitute.toString(),
                longitude.toString(),
                this
            )
        }


//menu button
        binding.MenuButton.setOnClickListener {
            var intent = Intent(this, AttendanceStatusActivity::class.java)
            startActivity(intent)
        }

        // side menu
        binding.navigationView.setNavigationItemSelectedListener(this)
        // The drawer header uses the name, mobileNo and image extras from the launching intent.
        // Any of them is null when the intent does not carry it.
        createDrawer(
            this, binding.drawerLayout, binding.navigationView, binding,
            intent.getStringExtra("name"),
            intent.getStringExtra("mobileNo"),
            intent.getStringExtra("image")

        )

        // Add Cals
        binding.btnAddCalls.setOnClickListener {
            var intent = Intent(this, AddCallsActivity::class.java)
            startActivity(intent)
        }

        // follow up
        binding.btnFollowUp.setOnClickListener {
            var intent = Intent(this, FollowUpActivity::class.java)
            startActivity(intent)
        }

        // Sales History
        binding.btnSalesHistory.setOnClickListener {
            var intent = Intent(this, SalesHistoryActivity::class.java)
            startActivity(intent)
        }

        //Offer Details
        binding.btnOfferDetails2.setOnClickListener {
            var intent = Intent(this, OfferListActivity::class.java)
            startActivity(intent)
        }


        //Target
        binding.btnTarget.setOnClickListener {
            var intent = Intent(this, TargetActivity::class.java)
            startActivity(intent)
        }

        //Revenu
        binding.btnRevenue.setOnClickListener {
            var intent = Intent(this, RevenueActivity::class.java)
            startActivity(intent)
        }

        //Rewards & redemption
        binding.btnRewards.setOnClickListener {
            var intent = Intent(this, RewardAndRedeemptionActivity::class.java)
            startActivity(intent)
        }

        //Leader board
        binding.btnLeaderBoard.setOnClickListener {
            var intent = Intent(this, LeaderBoardActivity::class.java)
            startActivity(intent)
        }

    }

    /**
     * Shows today's three counts, then rebuilds the weekly chart from the reply's weeklyChart
     * list.
     */
    @SuppressLint("SimpleDateFormat")
    fun initDashboardDetails(data: Responsedata) {
        findViewById<TextView>(R.id.todays_leads_number_tv).text =
            data.todayLeads.toString()
        findViewById<TextView>(R.id.todays_call_number_tv).text = data.todayCall.toString()
        findViewById<TextView>(R.id.todays_churm_number_tv).text =
            data.todayChurm.toString()

        // the dashboard is reloaded on every resume, so drop the previous chart entries
        churmEntries.clear()
        callEntries.clear()
        leadEntries.clear()

        var days_j = 0
        // weeklyChart must be present, because !! throws on null. At most seven items fit, since
        // each one writes days[days_j] and days has seven slots.
        var weekly_data = data.weeklyChart!!.iterator()
        while (weekly_data.hasNext()) {
            val chart = weekly_data.next()
            val date = chart.date
            // Stores the weekday name of this item in slot days_j before the index moves on, so
            // label i matches bar group i.
            getDaysName(date, days_j)
            days_j = days_j + 1
            println("days j value---" + days_j)
            if ((days_j != 0)) {
                days_j = days_j
            } else {
                days_j = 1
            }
            // churms, calls and leads must be non-null on every item. Their values become the bar
            // heights.
            churmEntries.add(BarEntry(1f, chart.churms!!.toFloat()))
            callEntries.add(BarEntry(1f, chart.calls!!.toFloat()))
            leadEntries.add(BarEntry(1f, chart.leads!!.toFloat()))
        }
        // Draws only after all three lists and days are filled, because setBarChart reads them
        // all.
        setBarChart()
    }

    /**
     * Parses a yyyy-MM-dd string and writes a three-letter weekday name into days[j]. Calendar
     * numbers the days from Sunday = 1 to Saturday = 7, so a Monday gives 2 and slot j gets "mon".
     */
    fun getDaysName(date: String, j: Int) {
        // A string that does not match yyyy-MM-dd makes parse throw a ParseException, which
        // nothing here catches.
        val date1 = SimpleDateFormat("yyyy-MM-dd").parse(date)
        val cal = Calendar.getInstance()

        cal.time = date1
        val days = cal.get(Calendar.DAY_OF_WEEK)
        println("days---$days$date1")
        when (days) {
            1 -> {
                println("days name 1")
                this.days[j] = "sun"
            }
            2 -> {
                println("days name 2")
                this.days[j] = "mon"
            }
            3 -> {
                println("days name 3")
                this.days[j] = "tue"
            }
            4 -> {
                println("days name 4")
                this.days[j] = "wed"
            }
            5 -> {
                println("days name 5")
                this.days[j] = "thus"
            }
            6 -> {
                println("days name 6")
                this.days[j] = "fri"
            }
            7 -> {
                println("days name 7")
                this.days[j] = "sat"
            }
        }
    }

    /**
     * Routes a finished request by key. A non-200 HTTP status shows the HTTP reason phrase. A 200
     * status is then checked again against the code field inside the JSON body.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // result.data must be non-null here, because !! throws otherwise.
        val response = result.data!!

        if (response.code() == 200) {

            when (key) {
                "punch_in_out" -> {
                    val gson = Gson()
                    // The body is read once with string() and then parsed. The response stream is
                    // used up after this read.
                    val res = gson.fromJson(
                        response.body()!!.string(),
                        ResponsePunchInOut::class.java
                    )
                    if (res.code == 200) {
                        // The time shown comes from the device clock at the moment the reply
                        // arrives, not from the reply itself. In an English locale, a quarter past
                        // nine in the evening shows as "09:15PM".
                        if (res.data!!.attendance!!.type == "check_in") {
                            // message must be a non-empty list, because index 0 is read without a
                            // check.
                            Toast.makeText(this, res.message!![0], Toast.LENGTH_SHORT).show()

                            val currentDate = Date()
                            val time = DateUtil.dateToString(currentDate, "hh:mma")
                            Log.d("punch-in-time: ", time)
                            binding.textView8.text = time
                        }

                        if (res.data!!.attendance!!.type == "check_out") {
                            Toast.makeText(this, res.message!![0], Toast.LENGTH_SHORT).show()

                            val currentDate = Date()
                            val time = DateUtil.dateToString(currentDate, "hh:mma")
                            Log.d("punch-out-time: ", time)
                            binding.textView18.text = time
                        }

                    } else if (res.code == 401) {
                        showToast(this, "Session Expired!")
                        // finishAffinity closes this screen and the activities below it in the
                        // task, so pressing back from the login screen cannot return to the
                        // dashboard.
                        finishAffinity()
                        startActivity(Intent(this, LogInActivity::class.java))
                    } else {
                        // For any other code, the first server message is shown if there is one. A
                        // null or empty list shows nothing.
                        res.message?.firstOrNull()?.let { showToast(this, it) }
                    }
                }
                "dashboard" -> {
                    val gson = Gson()
                    val res = gson.fromJson(
                        response.body()!!.string(),
                        DashboardResponse::class.java
                    )
                    if (res.code == 200) {
                        // Only a body code of 200 reaches initDashboardDetails. A 401 sends the
                        // user back to login, the same way as in the punch branch.
                        initDashboardDetails(res.data)
                    } else if (res.code == 401) {
                        showToast(this, "Session Expired!")
                        finishAffinity()
                        startActivity(Intent(this, LogInActivity::class.java))
                    } else {
                        res.message?.firstOrNull()?.let { showToast(this, it) }
                    }
                }

            }
        } else {
            // A non-200 HTTP status never reaches the JSON parsing, so neither branch runs.
            Toast.makeText(this, response.message(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        TODO("Not yet implemented")
    }

    override fun clickListenerLogOut(view: View) {
        Log.d("myinterface", "clicked logout from interface")
    }

    // Location
    fun getLocation() {
        var locationManager: LocationManager? = null;
        val loc: LocationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Each fix overwrites both fields, so the punch button always sends the most
                // recent known position.
                latitute = location.latitude
                longitude = location.longitude
                Log.i("test", "Latitute: $latitute ; Longitute: $longitude")
            }

            override fun onProviderEnabled(provider: String?) {

            }

            override fun onProviderDisabled(provider: String?) {

            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {


            }


        };

        // The system location service is looked up every time this method runs.
        locationManager =
            this.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // The request is asynchronous. The user's answer arrives in onRequestPermissionsResult
            // under PERMISSION_REQUEST_ACCESS_FINE_LOCATION.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSION_REQUEST_ACCESS_FINE_LOCATION
            )
            return
        }
        // A minimum time of 0 and a distance of 0f ask for every update the network provider
        // delivers. Because no looper is given, callbacks run on this calling thread's looper.
        locationManager!!.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0f, loc);
        // Saved only after a successful registration. If the permission was missing, the field
        // stays null and onDestroy has nothing to remove.
        locationListener = loc
    }

    override fun onDestroy() {
        // The listener holds this screen: stop its updates with it.
        locationListener?.let { (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
        super.onDestroy()
    }
    fun gpsEnableDialog() {
    }

    /**
     * Finishes the location permission request started in getLocation.
     */
    override fun onRequestPermissionsResult(
        requestCode:Int ,
        permissions: Array<String>,  grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        when (requestCode) {
            // grantResults is empty when the request is interrupted. firstOrNull then gives null,
            // and neither branch runs.
            PERMISSION_REQUEST_ACCESS_FINE_LOCATION ->  when (grantResults.firstOrNull()) {
                // After a grant, getLocation passes the permission check and registers the
                // listener.
                PackageManager.PERMISSION_GRANTED -> {

                    getLocation()
                }

                // A denial leaves latitute and longitude null, so the punch button keeps showing
                // its not-found message.
                PackageManager.PERMISSION_DENIED ->  gpsEnableDialog()
            }
        }
    }

    companion object {
        // Permission Request
        private const val PERMISSION_REQUEST_ACCESS_FINE_LOCATION = 100
    }
}
