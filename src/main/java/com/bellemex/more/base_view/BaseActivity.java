package com.bellemex.more.base_view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ResponseCallback;
import com.bellemex.more.base_http.ServiceHub;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * The screen base: the layout from getLayoutId, then initView, initListener and initData, in that
 * order. Each screen looks its views up through findView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ProgressBar loading;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public abstract void initListener();

    public abstract View findView(int id);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    public void initWindow() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** The title bar's text (title_text in the screen's layout). */
    public boolean isSkippable() {
        return false;
    }

    public void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The screen's title, shown in the layout's title bar (title_text) where it has one. */
    public void setPageTitle(String title) {
        setTitle(title);
        TextView titleText = findViewById(R.id.title_text);
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    public void handleApiException(ApiException e) {
        showToast(e.getDisplayMessage());
    }

    /** A spinner over the screen's content until hideLoading. */
    public void showLoading() {
        if (loading == null) {
            loading = new ProgressBar(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(loading, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loading.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the server for a newer version of the app: showUpdate gets it, and an answer with only a
     * message (nothing newer) is shown as a toast.
     */
    public void checkVersion() {
        ServiceHub.create(VersionService.class).checkVersion()
                .compose(ServiceHub.transformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ResponseCallback<Version>() {
                    @Override
                    public void onSuccess(Version version) {
                        if (version != null) {
                            showUpdate(version);
                        }
                    }

                    @Override
                    public void onMessage(String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onError(ApiException e) {
                        handleApiException(e);
                    }
                });
    }

    /** Offers the newer version checkVersion found; screens that check for one show it. */
    public void showUpdate(Version version) {
    }
}
