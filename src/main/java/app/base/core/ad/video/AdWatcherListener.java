package app.base.core.ad.video;

/**
 * Told how a rewarded video ended: its order id once watched to the reward, or an error.
 */
public interface AdWatcherListener {
    void onOrderId(String orderId);

    void error();
}
