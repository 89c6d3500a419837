/*
 * Activity that only inflates activity_information_summary through data binding and keeps the
 * binding. It extends AppCompatActivity rather than the injected base, and binds or requests
 * nothing.
 */
package com.torriren.hellodoctor_fieldforce.view

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivityInformationSummaryBinding

class InformationSummaryActivity : AppCompatActivity() {
    lateinit var binding: ActivityInformationSummaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This both inflates the layout and installs it as the content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_information_summary)
    }
}
