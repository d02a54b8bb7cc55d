/*
 * Serializable holder of one consumer's standing: consumer id, rank and maximum score, all kept as
 * strings, so any numeric rank or score arrives already turned into text.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

public class SimpleConsumerRankDto implements Serializable {

    /**
     * Fixed serialization version id; keep it unchanged when only the accessors change.
     */
    private static final long serialVersionUID = 2901502916120464323L;

    /**
     * 二级排行id
     */
    private String consumerId;
    /**
     * 排行
     */
    private String rank;
    /**
     * 分数字符串
     */
    private String maxScoreStr;

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getMaxScoreStr() {
        return maxScoreStr;
    }

    public void setMaxScoreStr(String maxScoreStr) {
        this.maxScoreStr = maxScoreStr;
    }
}
