/*
 * Pairs the request to send with the cached response, and isCacheable decides from the status code
 * and both sides' a() flags whether a response may be stored.
 */
package app.cache;

import java.net.HttpURLConnection;

import xc.e0_2;
import xc.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheStrategy {
	public final i0_2 cachedResponse;
	public final e0_2 networkRequest;

	public CacheStrategy(e0_2 request, i0_2 response) {
		this.networkRequest = request;
		this.cachedResponse = response;
	}

	/**
	 * Returns whether the response to the request may be stored in the cache.
	 */
	public static final boolean isCacheable(i0_2 response, e0_2 request) {
		Intrinsics.checkNotNullParameter(response, "response");
		Intrinsics.checkNotNullParameter(request, "request");
		int code = response.q;
		// 200, 203, 204, 410, 414 and 501 go straight to the final check, and 300, 301, 308, 404
		// and 405 return that same check themselves. 302 and 307 must also pass the header test
		// below, and any other code, e.g. 500, is rejected.
		if (code != HttpURLConnection.HTTP_OK && code != 410 && code != 414 && code != 501 && code != HttpURLConnection.HTTP_NOT_AUTHORITATIVE && code != 204) {
			if (code != 307) {
				if (code == 308 || code == 404 || code == 405) {
					return (response.a().b || request.a().b) ? false : true;
				}
				switch (code) {
					case HttpURLConnection.HTTP_MULT_CHOICE:
					case HttpURLConnection.HTTP_MOVED_PERM:
						return (response.a().b || request.a().b) ? false : true;
					case HttpURLConnection.HTTP_MOVED_TEMP:
						break;
					default:
						return false;
				}
			}
			// temporary redirects are only cacheable with explicit freshness or visibility
			if (i0_2.c(response, "Expires", null, 2) == null && response.a().c == -1 && !response.a().f && !response.a().e) {
				return false;
			}
		}
		return (response.a().b || request.a().b) ? false : true;
	}
}
