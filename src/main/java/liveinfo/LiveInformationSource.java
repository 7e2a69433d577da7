/*
 * Source of live information, fetched as a suspending call whose continuation receives a Resource
 * wrapping the result.
 */
package liveinfo;

import kotlin.coroutines.Continuation;

import playstore.Resource;

import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation;

public interface LiveInformationSource {
    Object fetchLiveInformation(Continuation<? super Resource<LiveInformation>> continuation);
}
