/*
 * Serializable carrier for one user's ranking result: the user's id, rank and score, plus lists of
 * SimpleConsumerRankDto entries for the board itself and for the parent board in a multi-board
 * setup. It holds no logic; each getter and setter reads or writes its field directly, and every
 * field stays null until set.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;
import java.util.List;

/**
 * 用户排名
 */
public class ConsumerRankDto implements Serializable {

    private static final long serialVersionUID = 8760298342729140058L;

    private Long consumerId; //用户id

    private Long rank; //用户排名

    /**
     * The score is kept as text, not a number, so callers must parse it before comparing or adding
     * scores.
     */
    private String scoreStr; //用户在排行榜里面的分数

    private List<SimpleConsumerRankDto> rankInfo;   //排行榜排名信息  单排行榜key=1  多排行榜key=外部排行id

    private List<SimpleConsumerRankDto> multipleRankInfo;  //多排行榜父排行榜内的排名信息

    /**
     * This board id is a String, while consumerId and rank are Long.
     */
    private String rankId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getRank() {
        return rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public void setScoreStr(String scoreStr) {
        this.scoreStr = scoreStr;
    }

    public List<SimpleConsumerRankDto> getRankInfo() {
        return rankInfo;
    }

    public void setRankInfo(List<SimpleConsumerRankDto> rankInfo) {
        this.rankInfo = rankInfo;
    }

    public List<SimpleConsumerRankDto> getMultipleRankInfo() {
        return multipleRankInfo;
    }

    public void setMultipleRankInfo(List<SimpleConsumerRankDto> multipleRankInfo) {
        this.multipleRankInfo = multipleRankInfo;
    }

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }
}
