/*
 * Tests the Redis ranking against a redis-server that TestRedis starts once for the whole class.
 * Each test uses its own rank id so that keys do not clash. Boards are built with an order and a
 * rank limit, fed through add or cheat, and read back with findRankPage and getRank. The entries
 * helper renders a page as rank:consumer=score text so that one assertion covers a whole page.
 */
package cn.com.talrevex.rank.api.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.rank.api.dto.rank.SimpleConsumerRankDto;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

public class RankConfigTest {

    @ClassRule
    public static final TestRedis REDIS = new TestRedis();

    private static RankConfig board(String rankId, boolean isDesc, int rankLimit) {
        return new RankConfig(rankId, 1, isDesc, rankLimit, REDIS.template());
    }

    private static String entries(List<SimpleConsumerRankDto> page) {
        StringBuilder text = new StringBuilder();
        for (SimpleConsumerRankDto dto : page) {
            text.append(dto.getRank()).append(':').append(dto.getConsumerId()).append('=').append(dto.getMaxScoreStr()).append(' ');
        }
        return text.toString().trim();
    }

    /** Descending, rankLimit 3: a=100, b=300, c=200, d=300, e=50 leaves b, d (tie, by arrival), c. */
    private static RankConfig descBoard(String rankId) {
        RankConfig rank = board(rankId, true, 3);
        rank.add("a", 100L);
        rank.add("b", 300L);
        rank.add("c", 200L);
        rank.add("d", 300L);
        rank.add("e", 50L);
        return rank;
    }

    @Test
    public void descendingBoardOrdersTiesByArrivalAndTrimsToLimit() {
        RankConfig rank = descBoard("desc");
        List<SimpleConsumerRankDto> page = rank.findRankPage(0, 5);
        assertEquals("1:b=300 2:d=300 3:c=200", entries(page));
        for (SimpleConsumerRankDto dto : page) {
            assertEquals(dto.getRank(), String.valueOf(rank.getRank(dto.getConsumerId())));
        }
        assertEquals(Long.valueOf(-1), rank.getRank("a"));
        // A null end index gives an empty page rather than the whole board.
        assertTrue(rank.findRankPage(0, null).isEmpty());
    }

    @Test
    public void ascendingBoardRanksLowerScoresFirst() {
        RankConfig rank = board("asc", false, 3);
        rank.add("x", 30L);
        rank.add("y", 10L);
        rank.add("z", 20L);
        assertEquals("1:y=10 2:z=20 3:x=30", entries(rank.findRankPage(0, 2)));
        assertEquals(Long.valueOf(1), rank.getRank("y"));
        // The negative score is stored and shown as 0 and goes first on the ascending board, which
        // pushes x past the limit of 2.
        rank.add("w", -5L);
        assertEquals("1:w=0 2:y=10 3:z=20", entries(rank.findRankPage(0, 2)));
    }

    @Test
    public void scoreOutsideCutoffKeepsItsValue() {
        RankConfig rank = board("cutoff", false, 2);
        rank.add("x", 10L);
        rank.add("y", 20L);
        // Deletes one of the board's Redis keys directly; y's later update to 25 must still appear
        // in the page afterwards.
        REDIS.template().delete("RANK_K002_cutoff");
        rank.add("y", 25L);
        assertEquals("1:x=10 2:y=25", entries(rank.findRankPage(0, 1)));
    }

    @Test
    public void pageRanksCountOnFromStart() {
        RankConfig rank = descBoard("page");
        // Starting at index 1 yields ranks 2 and 3, so ranks follow the start position rather than
        // restarting at 1 on each page.
        assertEquals("2:d=300 3:c=200", entries(rank.findRankPage(1, 2)));
    }

    @Test
    public void cheatAddsNewConsumerWithTrimAndKeepsSequenceOfExisting() {
        RankConfig rank = descBoard("cheat");
        // A new consumer whose score is too low for the top 3 is trimmed at once, so its rank is
        // -1.
        rank.cheat("new", 10L);
        assertEquals(Long.valueOf(-1), rank.getRank("new"));
        // The cheat call adds 150 to c's 200, giving 350. c moves to first, and b stays ahead of d
        // on their tied 300.
        rank.cheat("c", 150L);
        assertEquals("1:c=350 2:b=300 3:d=300", entries(rank.findRankPage(0, 5)));
    }
}
