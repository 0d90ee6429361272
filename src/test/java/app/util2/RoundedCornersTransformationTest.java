/*
 * Checks that RoundedCornersTransformation instances with different radii are unequal and write
 * different bytes into a disk cache key. It also checks that a plain CenterCrop's key differs from
 * a rounded one, so Glide never serves a cached image made by another transformation.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Glide's memory and disk caches tell transformed images apart by the transformation's equals and key. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    /**
     * Feeds the key's updateDiskCacheKey output into a fresh SHA-256 digest and returns the
     * 32-byte hash, so two keys can be compared with Arrays.equals without knowing what bytes each
     * key writes.
     */
    private static byte[] diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void otherRadiusOrPlainCenterCropGetsItsOwnCacheKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation ten = new RoundedCornersTransformation(context, 10);
        RoundedCornersTransformation twenty = new RoundedCornersTransformation(context, 20);

        assertNotEquals(ten, twenty);
        assertFalse(Arrays.equals(diskKey(ten), diskKey(twenty)));
        assertFalse(Arrays.equals(diskKey(new CenterCrop()), diskKey(ten)));
    }
}
