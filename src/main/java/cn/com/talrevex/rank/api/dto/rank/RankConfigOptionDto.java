/*
 * Serializable type with no data fields, only a fixed version id.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 排行榜配置活动扩展
 */
public class RankConfigOptionDto implements Serializable {

    private static final long serialVersionUID = 8794392631270330409L;
}
