package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankingRecordDto;
import cn.com.talrevex.rank.api.params.RankingRecordParam;

/**
 *   排名櫥窗（後臺用）
 */
@AdvancedFeignClient
public interface RemoteRankingRecordBackedService {


    /**
     * 分页查询排行榜详细
     * @param rankingRecordParam 排行榜记录查询类
     * @return 排行榜记录信息
     */
    Page<RankingRecordDto> findRankingRecordList(RankingRecordParam rankingRecordParam);


    /**
     * 查询排行榜的详细记录信息
     * @param rankId    排行榜id
     * @param consumerId 用户id
     * @return 排行榜记录信息
     */
    RankingRecordDto findRankingRecord(String rankId, Long consumerId);


    /**
     * 修改用户排行榜的详细记录信息
     * @param rankingRecordDto   排行榜记录信息(rankId,consumerId 必填  scoreStr-变化分数 recordId-记录id)
     * @return 主键id
     */
    Long saveOrUpdateRecord(RankingRecordDto rankingRecordDto);

    /**
     * 根据用户id和排行榜配置id 通过sum sore 随机出最大分数的用户
     * @param consumerId 用户id
     * @param activityId 活动id
     * @param mixId      排行榜mixid
     * @return           返回用户中奖信息
     */
    RankingRecordDto findMaxRankDetail(Long consumerId, Long activityId, String mixId);
}
