/*
 * Receives the non-null AdParams once an ad load has finished.
 */
package ads2;

import androidx.annotation.NonNull;

import params.AdParams;

public interface AdLoadCallback {
    void onLoaded(@NonNull AdParams p0);
}
