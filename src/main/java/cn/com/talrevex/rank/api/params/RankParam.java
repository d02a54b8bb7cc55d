/*
 * Paging query that adds a ranking name filter on top of the PageQuery fields it inherits, storing
 * the name as given with no trimming or null check.
 */
package cn.com.talrevex.rank.api.params;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

/**
 * 排行榜查询类
 */
public class RankParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = -7093318452906617214L;

    private String configName; //排行榜名称

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }
}
