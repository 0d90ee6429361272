/*
 * Binder interface for an OAID service, where Stub.asInterface turns an IBinder into an
 * IOAIDService. It returns the local object when the binder lives in this process and implements
 * the interface, and otherwise wraps the binder in Proxy2, whose asBinder returns the wrapped
 * binder.
 */
package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Honor的OAID接口
 *
 */
public interface IOAIDService extends IInterface {

    public static abstract class Stub extends Binder implements IOAIDService {

        public static IOAIDService asInterface(IBinder binder) {
            // A null binder gives a null service rather than a proxy.
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface returns non-null only for a binder created in this process
                // under that descriptor; a remote binder gives null and gets a proxy.
                IInterface iInterface = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                return (IOAIDService) (iInterface != null && iInterface instanceof IOAIDService ? (IOAIDService) iInterface : new Proxy2(binder));
            }
        }

        public static class Proxy2 implements IOAIDService {
            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
