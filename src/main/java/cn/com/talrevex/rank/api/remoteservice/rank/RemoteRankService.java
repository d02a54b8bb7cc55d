package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.api.bo.mq.ActivityRankScore;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.ConsumerRankDto;
import cn.com.talrevex.rank.api.dto.rank.RankInfoDto;
import cn.com.talrevex.rank.api.dto.rank.RankOpenPrizeRecordDto;
import cn.com.talrevex.rank.api.dto.rank.RankingRelationSimpleDto;
import cn.com.talrevex.rank.api.params.RankingParam;

import java.util.List;

/**
 *   排名櫥窗（前台用）
 */
@AdvancedFeignClient
public interface RemoteRankService  {


    /**
     * 返回排行榜信息 （懒加载时 兑奖时需要）
     * @param rankId  排行榜ID
     * @param type    type
     * @return 排行榜关系信息
     */
    List<RankingRelationSimpleDto> findRankInfo(Long rankId, Integer type);

    /**
     * 根据活动id和用户id查询绑定的排行榜信息
     * @param activityId    活动id
     * @param appId         应用id
     * @param consumerId    用户id
     * @param status        状态（1进行中，0：已结束）
     * @return RankInfoDto
     */
    RankInfoDto findRankConfigOptionByRankId(Long activityId, Long appId, Long consumerId, Boolean status);


    /**
     *  获取排行榜详细-新      (consumerId-用户id   pageNo从1开始  pageSize默认10条数据) - 排行榜结束不能获取数据
     * @param rankingParam   排行榜多条件参数
     * @return 排行榜详细信息
     */

    ConsumerRankDto getRankingRecordNew(RankingParam rankingParam);


    /**
     *  获取用户的排行结果(多排行榜)-新    (consumerId-用户id   pageNo-默认1   pageSize-默认10条数据) - 排行榜结束时 取结束时间时刻的排名
     * @param rankingParam   排行榜多条件参数
     * @return 排名以及分数
     */

    ConsumerRankDto getUserRankingNew(RankingParam rankingParam);

    /**
     * 获取用户的最高分数
     * @param rankingParam 排行榜多条件参数
     * @return 最高分数
     */
    Long getUserRankMaxScore(RankingParam rankingParam);
    
    /**
     * 添加分数 通过mq
     * @param activityRankScore  MQ实体
     * @return 结果
     */
    Boolean addScore(ActivityRankScore activityRankScore);

    /**
     * 通过rankId,consumerId,configId,prizeId查询开奖记录数据
     * @param rankId 排行榜id
     * @param consumerId 用户id
     * @param configId 配置id
     * @param prizeId 奖品id
     * @return 开奖记录
     */
    RankOpenPrizeRecordDto getOpenPrizeRecordInfo(Long rankId, Long consumerId, Long configId,Long prizeId);
}
