/*
 * Activity that inflates activity_set_password through data binding and keeps the binding. It
 * extends plain AppCompatActivity, so it gets no injection, and it binds nothing.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.user_authentication

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivitySetPasswordBinding

class SetPasswordActivity : AppCompatActivity() {
    lateinit var binding: ActivitySetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_password)
    }
}
