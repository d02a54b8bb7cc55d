/*
 * Paging query for ranking records that adds no fields to those of PageQuery.
 */
package cn.com.talrevex.rank.api.params;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

/**
 * 排行榜记录查询类
 */
public class RankingRecordParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1261946185603675093L;
}
