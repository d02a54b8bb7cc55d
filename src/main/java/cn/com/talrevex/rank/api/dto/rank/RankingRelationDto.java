/*
 * Serializable type with no data fields, only a fixed version id.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜游戏关联（父子）
 */
public class RankingRelationDto implements Serializable {

    private static final long serialVersionUID = 7562299725421659565L;
}
