package com.bellemex.more.base_view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bellemex.more.base_http.ApiException;

/**
 * The screen base: the layout from getLayoutId, then initView, initListener and initData, in that
 * order. Each screen looks its views up through findView.
 */
public abstract class BaseActivity extends AppCompatActivity {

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

    public boolean isSkippable() {
        return false;
    }

    public void handleApiException(ApiException e) {
        if (!TextUtils.isEmpty(e.getDisplayMessage())) {
            Toast.makeText(this, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
