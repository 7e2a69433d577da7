/*
 * Click callback that launches the system home settings screen from the stored context, using an
 * intent that carries only the HOME_SETTINGS action. Any exception thrown by startActivity
 * propagates to the code that invokes it.
 */
package app.options;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHomeSettingsAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        this.context.startActivity(new Intent("android.settings.HOME_SETTINGS"));
        return Unit.INSTANCE;
    }

    public OpenHomeSettingsAction(Context context) {
        super(0);
        this.context = context;
    }
}
