/*
 * Plain Bmob data record holding two counters and an ad flag, exposed only through getters and
 * setters with no logic of its own.
 */
package io.github.landelio.aplayer.info;

import cn.bmob.v3.BmobObject;

public class InfoTimes extends BmobObject {

    /**
     * Each new instance starts at 12 until setPlayTimes replaces it, and no range is checked.
     */
    private int playTimes = 12;

    /**
     * Each new instance starts at 1, and any int is accepted by the setter.
     */
    private int adTimes = 1;

    private boolean showAd = false;

    public int getAdTimes() {
        return adTimes;
    }

    public int getPlayTimes() {
        return playTimes;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public void setAdTimes(int adTimes) {
        this.adTimes = adTimes;
    }

    public void setPlayTimes(int playTimes) {
        this.playTimes = playTimes;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }
}
