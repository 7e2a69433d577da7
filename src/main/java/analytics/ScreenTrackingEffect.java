/*
 * Function object that, when invoked with a DisposableEffectScope, builds a ScreenViewObserver
 * from the stored tag, context and screen name and adds it to the owner's lifecycle. It returns an
 * ObserverDisposable for the same owner and observer, so disposing it removes exactly the observer
 * this call added.
 */
package analytics;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenTrackingEffect extends Lambda implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final String trackingTag;
    public final Context context;
    public final String screenName;

    public ScreenTrackingEffect(LifecycleOwner lifecycleOwner, String trackingTag, Context context, String screenName) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.trackingTag = trackingTag;
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        // Each invocation creates a new observer, and pairing it with its own disposable keeps
        // every add matched by one remove.
        final ScreenViewObserver observer = new ScreenViewObserver(this.trackingTag, this.context, this.screenName);
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        return new ObserverDisposable(lifecycleOwner, observer);
    }
}
