/*
 * Checks that both enum catalogs list their entries in declaration order by joining each entry's
 * code, name and a space, then comparing the result with one expected string.
 */
package cn.com.talrevex.rank.api.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RankEnumsTest {

    @Test
    public void catalogsListCodesAndNamesInDeclarationOrder() {
        StringBuilder cycles = new StringBuilder();
        for (RankCycleTypeEnum type : RankCycleTypeEnum.getAll()) {
            cycles.append(type.getCode()).append(type.getName()).append(' ');
        }
        // Every entry ends with a space, so the expected text keeps a trailing space.
        assertEquals("0无周期 1日榜 2周榜 3月榜 4自定义周期 ", cycles.toString());
        StringBuilder grands = new StringBuilder();
        for (RankGrandTypeEnum type : RankGrandTypeEnum.getAll()) {
            grands.append(type.getCode()).append(type.getName()).append(' ');
        }
        assertEquals("0单次最佳 1累计（总累计） 2累计（日最佳） ", grands.toString());
    }
}
