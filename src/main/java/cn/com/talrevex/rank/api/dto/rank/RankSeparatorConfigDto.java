/*
 * Serializable type with no data fields, only a fixed version id.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜奖品分隔配置
 */
public class RankSeparatorConfigDto implements Serializable {

    private static final long serialVersionUID = -5432841933447969706L;
}
