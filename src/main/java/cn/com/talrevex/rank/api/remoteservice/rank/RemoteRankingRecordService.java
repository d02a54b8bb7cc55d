package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.api.bo.mq.ActivityRankScore;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.ConsumerRankDto;
import cn.com.talrevex.rank.api.dto.rank.RankConfigDto;
import cn.com.talrevex.rank.api.params.RankingParam;

/**
 *   排名櫥窗（前台用）
 */
@AdvancedFeignClient
public interface RemoteRankingRecordService {


    /**
     * 展示排行榜给前端的详细数据
     * @param rankId 排行榜id（必填）
     * @return 排行榜记录详情
     */
    RankConfigDto findRankById(Long rankId);

    /**
     *  获取排行榜详细      (consumerId-用户id   pageNo从1开始  pageSize默认10条数据)
     * @param rankingParam 排行榜多条件参数 rankId 查询哪个
     * @return 排行榜详细信息
     */

    ConsumerRankDto listRankingRecord(RankingParam rankingParam);


    /**
     * 添加分数 通过mq
     * @param activityRankScore mq信息
     */

    void addScore(ActivityRankScore activityRankScore);



    /**
     *  获取用户的排行结果(单排行榜)    (consumerId-用户id   pageNo-默认1   pageSize-默认10条数据)
     * @param rankingParam 排行榜多条件参数 rankId 查询哪个
     * @return 排名以及分数
     */

    ConsumerRankDto getUserRanking (RankingParam rankingParam);


    /**
     *  获取用户的排行结果(多排行榜)-新    (consumerId-用户id   pageNo-默认1   pageSize-默认10条数据)
     * @param rankingParam 排行榜多条件参数 rankId 查询哪个
     * @return 排名以及分数
     */

    ConsumerRankDto getUserRankingNew(RankingParam rankingParam);


    /**
     *  获取排行榜详细      (consumerId-用户id   pageNo从1开始  pageSize默认10条数据) - 排行榜结束不能获取数据
     * @param rankingParam   排行榜多条件参数
     * @return 排行榜详细信息
     */

    ConsumerRankDto getRankingRecord(RankingParam rankingParam);


    /**
     *  获取排行榜详细-新      (consumerId-用户id   pageNo从1开始  pageSize默认10条数据) - 排行榜结束不能获取数据
     * @param rankingParam   排行榜多条件参数
     * @return 排行榜详细信息
     */

    ConsumerRankDto getRankingRecordNew(RankingParam rankingParam);


    /**
     *  变化更新后台数据记录(目前后台修改分数使用)
     * @param rankMixId    排行榜mixid
     * @param consumerId   用户id
     * @param score        加减分数
     * @return   boolean   更新结果
     */
    Boolean updateRecode( String rankMixId, Long consumerId, Long score);


    /**
     *  删除数据库和rediskey
     * @param configId 配置id
     * @param rankId   排行榜id
     * @return 结果
     */
    Boolean deleteRecode( String configId, Long rankId);

    /**
     *  获取用户的排行结果(单排行榜)-后台    (size-要起始取的多少条件   pageSize默认10条数据)
     * @param rankId 排行榜融合id
     * @param size，    要起始取的多少条件
     * @return 排名以及分数  ps:getUserRankingBackend(rankId + "_0_" + configId, (pageNo - 1) * pageSize, pageSize);
     */
    ConsumerRankDto getUserRankingBackend(String rankId, Integer size, Integer pageSize);


    /**
     *  获取用户的排行结果(单排行榜)-后台-从DB中（排行榜已经清空   pageNo-默认1   pageSize-默认10条数据）
     * @param rankId 排行榜融合id
     * @param offset，    要起始取的多少条件
     * @return 排名以及分数  ps:getUserRankingBackend(rankId + "_0_" + configId, (pageNo - 1) * pageSize, pageSize);
     */
    ConsumerRankDto getUserRankingBackendFromDB(String rankId, Integer offset, Integer pageSize);
}
