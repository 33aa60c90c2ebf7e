// Stand-in for the measurement remote service interface (minified name unknown).
package com.google.android.gms.internal.measurement;

public interface MeasurementService {
    void registerOnMeasurementEventListener(d0_2 listener) throws android.os.RemoteException;
}
