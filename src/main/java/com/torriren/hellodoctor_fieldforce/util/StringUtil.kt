package com.torriren.hellodoctor_fieldforce.util

import androidx.core.text.HtmlCompat

import java.util.UUID

object StringUtil {

    /**
     * A new random UUID string on every call.
     */
    fun getRandomUId(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * HTML to styled text; null gives empty text.
     */
    fun fromHtml(text: String?): CharSequence {
        return HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
