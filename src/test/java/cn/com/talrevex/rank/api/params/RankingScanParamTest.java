/*
 * Checks that the mixed id is the rank id, an underscore, the separator id and an underscore, with
 * the separator reading as 0 until it is set.
 */
package cn.com.talrevex.rank.api.params;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RankingScanParamTest {

    @Test
    public void rankMixIdJoinsRankIdAndSeparatorId() {
        RankingScanParam param = new RankingScanParam();
        param.setRankId(12L);
        assertEquals("12_0_", param.getRankMixId());
        param.setSeparatorId(3L);
        assertEquals("12_3_", param.getRankMixId());
    }
}
