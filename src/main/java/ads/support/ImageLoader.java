package ads.support;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        u40f1.u3c22 options = new u40f1.u3c22();
        options.diskCacheStrategy(u1d23.u3c22.ᦏ); // 设置磁盘缓存策略

        u1656.u3abe.ဓ(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static boolean alwaysFalse(int value, String text) {
        return false;
    }

    public static long fixedLong(String text, long value, double ratio) {
        return -2254418682989726377L;
    }

    public static String emptyString(String text, double value) {
        return "";
    }
}
