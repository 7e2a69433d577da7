/*
 * Undoes one lifecycle registration: it holds the owner and the observer that ScreenTrackingEffect
 * added, and dispose removes that observer from the owner's lifecycle.
 */
package analytics;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
