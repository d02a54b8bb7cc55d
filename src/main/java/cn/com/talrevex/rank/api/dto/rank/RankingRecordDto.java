/*
 * Serializable bean holding a rank id as text, a consumer id, a score change as a string and a
 * record id, each reached through a plain getter and setter that stores the value as given.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜记录信息
 */
public class RankingRecordDto implements Serializable {

    private static final long serialVersionUID = -3820571946318822405L;

    private String rankId; //排行榜id

    private Long consumerId; //用户id

    /**
     * The score stays a string here, and nothing in this class parses or checks it, so null or
     * non-numeric text passes through unchanged.
     */
    private String scoreStr; //变化分数

    private Long recordId; //记录id

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public void setScoreStr(String scoreStr) {
        this.scoreStr = scoreStr;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }
}
