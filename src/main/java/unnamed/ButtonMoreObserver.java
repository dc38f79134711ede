/*
 * Observes Boolean values for a ButtonMore component and shows or hides one ImageView in its
 * container. Type 1 drives the card view and type 0 drives avatar_view. Other types throw a
 * NullPointerException.
 */
package unnamed;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import app.device.DeviceHelper;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.ButtonMore;

public final class ButtonMoreObserver<T>
implements Observer<T> {
    // Selects which of the grouped observers runs.
    public final int type;
    public final Object target;

    public ButtonMoreObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(T value) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                // The value is unboxed, so a null emission throws a NullPointerException here and
                // in the type 0 path.
                boolean visible = ((Boolean)value).booleanValue();
                ImageView imageView = (ImageView)((ButtonMore)this.target).container.findViewById(R.id.card);
                // The visibility comes from DeviceHelper.toVisibilityGone applied to the flag, the
                // same mapping that type 0 uses below.
                imageView.setVisibility(DeviceHelper.toVisibilityGone(visible));
                return;
            }
            case 0: 
        }
        boolean visible = ((Boolean)value).booleanValue();
        ImageView imageView = (ImageView)((ButtonMore)this.target).container.findViewById(R.id.avatar_view);
        imageView.setVisibility(DeviceHelper.toVisibilityGone(visible));
    }
}
