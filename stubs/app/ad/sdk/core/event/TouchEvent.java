// Stand-in for the missing touch record of the in-repo flow-ad SDK: where and when the ad was
// touched, as text, for the tracker-url macros.
package app.ad.sdk.core.event;

public class TouchEvent {
    public String x;
    public String y;
    public String rawX;
    public String rawY;
    public String width;
    public String height;
    public String timestamp;
    public String videoTime;

    @Override
    public String toString() {
        return "TouchEvent{x=" + x + ", y=" + y + ", rawX=" + rawX + ", rawY=" + rawY
            + ", width=" + width + ", height=" + height + ", timestamp=" + timestamp
            + ", videoTime=" + videoTime + "}";
    }
}
