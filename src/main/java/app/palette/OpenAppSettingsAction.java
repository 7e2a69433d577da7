/*
 * Opens the system app-details settings page for the package named in the URI. The palette screen
 * attaches it to the storage-permission notice, so a tap leads to the page where that permission
 * can be changed.
 */
package app.palette;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
   public final Context context;

   public OpenAppSettingsAction(Context context) {
      super(0);
      this.context = context;
   }

   public Object invoke() {
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.example.launcher"));
      this.context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
