/*
 * Serializable type with no data fields, only a fixed version id.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜关系信息
 */
public class RankingRelationSimpleDto implements Serializable {

    private static final long serialVersionUID = 7357213093547327804L;
}
