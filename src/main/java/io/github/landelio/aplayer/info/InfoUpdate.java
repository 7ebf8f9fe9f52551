/*
 * Bmob data record for an update offer: a version code, a message, a URL and a level, with plain
 * accessors and no checks.
 */
package io.github.landelio.aplayer.info;

import cn.bmob.v3.BmobObject;

public class InfoUpdate extends BmobObject {

    /**
     * These are the level values, but setLevel stores any int unchanged, and an unset level reads
     * as 0, which matches neither constant.
     */
    public static final int LEVEL_NORMAL = 1;
    public static final int LEVEL_MUST = 2;

    private int versionCode;
    /**
     * The message and URL stay null until set.
     */
    private String msg;
    private String url;
    private int level;

    public int getLevel() {
        return level;
    }

    public String getMsg() {
        return msg;
    }

    public String getUrl() {
        return url;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
