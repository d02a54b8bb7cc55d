/*
 * Keeps a bounded leaderboard in a Redis sorted set by packing each integer score and a 26-bit
 * sequence into the bit pattern of the double stored as the member's score. add encodes the score,
 * inserts it, refreshes the expiry and trims the set back to rankLimit. Before encoding, add
 * checks the score against a cutoff cached for 30 seconds to decide whether it draws a fresh
 * sequence number. findRankPage and getRank read the set in the configured direction, and getScore
 * decodes stored doubles back to plain scores. All methods share the three Redis keys that the
 * constructor derives from rankId.
 */
package cn.com.talrevex.rank.api.redis;

import cn.com.talrevex.rank.api.dto.rank.SimpleConsumerRankDto;
import cn.com.talrevex.rank.api.enums.RankRedisKeyFactory;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ZSetOperations;

public class RankConfig {

    private final static long MIN_SCORE = -1;

    private final static long MAX_TIME_SEQ = (1L << 26) - 1;

    /**
     * (MAX_SCORE << 26) + MAX_TIME_SEQ equals 2^63 - 2^52 - 1, the bit pattern of
     * Double.MAX_VALUE, so every encoded value is a finite positive double.
     */
    private final static long MAX_SCORE = 137371844607L;

    private String dataKey;

    /**
     * Holds the score at the last place inside rankLimit as a decimal string, cached for 30
     * seconds by getLimitRankScoreNew.
     */
    private String lastRankKey;

    /**
     * Counter incremented once for each qualifying add; its value supplies the tie-break bits.
     */
    private String timeSeqKey;

    private int dataKeyExpire;

    private boolean isDesc;

    /**
     * Largest number of members kept in dataKey; add trims anything beyond it.
     */
    private Integer rankLimit;

    private RedisTemplate<String,String> redisClient;

    public RankConfig(String rankId ,int dataKeyExpire,boolean isDesc, Integer rankLimit, RedisTemplate<String,String> redisClient){
        this.dataKey = RankRedisKeyFactory.K001.toString() + rankId;
        this.lastRankKey = RankRedisKeyFactory.K002.toString() + rankId;
        this.timeSeqKey = RankRedisKeyFactory.K003.toString() + rankId;
        this.dataKeyExpire = dataKeyExpire;
        this.isDesc = isDesc;
        this.rankLimit = rankLimit;
        this.redisClient = redisClient;
    }

    public void add(String consumerId,Long score){
        long limitRankScore = getLimitRankScoreNew(redisClient);
        // needTime is true only when the score strictly beats the cutoff; other entries get a
        // fixed sequence that ranks them behind every qualifying entry with the same score.
        boolean needTime = isDesc?score>limitRankScore:score<limitRankScore; //如果在配置的rankLimit范围内
        double nScore = getTimeScore(score,getTimeSeqNew(needTime));
        redisClient.opsForZSet().add(dataKey,consumerId,nScore);
        // The expiry is reset on every add, so the set lives dataKeyExpire days after its last
        // write.
        redisClient.expire(dataKey,dataKeyExpire, TimeUnit.DAYS);
        Long count = redisClient.opsForZSet().size(dataKey);
        // With rankLimit 10, an eleventh member makes count 11, and removeOutData drops the one
        // worst entry.
        if(count > rankLimit){
            removeOutData(count);
        }
    }

    /**
     * 排名范围查询
     * @param start 就是从0 开始的
     * @param end   如果是1 ，2，3 中第2个,就是1 就是2
     */
    public List<SimpleConsumerRankDto> findRankPage(Integer start, Integer end){
        List<SimpleConsumerRankDto> result = Lists.newArrayList();
        // start and end are inclusive indexes in ranking order, so start 0 and end 9 return the
        // first ten entries ranked 1 to 10.
        if(null==end){
            return result;
        }
        Set<ZSetOperations.TypedTuple<String>> set = null;
        if(isDesc){
            set = redisClient.opsForZSet().reverseRangeWithScores(dataKey,start,end);
        }else{
            set = redisClient.opsForZSet().rangeWithScores(dataKey,start,end);
        }
        // The rank counts on from start. Null entries still use up a rank.
        int rank = start;
        for (Iterator<ZSetOperations.TypedTuple<String>> iterator = set.iterator(); iterator.hasNext(); ) {
            rank++;
            ZSetOperations.TypedTuple<String> tuple = iterator.next();
            if(null == tuple){
                continue;
            }
            SimpleConsumerRankDto simpleConsumerRankDto = new SimpleConsumerRankDto();
            simpleConsumerRankDto.setConsumerId(tuple.getValue());
            simpleConsumerRankDto.setMaxScoreStr(String.valueOf(getScore(tuple.getScore())));
            simpleConsumerRankDto.setRank(String.valueOf(rank));
            result.add(simpleConsumerRankDto);
        }
        return result;
    }


