/*
 * Checks that each of the four info records reports its class name as its table name, starts with
 * fixed defaults, and keeps a value passed to one setter. Each test builds its own fresh record,
 * so no state is shared between tests.
 */
package io.github.landelio.aplayer.info;

import static org.junit.Assert.*;

import org.junit.Test;

public class InfoTest {

    @Test
    public void timesStartsAt12Plays1AdHidden() {
        InfoTimes times = new InfoTimes();
        assertEquals("InfoTimes", times.getTableName());
        // Times is the only record with nonzero defaults, 12 plays and 1 ad, while the other
        // records start at zero, null or false.
        assertEquals(12, times.getPlayTimes());
        assertEquals(1, times.getAdTimes());
        assertFalse(times.isShowAd());
        times.setShowAd(true);
        assertTrue(times.isShowAd());
    }

    @Test
    public void updateStartsEmpty() {
        InfoUpdate update = new InfoUpdate();
        assertEquals("InfoUpdate", update.getTableName());
        assertEquals(0, update.getLevel());
        assertNull(update.getMsg());
        assertNull(update.getUrl());
        // The setter round trip is checked with the class constant rather than a literal.
        update.setLevel(InfoUpdate.LEVEL_MUST);
        assertEquals(InfoUpdate.LEVEL_MUST, update.getLevel());
    }

    @Test
    public void vipStartsAtZero() {
        InfoVip vip = new InfoVip();
        assertEquals("InfoVip", vip.getTableName());
        assertEquals(0, vip.getStartTime());
        assertEquals(0, vip.getType());
        vip.setType(InfoVip.TYPE_YEAR);
        assertEquals(InfoVip.TYPE_YEAR, vip.getType());
    }

    @Test
    public void webHidesRightPart() {
        InfoWeb web = new InfoWeb();
        assertEquals("InfoWeb", web.getTableName());
        assertFalse(web.isShowRight());
        web.setShowRight(true);
        assertTrue(web.isShowRight());
    }
}
