/*
 * Android IInterface subtype that adds no methods of its own.
 */
package app.codec;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
