package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankOpenPrizeRecordDto;
import cn.com.talrevex.rank.api.dto.rank.RankingScanDto;

/**
 * Parameter types differ between methods: findByRankIdAndConsumerId takes the mix id as Long and
 * the user id as String, while updateStatusInfo takes the mix id as String and the consumer id as
 * Long.
 */
@AdvancedFeignClient
public interface RemoteRankOpenPrizeRecordService {

    /**
     * 通过rankid查询排行榜融合表内容
     * @param rankMixId 排行榜id
     * @return  排行榜信息
     */
    RankingScanDto findRankMixId(String rankMixId);

    /**
     * 通过 configId+userId attribute数据
     * @param rankMixId 排行榜mixid
     * @param userId    用户id
     * @return          记录
     */
    RankOpenPrizeRecordDto findByRankIdAndConsumerId(Long rankMixId, String userId);


    /**
     * 插入配奖数据
     * @param rankOpenPrizeRecordDto    排行榜开奖实体
     * @return                          结果
     */
    Integer inserOpernPrizeRecord(RankOpenPrizeRecordDto rankOpenPrizeRecordDto);


    /**
     *   更新发奖状态和留言
     * @param rankMixId  排行榜记录ID
     * @param consumerId  用户ID
     * @param status     发奖状态
     * @param message    留言
     * @return  结果
     */
    Integer updateStatusInfo(String rankMixId, Long consumerId, Integer status, String message);
}
