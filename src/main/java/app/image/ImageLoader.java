package app.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide: as it is, with rounded corners, or as a round avatar.
 */
public final class ImageLoader {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** Rounded corners of the given radius in pixels. */
    public static void loadRounded(ImageView imageView, String url, int radius) {
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                .into(imageView);
    }

    public static void loadAvatar(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
