// Stand-in for the Play services AIDL stub base class (renamed): checks the interface token, then dispatches.
package app.base;

import android.os.Parcel;

public abstract class StubBase extends android.os.Binder implements android.os.IInterface {
    private final String descriptor;

    protected StubBase(int unused, String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() { return this; }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);
}
