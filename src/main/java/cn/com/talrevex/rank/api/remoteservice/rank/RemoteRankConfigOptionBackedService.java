package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankConfigOptionDto;

import java.util.List;

/**
 * 排行榜配置表
 */
@AdvancedFeignClient
public interface RemoteRankConfigOptionBackedService {

    /**
     * 保存或是更新排行配置活动扩展表
     * @param rankConfigOptionDtoList
     * @param rankId
     * @return
     */
    Boolean saveOrUpdateRankConfigOption(List<RankConfigOptionDto> rankConfigOptionDtoList,Long rankId);

    /**
     * 查询排行配置活动扩展数据
     * @param rankId
     * @return
     */
    List<RankConfigOptionDto> findRankConfigOptionByRankId(Long rankId);


}
