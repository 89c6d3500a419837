package com.torriren.hellodoctor_fieldforce.data.prefence

import android.content.Context
import android.content.SharedPreferences

import com.torriren.hellodoctor_fieldforce.R

/**
 * The app's SharedPreferences: the token saved at log-in and an optional base URL override.
 */
class PreferencesHelper(private val context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun prefSetToken(token: String) {
        preferences.edit().putString(KEY_TOKEN, token).apply()
    }

    /**
     * Empty when no token has been saved.
     */
    fun prefGetToken(): String {
        return preferences.getString(KEY_TOKEN, null) ?: ""
    }

    fun prefSetBaseUrl(url: String) {
        preferences.edit().putString(KEY_BASE_URL, url).apply()
    }

    /**
     * The stored URL, else R.string.base_url.
     */
    fun prefGetBaseUrl(): String {
        return preferences.getString(KEY_BASE_URL, null) ?: context.getString(R.string.base_url)
    }

    companion object {
        private const val PREF_NAME = "field_force_pref"
        private const val KEY_TOKEN = "token"
        private const val KEY_BASE_URL = "base_url"
    }
}
