/*
 * Fetches the live information through the API and turns every outcome into a Resource, either
 * Success with the body or Error with a string resource id. Callers show the message without any
 * exception reaching them.
 */
package liveinfo

import api.LiveInformationAPI
import playstore.Resource
import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation
import dorlerio.space.mnml.ai.launcher.dev.R

class LiveInformationRepository(
    private val api: LiveInformationAPI
) : LiveInformationSource {

    /**
     * A failed call is could-not-connect; a missing body (an error status gives none) is
     * could-not-parse.
     */
    override suspend fun fetchLiveInformation(): Resource<LiveInformation> {
        val res = try {
            api.getLiveInformation()
        } catch (e: Exception) {
            // Any exception returns at once, so the body is never read.
            return Resource.Error(R.string.error_could_not_connect)
        }

        return res.body()?.let { Resource.Success(it) } ?: Resource.Error(R.string.error_could_not_parse)
    }
}
