/*
 * Shows the four info records at their defaults and then after a value is set on each field. The
 * same print helper runs before and after the setters, so the two output blocks line up field for
 * field.
 */
package io.github.landelio.aplayer.info;

/**
 * Prints the four records new, then after each value is set.
 */
public class InfoExample {

    public static void main(String[] args) {
        InfoTimes times = new InfoTimes();
        InfoUpdate update = new InfoUpdate();
        InfoVip vip = new InfoVip();
        InfoWeb web = new InfoWeb();
        // The first block shows constructor defaults, so the unset message and url print as null.
        print(times, update, vip, web);
        times.setPlayTimes(20);
        times.setAdTimes(3);
        times.setShowAd(true);
        update.setVersionCode(5);
        update.setMsg("fixes");
        update.setUrl("https://example.com/a.apk");
        update.setLevel(InfoUpdate.LEVEL_MUST);
        // This uses the current clock time, so this value differs on every run.
        vip.setStartTime(System.currentTimeMillis());
        vip.setType(InfoVip.TYPE_YEAR);
        vip.setToken("token");
        web.setShowRight(true);
        print(times, update, vip, web);
    }

    /**
     * Prints one line per record, each led by its table name.
     */
    private static void print(InfoTimes times, InfoUpdate update, InfoVip vip, InfoWeb web) {
        System.out.println(times.getTableName() + " plays=" + times.getPlayTimes() + " ads="
                + times.getAdTimes() + " showAd=" + times.isShowAd());
        System.out.println(update.getTableName() + " version=" + update.getVersionCode() + " level="
                + update.getLevel() + " msg=" + update.getMsg() + " url=" + update.getUrl());
        System.out.println(vip.getTableName() + " type=" + vip.getType() + " start="
                + vip.getStartTime() + " token=" + vip.getToken());
        System.out.println(web.getTableName() + " showRight=" + web.isShowRight());
    }
}
