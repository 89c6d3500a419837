// Stand-in for Firebase Analytics (its Kotlin entry point), which no registry reached here
// serves. Only the members the app calls exist.
package com.google.firebase.ktx

object Firebase
