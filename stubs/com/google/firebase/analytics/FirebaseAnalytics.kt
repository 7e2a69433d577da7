// Stand-in for Firebase Analytics (not served here): events are dropped; nothing is logged or sent.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    /**
     * Drops the event in this stub, while Firebase Analytics logs it.
     */
    fun logEvent(name: String, params: Bundle?) {}

    /** The same as logEvent, under the member name the code calls. */
    fun a(name: String, params: Bundle?) = logEvent(name, params)

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {}

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
