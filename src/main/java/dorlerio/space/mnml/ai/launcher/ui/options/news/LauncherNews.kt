/*
 * Describes one news item read from JSON and decides whether it can be shown.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.regex.Pattern

@JsonClass(generateAdapter = true)
data class LauncherNews(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "link")
    val link: String?
) {

    /**
     * Valid when id is above zero, title is not blank, and link is null, blank, or matches the
     * URL-like pattern. For example, id 0 fails whatever the other fields hold.
     */
    fun isValid(): Boolean {
        return id > 0 && title.isNotBlank() && (link.isNullOrBlank() || Pattern.compile("^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$").matcher(link).find())
    }

}
