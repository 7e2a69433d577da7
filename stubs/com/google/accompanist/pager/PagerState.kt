// Stand-in for accompanist pager (built on Compose, not served here): PagerState. Owner group: foundation.
// Skeleton: members come from the callers.
package com.google.accompanist.pager

open class PagerState
