package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.ConsumerRankDto;
import cn.com.talrevex.rank.api.params.RankingParam;

/**
 * Declared with an unnamed annotation, relying on the service name set at package level.
 */
@AdvancedFeignClient
public interface RemoteRankForSuNingService {

    /**
     * 根据用户id和rankId分页查询排行榜详细信息
     * @param rankingParam   排行榜多条件参数 （ 如果有父子榜信息 则 返回对应的父子关系链）
     * @return  排行榜详细信息 （ 如果有父子榜信息 则 返回对应的父子关系链）
     */
    ConsumerRankDto getRankingRecord(RankingParam rankingParam);

    /**
     *  测试新增
     */
    void add();
}
