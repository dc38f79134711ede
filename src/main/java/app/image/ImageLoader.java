package app.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading through Glide.
 */
public final class ImageLoader {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
