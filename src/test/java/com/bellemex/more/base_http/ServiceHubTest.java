package com.bellemex.more.base_http;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.base_view.ShareData;
import com.bellemex.more.base_view.ShareService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.base.core.util.Prefs;

import static org.junit.Assert.assertEquals;

public class ServiceHubTest extends AppTestCase {

    private HttpServer local;
    private String answer;
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void startLocalServer() throws Exception {
        local = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        local.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        local.start();
        Prefs.putString("http://127.0.0.1:" + local.getAddress().getPort(), "base_url");
    }

    @After
    public void stopLocalServer() {
        local.stop(0);
    }

    private void share() throws InterruptedException {
        ServiceHub.create(ShareService.class).getShare().compose(ServiceHub.transformer())
                .subscribe(new ResponseCallback<ShareData>() {
                    @Override
                    public void onSuccess(ShareData data) {
                        result.set(data == null ? "no data" : data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        result.set(e);
                    }

                    @Override
                    public void onMessage(String msg) {
                        result.set("message " + msg);
                    }
                });
        await(result::get);
    }

    @Test
    public void dataReachesOnSuccess() throws Exception {
        answer = "{\"code\":200,\"message\":\"\",\"data\":{\"subtitle\":\"s\",\"title\":\"t\",\"url\":\"u\",\"text\":\"x\"}}";
        share();
        assertEquals(new ShareData("s", "t", "u", "x"), result.get());
    }

    @Test
    public void anErrorCodeArrivesAsApiException() throws Exception {
        answer = "{\"code\":41000,\"message\":\"请先登录\",\"data\":null}";
        share();
        ApiException e = (ApiException) result.get();
        assertEquals(41000, e.getCode());
        assertEquals("请先登录", e.getDisplayMessage());
    }

    @Test
    public void aSuccessWithOnlyAMessageGoesToOnMessage() throws Exception {
        answer = "{\"code\":200,\"message\":\"已领取\",\"data\":null}";
        share();
        assertEquals("message 已领取", result.get());
    }

    @Test
    public void anUnreachableServerIsANetworkError() throws Exception {
        local.stop(0);
        share();
        assertEquals(1002, ((ApiException) result.get()).getCode());
    }
}
