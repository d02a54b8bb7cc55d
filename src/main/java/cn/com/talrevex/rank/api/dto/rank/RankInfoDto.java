/*
 * Serializable bean describing one leaderboard: its name, its start, end and prize-draw times, its
 * mix id, and the prize options shown to the front end. Fields are plain storage with no checks,
 * so the order of the three times is not enforced here.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 排行榜信息
 */
public class RankInfoDto implements Serializable{


    private static final long serialVersionUID = 3781406788825717765L;

    private String configName;  //  排行榜名称
    /**
     * The Date objects are stored and returned as the same instances, so changing a returned Date
     * changes this DTO too.
     */
    private Date startTime;  // 开始时间
    private Date endTime;  // 结束时间
    private Date openPrizeTime; // 开奖时间
    private String rankMixId; // 排行榜id
    /**
     * This list is stored as given, so the caller and the DTO share it.
     */
    private List<RankConfigOptionDto> prizeOption; // 前端展示字段

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getOpenPrizeTime() {
        return openPrizeTime;
    }

    public void setOpenPrizeTime(Date openPrizeTime) {
        this.openPrizeTime = openPrizeTime;
    }

    public String getRankMixId() {
        return rankMixId;
    }

    public void setRankMixId(String rankMixId) {
        this.rankMixId = rankMixId;
    }

    public List<RankConfigOptionDto> getPrizeOption() {
        return prizeOption;
    }

    public void setPrizeOption(List<RankConfigOptionDto> prizeOption) {
        this.prizeOption = prizeOption;
    }
}
