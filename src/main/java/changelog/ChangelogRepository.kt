/*
 * Fetches changelog text and wraps it in a Resource; both public methods share read and differ
 * only in which API call they make.
 */
package changelog

import android.content.SharedPreferences
import api.ChangelogAPI
import okhttp3.ResponseBody
import playstore.Resource
import retrofit2.Response
import dorlerio.space.mnml.ai.launcher.dev.R

class ChangelogRepository(
    private val api: ChangelogAPI,
    private val preferences: SharedPreferences
) {
    suspend fun getStableChangelog(): Resource<String> = read { api.getChangelog() }

    suspend fun getDevChangelog(): Resource<String> = read { api.getDevChangelog() }

    /**
     * As in the premium repository: a failed call is could-not-connect, and a missing or unreadable
     * body (an error status gives none) is could-not-parse.
     */
    private suspend fun read(call: suspend () -> Response<ResponseBody>): Resource<String> {
        // Any exception from the call ends here as could-not-connect, before the body is looked
        // at.
        val res = try {
            call()
        } catch (e: Exception) {
            return Resource.Error(R.string.error_could_not_connect)
        }

        return try {
            // string() reads the whole body into memory at once.
            Resource.Success(res.body()!!.string())
        } catch (e: Exception) {
            Resource.Error(R.string.error_could_not_parse)
        }
    }
}
