/*
 * Serializable type with no data fields, only a fixed version id.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜配置
 */
public class RankConfigDto implements Serializable {

    private static final long serialVersionUID = -2100379020392907039L;
}
