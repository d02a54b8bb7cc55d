/*
 * Remote contract for a rank's prize separator settings: one call lists them by rank id, the other
 * saves or updates a list for that rank and returns a Boolean.
 */
package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankSeparatorConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRankSeparatorConfigBackedService {

    /**
     * 查询奖品分隔配置
     * @param rankId
     * @return
     */
    List<RankSeparatorConfigDto> findRankSeparatorConfigByRankId(Long rankId);

    /**
     * 保存或是更新排行分隔配置
     * @param rankSeparatorConfigDtos
     * @param rankId
     * @return
     */
    Boolean saveOrUpdateRankSeparatorConfig(List<RankSeparatorConfigDto> rankSeparatorConfigDtos, Long rankId);
}
