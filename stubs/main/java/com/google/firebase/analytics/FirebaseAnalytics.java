// Stand-in for Firebase Analytics, which no registry reached here serves. Only the members the
// app calls exist; it records and sends nothing.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
