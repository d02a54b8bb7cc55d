/*
 * Paged query for board scan records, filtered by board id, a separator id and an app id. It
 * extends PageQuery, so paging fields come from there.
 */
package cn.com.talrevex.rank.api.params;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

public class RankingScanParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = -6648246641634792771L;

    private Long rankId;

    String rankMixId;

    /**
     * Defaults to 0, so the mix id below gets a 0 middle part unless the caller sets another
     * value.
     */
    private Long separatorId = 0L;

    private Long  appId;

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public String getRankMixId() {
        // The result is built from rankId and separatorId, not from the value given to
        // setRankMixId. For example, rankId 12 with the default separator gives "12_0_". An unset
        // rankId gives "null_0_".
        return rankId+"_"+separatorId+"_";
    }

    public void setRankMixId(String rankMixId) {
        this.rankMixId = rankMixId;
    }

    public Long getSeparatorId() {
        return separatorId;
    }

    public void setSeparatorId(Long separatorId) {
        this.separatorId = separatorId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
