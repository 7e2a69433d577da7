/*
 * A zero-argument callback that starts the system uninstall screen for the app's package and then
 * calls m() on the activity's navController.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class UninstallAction extends kotlin.jvm.internal.Lambda implements y9.a_2 {
    public final App app;
    public final Context context;
    public final MainActivity activity;

    public UninstallAction(App app, Context context, MainActivity activity) {
        super(0);
        this.app = app;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object q() {
        App app = this.app;
        Context context = this.context;
        Objects.requireNonNull(app);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Builds a package URI from the app's package name; for example, com.example.notes gives
        // package:com.example.notes.
        context.startActivity(new Intent("android.intent.action.DELETE", Uri.fromParts("package", app.packageName, null)));
        l3.j_2 navController = this.activity.navController;
        // The intent has already been started at this point, so a null navController throws only
        // after the uninstall screen was requested.
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