    public Long getRank(String consumerId){
        // Redis ranks are 0-based; the result is 1-based, and -1 means the member is absent.
        Long rawRank = isDesc?redisClient.opsForZSet().reverseRank(dataKey,consumerId):redisClient.opsForZSet().rank(dataKey,consumerId);
        return rawRank==null?-1L:rawRank+1;
    }


    public void cheat(String consumerId,Long score){
        // For an existing member, incrementScore adds this encoded double to the stored double; a
        // new member instead goes through add and gets its sequence there.
        double nScore = getTimeScore(score,0);
        if(getRank(consumerId) == -1){
            add(consumerId,score);
        }else{
            redisClient.opsForZSet().incrementScore(dataKey,consumerId,nScore);
        }
    }

    private long getLimitRankScoreNew (RedisTemplate<String ,String> redisClient){
        String score = redisClient.opsForValue().get(lastRankKey);
        score = StringUtils.trim(score);
        // A cached cutoff skips the lookup; StringUtils.trim leaves a cache miss as null.
        if(score != null) return Long.valueOf(score);
        // The member at 0-based index rankLimit - 1 is the last one inside the limit, so its score
        // is the bar a new score must beat.
        int index = rankLimit - 1;
        Set<ZSetOperations.TypedTuple<String>> set =null;
        if(isDesc){
            set = redisClient.opsForZSet().reverseRangeWithScores(dataKey,index,index);
            // With fewer than rankLimit members, a cutoff of -1 lets every score of 0 or more
            // qualify.
            if(set == null || set.isEmpty()){
                score = String.valueOf(MIN_SCORE);
            }
        }else{
            set = redisClient.opsForZSet().rangeWithScores(dataKey,index,index);
            // MAX_SCORE is the ascending counterpart, letting every score below it qualify.
            if(set == null || set.isEmpty()){
                score = String.valueOf(MAX_SCORE);
            }
        }
        if(score == null && set != null){
            for (Iterator<ZSetOperations.TypedTuple<String>> it = set.iterator();it.hasNext();) {
                ZSetOperations.TypedTuple<String> tuple = it.next();
                score = String.valueOf(getScore(tuple.getScore()));
            }
        }
        // Because of the 30-second cache, add may compare against a cutoff up to that old.
        redisClient.opsForValue().set(lastRankKey,score,30,TimeUnit.SECONDS);
        return score==null ? 1L:Long.valueOf(score);
    }


    /**
     * @return 返回分数
     */
    private long getScore(double timeScore){
        // Shifting the raw bits right by 26 drops the sequence, so bits 5 * 2^26 + 3 give back 5.
        return Double.doubleToLongBits(timeScore)>>26;
    }

    /**
     * Capped at MAX_TIME_SEQ (2^26 - 1), the largest value that fits in the 26 sequence bits.
     * Descending counts down so that on equal scores an earlier entry sorts ahead, and ascending
     * counts up for the same effect.
     */
    private long getTimeSeqNew(boolean needTime){
        if(!needTime){
            return isDesc?0:MAX_TIME_SEQ;
        }
        long timeSeq = redisClient.opsForValue().increment(timeSeqKey, 1);
        redisClient.expire(timeSeqKey,dataKeyExpire, TimeUnit.DAYS);
        // Past the cap, later entries share the same sequence value, so equal scores tie on both
        // parts.
        timeSeq = timeSeq>MAX_TIME_SEQ?MAX_TIME_SEQ:timeSeq;
        if(isDesc){
            // The first increment returns 1 and gives 2^26 - 2, and the second gives 2^26 - 3, so
            // the earlier entry sits higher when the set is read in reverse.
            return MAX_TIME_SEQ - timeSeq; //positive number
        }else{
            return timeSeq;
        }
    }

    private void removeOutData( long count){
        if(isDesc){
            // These indexes are ascending, so the worst entries of a descending board are at the
            // front; with count 12 and rankLimit 10, the range 0..1 removes the two lowest.
            redisClient.opsForZSet().removeRange(dataKey,0,count - (rankLimit +1));
        }else{
            // Ascending mode keeps indexes 0 to rankLimit - 1; Redis clamps an end past the last
            // index, so everything after the limit goes.
            redisClient.opsForZSet().removeRange(dataKey,rankLimit,count);
        }
    }


    /**
     *
     * 把分数和时间编码到bit位
     * 代表时间的是后面的26位
     * @param score 分数
     * @param time  时间key
     */
    private double getTimeScore(long score,long time){
        // A score below 0 counts as 0: a negative one would set the sign bit and encode NaN.
        if(score > MAX_SCORE || score < 0){
            score = score> MAX_SCORE?MAX_SCORE:0;
        }
        // For non-negative bit patterns, double order matches long order, so Redis sorts by score
        // first and sequence second; score 5 with sequence 3 gives bits 335544323.
        return Double.longBitsToDouble((score << 26) + time);
    }
}
