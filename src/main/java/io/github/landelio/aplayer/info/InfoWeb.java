/*
 * Bmob data record holding one boolean flag and its accessors.
 */
package io.github.landelio.aplayer.info;

import cn.bmob.v3.BmobObject;

public class InfoWeb extends BmobObject {

    /**
     * Defaults to false until setShowRight is called.
     */
    private boolean isShowRight;

    public boolean isShowRight() {
        return isShowRight;
    }

    public void setShowRight(boolean showRight) {
        isShowRight = showRight;
    }
}
