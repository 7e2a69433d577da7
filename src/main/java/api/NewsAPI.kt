/*
 * One suspending Retrofit endpoint that returns the news list inside a Response, so callers check
 * its success themselves.
 */
package api

import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews
import retrofit2.Response
import retrofit2.http.GET

/**
 * News items of the backend; the repository picks one of them at random.
 */
interface NewsAPI {
    @GET("news")
    suspend fun getNews(): Response<List<LauncherNews>>
}
