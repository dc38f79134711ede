package com.bellemex.more.base_http;

import android.text.TextUtils;

import com.google.gson.Gson;

import app.base.core.util.Prefs;
import app.common.lib.net.DeviceIds;
import app.device.DeviceHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the game server's Retrofit services and unwraps their answers. The server's address is the
 * "base_url" setting (Prefs), which whoever installs the app points at its server.
 */
public final class ServiceHub {

    public static final Gson gson = new Gson();

    private static Retrofit retrofit;

    public static String baseUrl() {
        return Prefs.getString("base_url");
    }

    public static synchronized <T> T create(Class<T> service) {
        String url = baseUrl() + "/";
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder()
                        .header("uniqueCode", DeviceHelper.getParams().getUniqueID())
                        .header("channelID", DeviceHelper.getParams().getChannelID())
                        .header("version", String.valueOf(DeviceHelper.getParams().getVersion()))
                        .header("bundle", DeviceHelper.getParams().getBundle())
                        .header("device", DeviceHelper.getParams().getDevice());
                if (!TextUtils.isEmpty(DeviceIds.INSTANCE.getKey())) {
                    request.header("access-token", DeviceIds.INSTANCE.getKey());
                }
                return chain.proceed(request.build());
            }).build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread. A success gives its
     * data; a success without data, or an error code, arrives as an ApiException (see
     * ResponseCallback).
     */
    public static <T> ObservableTransformer<Response<T>, T> transformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .flatMap(response -> response.getCode() == Response.SUCCESS && response.getData() != null
                        ? Observable.just(response.getData())
                        : Observable.<T>error(new ApiException(response.getCode(), response.getMessage())))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
