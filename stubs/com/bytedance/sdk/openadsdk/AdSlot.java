// Stand-in for the Pangle/CSJ ad SDK (not served by any registry): the ad request description.
// The stand-in serves no real ad, so the builder only takes the settings the app passes.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    AdSlot() {
    }

    public static final class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
