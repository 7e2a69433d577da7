/*
 * Requests news from NewsAPI, picks one random item and caches its fields in SharedPreferences.
 * currentNews later rebuilds that cached item without a network call.
 */
package app.news

import android.content.SharedPreferences
import api.NewsAPI
import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews

class NewsRepositoryImpl(
    private val newsService: NewsAPI,
    private val preferences: SharedPreferences
) : NewsSource {

    override suspend fun fetchNews(): LauncherNews? {
        val result = try {
            newsService.getNews()
        } catch (e: Exception) {
            // If the request fails, the method returns early and the earlier cache stays as it
            // was.
            return null
        }

        val news = try {
            result.body()?.takeIf { it.isNotEmpty() }?.random()
        } catch (e: Exception) {
            null
        }

        // When the body is null or empty, news is null, so 0 and empty strings overwrite the
        // cached item.
        with(preferences.edit()) {
            putInt("news.local.id", news?.id ?: 0)
            putString("news.local.title", news?.title ?: "")
            putString("news.local.description", news?.description ?: "")
            putString("news.local.link", news?.link ?: "")
            apply()
        }

        return news
    }

    /**
     * Returns null unless the rebuilt item passes isValid.
     */
    override fun currentNews(): LauncherNews? {
        return with(preferences) {
            LauncherNews(
                id = getInt("news.local.id", 0),
                title = getString("news.local.title", "") ?: "",
                description = getString("news.local.description", "") ?: "",
                link = getString("news.local.link", "") ?: ""
            )
        }.takeIf { it.isValid() }
    }
}
