/*
 * Turns Dexter's single-permission callbacks into the boolean state that decides whether the
 * wallpaper palette is shown: a grant sets true, a denial sets false.
 */
package app.palette;

import androidx.compose.runtime.MutableState;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import kotlin.jvm.internal.Intrinsics;

public final class StoragePermissionListener implements PermissionListener {
   public final MutableState<Boolean> permissionState;

   public StoragePermissionListener(MutableState<Boolean> permissionState) {
      this.permissionState = permissionState;
   }

   public void onPermissionDenied(PermissionDeniedResponse response) {
      Intrinsics.checkNotNullParameter(response, "response");
      this.permissionState.setValue(false);
   }

   public void onPermissionGranted(PermissionGrantedResponse response) {
      Intrinsics.checkNotNullParameter(response, "response");
      this.permissionState.setValue(true);
   }

   /**
    * While a rationale is pending the state is false; continuing the request lets it proceed, so
    * the final grant or denial can still arrive through the other callbacks.
    */
   public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
      this.permissionState.setValue(false);
      if (token != null) {
         token.continuePermissionRequest();
      }

   }
}
