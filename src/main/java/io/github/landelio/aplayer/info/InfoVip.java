/*
 * Bmob data record for a membership that carries its type, a start time and a token, with plain
 * accessors.
 */
package io.github.landelio.aplayer.info;

import cn.bmob.v3.BmobObject;

public class InfoVip extends BmobObject {

    /**
     * 1：月会员
     * 2：年付会员
     */
    public static final int TYPE_MONTH = 1;
    public static final int TYPE_YEAR = 2;

    /**
     * Held as a long with no unit fixed here, and it stays 0 until set.
     */
    private long startTime;
    /**
     * setType stores any int, and an unset type reads 0, which matches neither TYPE constant.
     */
    private int type;
    private String token;

    public long getStartTime() {
        return startTime;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }
}
