// Stand-in for Firebase Crashlytics (not served here): holds the collection switch and sends nothing.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    var isCrashlyticsCollectionEnabled: Boolean = false

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
