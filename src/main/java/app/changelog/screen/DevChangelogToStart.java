/*
 * Reuses the stable tab's scroll-to-top coroutine as it is; the constructor only narrows the
 * continuation type, so both tabs run the same animateScrollTo(0) step.
 */
package app.changelog.screen;

import androidx.compose.foundation.ScrollState;

import kotlin.coroutines.Continuation;

/**
 * The dev tab tapped while already selected: its changelog scrolls back to the top, as the stable
 * tab's does.
 */
public final class DevChangelogToStart extends StableChangelogToStart {
    public DevChangelogToStart(final ScrollState scrollState, final Continuation<? super DevChangelogToStart> continuation) {
        super(scrollState, (Continuation) continuation);
    }
}
