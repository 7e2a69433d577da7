// Stand-in for Firebase Performance Monitoring's Trace (not served here): nothing is measured or sent.
package com.google.firebase.perf.metrics

class Trace private constructor() {

    /**
     * start and stop record nothing here, while Firebase times the trace between them.
     */
    fun start() {}

    fun stop() {}

    fun putMetric(metricName: String, value: Long) {}

    companion object {
        @JvmStatic
        fun create(name: String): Trace = Trace()
    }
}
