// Stand-in for Firebase Analytics (its Kotlin extension), which no registry reached here serves.
// Only the members the app calls exist; the instance records and sends nothing.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

private val instance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = instance
