// Stand-in for the Play services module-install service proxy (renamed): sends one-way transactions to the binder.
package moduleinstall;

public final class ModuleInstallServiceProxy extends D3.e_2 implements android.os.IInterface {
    private final android.os.IBinder remote;

    public ModuleInstallServiceProxy(android.os.IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.e = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() { return remote; }

    @Override
    public void c(android.os.Parcel data, int code) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
