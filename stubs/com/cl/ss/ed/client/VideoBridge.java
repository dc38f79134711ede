// Stand-in for the flow-ad SDK's video page bridge (not served by any registry): what the video
// page's script calls on the JS object "natAc".
package com.cl.ss.ed.client;

public interface VideoBridge {
    void canplay();

    void click();

    void ended();

    void error();

    void loadStart();

    void muted();

    void playStart();

    void playTime(int duration, String currentTime);

    void unmuted();
}
