/*
 * Serializable type with no data fields, only a fixed version id.
 */
package cn.com.talrevex.rank.api.params;

import java.io.Serializable;

/**
 * 排行榜查询实体
 */
public class RankSingleParam implements Serializable {

    private static final long serialVersionUID = -2975779073151136553L;
}
