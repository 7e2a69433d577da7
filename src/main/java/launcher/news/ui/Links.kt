package launcher.news.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import com.google.firebase.analytics.FirebaseAnalytics

/** Records that a link called [linkTitle] was opened (the "link_launched" event with its title). */
fun logLinkLaunch(context: Context, linkTitle: String) {
    Log.d("logLinkLaunch", "linkTitle = $linkTitle")
    val params = Bundle()
    params.putString("title", linkTitle)
    FirebaseAnalytics.getInstance(context).logEvent("link_launched", params)
}

/** Opens [url] in a custom tab; the context may not be an activity, so the tab starts a new task. */
fun openCustomTab(context: Context, url: String) {
    val tab = CustomTabsIntent.Builder().build()
    tab.intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    tab.launchUrl(context, Uri.parse(url))
}
