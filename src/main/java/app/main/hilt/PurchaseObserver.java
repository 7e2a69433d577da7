package app.main.hilt;

import androidx.lifecycle.Observer;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

// Notifies the activity's view model whenever the observed purchase list changes
public final class PurchaseObserver implements Observer {
    /**
     * Receives each change of the observed list but ignores the value itself.
     */
    public final MainActivity activity;

    public PurchaseObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The view model is told to refresh and reads the purchases on its own.
        activity.getViewModel().onPurchasesUpdated();
    }
}
