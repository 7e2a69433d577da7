/*
 * Opens links in a custom tab and logs each opening to Firebase Analytics. openCustomTab builds
 * the custom-tab view intent by hand from its extra keys and starts it. logLinkLaunch records the
 * link's title, and is called on its own.
 */
package launcher.news.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs that a link was opened: the link_launched event with the link's title. */
fun logLinkLaunch(context: Context, linkTitle: String) {
    val bundle = Bundle()
    bundle.putString("title", linkTitle)
    FirebaseAnalytics.getInstance(context).logEvent("link_launched", bundle)
}

/**
 * Opens url in a custom tab: a view intent with the custom-tab extras (a session entry without a
 * bound session, instant apps on, the default share state, this app as referrer), started in a new
 * task because the context may not be an activity.
 */
fun openCustomTab(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    // A new intent has no extras, so the session bundle is always added here.
    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
        val session = Bundle()
        // A null binder marks the intent as a custom tab without tying it to a session.
        session.putBinder("android.support.customtabs.extra.SESSION", null)
        intent.putExtras(session)
    }
    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
    intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + context.packageName))
    // Setting flags replaces any already set.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    intent.data = Uri.parse(url)
    // If nothing handles the URL this throws ActivityNotFoundException, which is not caught here.
    ContextCompat.startActivity(context, intent, null)
}
