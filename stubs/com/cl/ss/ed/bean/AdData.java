// Stand-in for the missing ad-data bean of the in-repo flow/video ad SDK (com.cl.ss.ed): one ad as
// the ad server would describe it. Plain public fields with the getters FlowAdView, VideoActivity
// and VideoBridgeImpl call, and Parcelable because VideoActivity reads it from an Intent extra.
// The two callers name some fields differently; those getters read the same field (noted below).
// Tracker lists start empty, never null, and are mutable (VideoBridgeImpl clears them).
package com.cl.ss.ed.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class AdData implements Parcelable {
    /** Ad creative HTML shown by FlowAdView. */
    public String html;
    /** Page opened (type 1) or file downloaded (type 2) on click. */
    public String landingUrl;
    /** Deep link opened on click for any other type. */
    public String deepLink;
    public String appName;
    public String appVersion;
    public String packageName;
    public String iconUrl;
    public String appDescription;
    public String videoUrl;
    public String buttonText;
    public String endCardHtml;
    /** 1 = open landingUrl in a web page, 2 = download landingUrl, else open deepLink. */
    public int interactionType;

    public ArrayList<String> startUrls = new ArrayList<String>();
    public ArrayList<String> clickUrls = new ArrayList<String>();
    public ArrayList<String> deepLinkSuccessUrls = new ArrayList<String>();
    public ArrayList<String> deepLinkFailUrls = new ArrayList<String>();
    public ArrayList<String> closeTrackers = new ArrayList<String>();
    public ArrayList<String> downloadStartTrackers = new ArrayList<String>();
    public ArrayList<String> installTrackers = new ArrayList<String>();
    public ArrayList<String> downloadFinishTrackers = new ArrayList<String>();
    public ArrayList<String> canPlayUrls = new ArrayList<String>();
    public ArrayList<String> mutedUrls = new ArrayList<String>();
    public ArrayList<String> unmutedUrls = new ArrayList<String>();
    public ArrayList<String> zeroSecondUrls = new ArrayList<String>();
    public ArrayList<String> firstQuartileUrls = new ArrayList<String>();
    public ArrayList<String> midpointUrls = new ArrayList<String>();
    public ArrayList<String> thirdQuartileUrls = new ArrayList<String>();
    public ArrayList<String> completeUrls = new ArrayList<String>();

    public AdData() {
    }

    protected AdData(Parcel in) {
        html = in.readString();
        landingUrl = in.readString();
        deepLink = in.readString();
        appName = in.readString();
        appVersion = in.readString();
        packageName = in.readString();
        iconUrl = in.readString();
        appDescription = in.readString();
        videoUrl = in.readString();
        buttonText = in.readString();
        endCardHtml = in.readString();
        interactionType = in.readInt();
        startUrls = in.createStringArrayList();
        clickUrls = in.createStringArrayList();
        deepLinkSuccessUrls = in.createStringArrayList();
        deepLinkFailUrls = in.createStringArrayList();
        closeTrackers = in.createStringArrayList();
        downloadStartTrackers = in.createStringArrayList();
        installTrackers = in.createStringArrayList();
        downloadFinishTrackers = in.createStringArrayList();
        canPlayUrls = in.createStringArrayList();
        mutedUrls = in.createStringArrayList();
        unmutedUrls = in.createStringArrayList();
        zeroSecondUrls = in.createStringArrayList();
        firstQuartileUrls = in.createStringArrayList();
        midpointUrls = in.createStringArrayList();
        thirdQuartileUrls = in.createStringArrayList();
        completeUrls = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(html);
        out.writeString(landingUrl);
        out.writeString(deepLink);
        out.writeString(appName);
        out.writeString(appVersion);
        out.writeString(packageName);
        out.writeString(iconUrl);
        out.writeString(appDescription);
        out.writeString(videoUrl);
        out.writeString(buttonText);
        out.writeString(endCardHtml);
        out.writeInt(interactionType);
        out.writeStringList(startUrls);
        out.writeStringList(clickUrls);
        out.writeStringList(deepLinkSuccessUrls);
        out.writeStringList(deepLinkFailUrls);
        out.writeStringList(closeTrackers);
        out.writeStringList(downloadStartTrackers);
        out.writeStringList(installTrackers);
        out.writeStringList(downloadFinishTrackers);
        out.writeStringList(canPlayUrls);
        out.writeStringList(mutedUrls);
        out.writeStringList(unmutedUrls);
        out.writeStringList(zeroSecondUrls);
        out.writeStringList(firstQuartileUrls);
        out.writeStringList(midpointUrls);
        out.writeStringList(thirdQuartileUrls);
        out.writeStringList(completeUrls);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdData> CREATOR = new Creator<AdData>() {
        @Override
        public AdData createFromParcel(Parcel in) {
            return new AdData(in);
        }

        @Override
        public AdData[] newArray(int size) {
            return new AdData[size];
        }
    };

    public String getHtml() {
        return html;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    /** VideoActivity's name for landingUrl. */
    public String getClickUrl() {
        return landingUrl;
    }

    public String getDeepLink() {
        return deepLink;
    }

    /** VideoActivity's name for deepLink. */
    public String getTargetUrl() {
        return deepLink;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /** VideoActivity's name for iconUrl. */
    public String getAppIcon() {
        return iconUrl;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getEndCardHtml() {
        return endCardHtml;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** VideoActivity's name for interactionType. */
    public int getClickType() {
        return interactionType;
    }

    public ArrayList<String> getStartUrls() {
        return startUrls;
    }

    public ArrayList<String> getClickUrls() {
        return clickUrls;
    }

    /** VideoActivity's name for clickUrls. */
    public ArrayList<String> getClickTrackers() {
        return clickUrls;
    }

    public ArrayList<String> getDeepLinkSuccessUrls() {
        return deepLinkSuccessUrls;
    }

    /** VideoActivity's name for deepLinkSuccessUrls. */
    public ArrayList<String> getDeepLinkSuccessTrackers() {
        return deepLinkSuccessUrls;
    }

    public ArrayList<String> getDeepLinkFailUrls() {
        return deepLinkFailUrls;
    }

    /** VideoActivity's name for deepLinkFailUrls. */
    public ArrayList<String> getDeepLinkFailTrackers() {
        return deepLinkFailUrls;
    }

    public ArrayList<String> getCloseTrackers() {
        return closeTrackers;
    }

    public ArrayList<String> getDownloadStartTrackers() {
        return downloadStartTrackers;
    }

    public ArrayList<String> getInstallTrackers() {
        return installTrackers;
    }

    public ArrayList<String> getDownloadFinishTrackers() {
        return downloadFinishTrackers;
    }

    public ArrayList<String> getCanPlayUrls() {
        return canPlayUrls;
    }

    public ArrayList<String> getMutedUrls() {
        return mutedUrls;
    }

    public ArrayList<String> getUnmutedUrls() {
        return unmutedUrls;
    }

    public ArrayList<String> getZeroSecondUrls() {
        return zeroSecondUrls;
    }

    public ArrayList<String> getFirstQuartileUrls() {
        return firstQuartileUrls;
    }

    public ArrayList<String> getMidpointUrls() {
        return midpointUrls;
    }

    public ArrayList<String> getThirdQuartileUrls() {
        return thirdQuartileUrls;
    }

    public ArrayList<String> getCompleteUrls() {
        return completeUrls;
    }
}
