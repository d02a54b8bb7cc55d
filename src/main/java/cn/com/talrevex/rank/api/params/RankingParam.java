/*
 * Parameter bean naming a consumer and a ranking by numeric id, plus paging settings. The page
 * number starts at 1 and the size at 10 when not set, but the setters store any value unchanged,
 * including null or zero.
 */
package cn.com.talrevex.rank.api.params;

import java.io.Serializable;

/**
 * 排行榜多条件参数
 */
public class RankingParam implements Serializable {

    private static final long serialVersionUID = 5412783609254173318L;

    private Long consumerId; //用户id

    private Long rankId; //排行榜id

    private Integer pageNo = 1; //页码 从1开始

    private Integer pageSize = 10; //每页条数 默认10条

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
