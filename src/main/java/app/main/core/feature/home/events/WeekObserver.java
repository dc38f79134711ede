package app.main.core.feature.home.events;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.DialogComponent;

import app.common.lib.ad.loader.AdLoader;
import app.device.DeviceHelper;
import com.bellemex.more.module_home.home.GameReward;

/**
 * The candy house's week reward: a tip with its rank and a button that receives it.
 */
public final class WeekObserver<T> implements Observer<GameReward> {
    public final DialogComponent component;

    public WeekObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(GameReward value) {
        if (value == null) {
            return;
        }
        // Added over what shows (the red packet popup, which arrives at the same start) and closed alone.
        View view = DeviceHelper.inflate(component.container, R.layout.dialog_tips);
        view.findViewById(R.id.image).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.description)).setText("糖果屋上周排名第" + value.getRank() + "名\n奖励 " + value.getReward().getValue() + " " + value.getReward().getType());
        ((Button) view.findViewById(R.id.btn)).setText("立即领取");
        view.findViewById(R.id.close).setOnClickListener(v -> component.container.removeView(view));
        view.findViewById(R.id.btn).setOnClickListener(v -> {
            component.container.removeView(view);
            component.getModel().receiveWeekReward();
        });
        AdLoader.INSTANCE.loadAd((ViewGroup) view.findViewById(R.id.ad_container));
        component.container.addView(view);
    }
}
