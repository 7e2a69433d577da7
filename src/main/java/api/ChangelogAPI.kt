/*
 * Retrofit endpoints that fetch the stable and dev changelog files as raw response bodies, each
 * suspending until the HTTP response arrives.
 */
package api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/**
 * The changelogs are plain text files in the changelog repository, so the bodies are read raw
 * rather than through the JSON converter.
 */
interface ChangelogAPI {
    @GET("CHANGELOG.md")
    suspend fun getChangelog(): Response<ResponseBody>

    @GET("CHANGELOG-dev.md")
    suspend fun getDevChangelog(): Response<ResponseBody>
}
