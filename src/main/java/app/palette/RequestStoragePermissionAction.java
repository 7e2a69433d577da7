/*
 * Starts a Dexter check for READ_EXTERNAL_STORAGE and sends the result to a listener, which writes
 * it into the boolean state the palette screen reads.
 */
package app.palette;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.karumi.dexter.Dexter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestStoragePermissionAction extends Lambda implements Function0 {
   public final Context context;
   public final MutableState<Boolean> permissionState;

   public RequestStoragePermissionAction(Context context, MutableState<Boolean> permissionState) {
      super(0);
      this.context = context;
      this.permissionState = permissionState;
   }

   public Object invoke() {
      // Each call builds a fresh request and returns at once; the result arrives later through
      // StoragePermissionListener.
      Dexter.withContext(this.context).withPermission("android.permission.READ_EXTERNAL_STORAGE").withListener(new StoragePermissionListener(this.permissionState)).check();
      return Unit.INSTANCE;
   }
}
