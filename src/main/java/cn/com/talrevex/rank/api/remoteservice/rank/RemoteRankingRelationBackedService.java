package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankingRelationDto;
import cn.com.talrevex.rank.api.dto.rank.RankingRelationInfoDto;

import java.util.List;

/**
 *   排行榜游戏关联表（父子）（后台用）
 */
@AdvancedFeignClient
public interface RemoteRankingRelationBackedService {


    /**
     * 根据排行榜id 查询多关系
     * @param rankId 排行榜id
     * @return  多对多实体
     */
    List<RankingRelationDto> findRankingRelationByRankId(Long rankId);


    /**
     * 根据时间状态 生成或者删除关系数据
     * @param rankingRelationDtoList  多对多实体集合(可null)
     * @param rankId 排行榜id
     * @return 结果
     */
    Boolean saveOrUpdateRankingRelation(List<RankingRelationDto> rankingRelationDtoList, Long rankId);


    /**
     * 根据父子榜id 查询信息 （兑奖显示）
     * @param configIds 排行榜配置ID集合
     * @return  结果
     */

    List<RankingRelationInfoDto> findRankingRelationByRankIds(List<Long> configIds);


    /**
     * 单次最佳插入多配置关系
     * @param type  为1 多对多 ，0单次最佳
     * @param configId 配置id
     * @param  consumerId 用户id
     * @param  rankId   排行榜id
     * @return 结果
     */
    RankingRelationDto upsetSingleRelation(Integer type, Long configId, Long consumerId, Long rankId);
}
