/*
 * Serializable carrier that pairs a rank id with the outcome of a prize operation: a numeric
 * status, a message and a time. Each value is read and written through a plain getter and setter
 * pair, with no checks or defaults.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;
import java.util.Date;

public class RankingScanDto implements Serializable {

    /**
     * This fixed version id keeps the serialized form compatible between sender and receiver;
     * change it only when the field layout changes incompatibly.
     */
    private  static final long serialVersionUID = 6865027775061778817L;
    /**
     * Boxed Long, so it stays null until set, unlike rankId, which is held as a String.
     */
    private Long id;
    /**
     * 排行ID
     */
    private String rankId;
    /**
     * 操作发奖状态
     */
    private Integer opernPrizeStatus;
    /**
     * 操作发奖消息
     */
    private String opernPrizeMsg;
    /**
     * 操作发奖时间
     */
    private Date openPrizeTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public Integer getOpernPrizeStatus() {
        return opernPrizeStatus;
    }

    public void setOpernPrizeStatus(Integer opernPrizeStatus) {
        this.opernPrizeStatus = opernPrizeStatus;
    }

    public String getOpernPrizeMsg() {
        return opernPrizeMsg;
    }

    public void setOpernPrizeMsg(String opernPrizeMsg) {
        this.opernPrizeMsg = opernPrizeMsg;
    }

    public Date getOpenPrizeTime() {
        return openPrizeTime;
    }

    public void setOpenPrizeTime(Date openPrizeTime) {
        this.openPrizeTime = openPrizeTime;
    }
}
