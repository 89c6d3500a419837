/*
 * Runs the login screen. viewRelatedTask logs two time calculations and wires the login button,
 * which checks that mobile number and password are filled before AuthViewModel.login sends them.
 * The reply returns to onSuccess under "login" and is parsed into ResponseLogIn. On body code 200
 * the token is stored in preferences and DashboardActivity starts with the user's details as
 * extras; 401 restarts login, other body codes show the first server message, and non-200 HTTP
 * statuses show the HTTP status message.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.user_authentication

import android.content.Intent
import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivityLogInBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import java.util.Calendar
import java.util.Date
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ResponseLogIn

class LogInActivity : BaseActivity() {
    lateinit var binding: ActivityLogInBinding
    lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_in)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel::class.java)

    }

    /**
     * Logs the current time, then the span between two fixed clock times parsed with an HH:mm
     * pattern, so only hour and minute are read and the seconds after them are not parsed.
     */
    fun datetask() {
        var currentTime = Calendar.getInstance()
        println("Current time => ${currentTime.time}")
        Log.i(
            "log_tag",
            "Hours: " + SimpleDateFormat("HH:mm:ss aa").format(currentTime.getTime())
        )
        val df: DateFormat = SimpleDateFormat("HH:mm")

        val startTime = "09:59:09"
        val endTime = "17:32:45"

        val start: Date = df.parse(startTime)
        val end: Date = df.parse(endTime)

        // Both times parse onto the same base day, so the difference is the clock span in
        // milliseconds: 17:32 minus 09:59 is 7 h 33 min, or 27,180,000 ms.
        var difference = end.time - start.time

        // End lies before start: count the span across midnight
        if (difference < 0) {
            val dayEnd = df.parse("24:00")
            val dayStart = df.parse("00:00")
            // Example: start 22:00 and end 02:00 give 2 h up to the day's end plus 2 h from the
            // day's start, 4 h in all.
            difference = dayEnd.time - start.time + (end.time - dayStart.time)
        }

        // Days, hours and minutes are taken off in turn by subtracting what the larger units used;
        // 27,180,000 ms gives 0 days, 7 hours and 33 minutes.
        val days = (difference / (1000 * 60 * 60 * 24)).toInt()
        val hours = ((difference - 1000 * 60 * 60 * 24 * days) / (1000 * 60 * 60)).toInt()
        var min =
            (difference - 1000 * 60 * 60 * 24 * days - 1000 * 60 * 60 * hours).toInt() / (1000 * 60)


        Log.i(
            "log_tag",
            "Hours: " + hours + ", Mins: " + min
        )
    }

    /**
     * Parses a fixed date and logs its Calendar.DAY_OF_WEEK, which numbers Sunday as 1 through
     * Saturday as 7, together with the parsed Date.
     */
    fun getDaysName() {
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").parse("2020-07-26")
        val cal = Calendar.getInstance()
        cal.time = date
        val dayOfWeek: Int = cal.get(Calendar.DAY_OF_WEEK)
        System.out.println("days---" + dayOfWeek + date)
    }

    override fun viewRelatedTask() {
        datetask()
        getDaysName()
        // The checks run in order and stop at the first empty field, so one tap shows at most one
        // toast; login is called only when both fields have text.
        binding.textView5.setOnClickListener {
            val mobile = findViewById<TextInputEditText>(R.id.mobile)
            val password = findViewById<TextInputEditText>(R.id.password)
            if (mobile.text!!.isEmpty()) {
                Toast.makeText(this, "Enter Mobile Number", Toast.LENGTH_SHORT).show()

            } else if (password.text!!.isEmpty()) {
                Toast.makeText(this, "Enter Password", Toast.LENGTH_SHORT).show()

            } else {
                viewModel.login(mobile.text.toString(), password.text.toString(), this)

            }
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The HTTP status is checked before parsing; the body then carries its own code, which is
        // checked separately below.
        if (result.data!!.code() == 200) {
            when (key) {

                "login" -> {
                    // string() reads the body fully and can be called only once per response.
                    val responseLogIn = Gson().fromJson(
                        result.data!!.body()!!.string(),
                        ResponseLogIn::class.java
                    )
                    if (responseLogIn.code == 200) {
                        // The token is saved before the dashboard starts; data, token and user are
                        // asserted non-null, so a 200 body missing any of them throws.
                        dataManager.mPref.prefSetToken(responseLogIn.data!!.token!!)
                        val intent =
                            Intent(this, DashboardActivity::class.java)
                        intent.putExtra("name", responseLogIn.data!!.user!!.name)
                        intent.putExtra("mobileNo", responseLogIn.data!!.user!!.msisdn)
                        intent.putExtra(
                            "userId",
                            responseLogIn.data!!.user!!.userId.toString()
                        )
                        intent.putExtra(
                            "image",
                            responseLogIn.data!!.user!!.image.toString()
                        )
                        // punch_in and punch_out are added only when present, so the dashboard
                        // finds no extra rather than a null value.
                        if (responseLogIn.data!!.user!!.punchIn != null) {
                            intent.putExtra("punch_in", responseLogIn.data!!.user!!.punchIn!!)
                        }
                        if (responseLogIn.data!!.user!!.punchOut != null) {
                            intent.putExtra("punch_out", responseLogIn.data!!.user!!.punchOut!!)
                        }
                        Log.d(
                            "Token: userId",
                            responseLogIn.data!!.user!!.userId.toString()
                        )

                        startActivity(intent)
                        // finish removes the login screen, so Back from the dashboard does not
                        // return to it.
                        finish()
                    } else if (responseLogIn.code == 401) {
                        showToast(this, "Session Expired!")
                        // Closes this task's activities and opens a fresh login screen.
                        finishAffinity()
                        startActivity(Intent(this, LogInActivity::class.java))
                    } else {
                        responseLogIn.message?.firstOrNull()?.let { showToast(this, it) }

                    }

                }
            }
        } else {
            // Shows Retrofit's HTTP status message for any non-200 status.
            Toast.makeText(this, result.data!!.message(), Toast.LENGTH_SHORT).show()

        }
    }
}
