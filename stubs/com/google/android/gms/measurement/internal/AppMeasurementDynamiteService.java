// Stand-in for Google Play services' measurement service (not served here): a type only; nothing runs.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
