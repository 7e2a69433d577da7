/*
 * A single suspending Retrofit endpoint whose Response wrapper leaves the status check and the
 * parsed body to the caller.
 */
package api

import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation
import retrofit2.Response
import retrofit2.http.GET

/**
 * The about page's live information: contact, community links and the current news line.
 */
interface LiveInformationAPI {
    @GET("information")
    suspend fun getLiveInformation(): Response<LiveInformation>
}
