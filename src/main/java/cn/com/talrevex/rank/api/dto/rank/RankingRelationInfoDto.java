/*
 * Serializable type with no data fields, only a fixed serialization version id.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜父子关系信息（兑奖显示）
 */
public class RankingRelationInfoDto implements Serializable {

    private static final long serialVersionUID = -7115409078851869043L;
}
