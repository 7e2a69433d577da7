/*
 * Implements g0_2 with an empty d, so calling it has no effect.
 */
package app.search.ui;

import g0.g0_2;

public final class NoOpCallback implements g0_2 {
    @Override // g0.g0_2
    public final void d() {
    }
}
