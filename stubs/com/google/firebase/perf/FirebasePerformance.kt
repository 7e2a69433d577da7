// Stand-in for Firebase Performance Monitoring (not served here): traces are made and dropped.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.Trace

class FirebasePerformance private constructor() {

    var isPerformanceCollectionEnabled: Boolean = false

    fun newTrace(name: String): Trace = Trace.create(name)

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
