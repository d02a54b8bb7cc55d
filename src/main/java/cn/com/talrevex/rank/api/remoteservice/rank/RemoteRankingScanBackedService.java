package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankingScanDto;
import cn.com.talrevex.rank.api.params.RankingScanParam;

import java.util.List;

/**
 *   排名櫥窗（後臺用）
 */
@AdvancedFeignClient
public interface RemoteRankingScanBackedService {



    /**
     * 通过rankid查询排行榜融合表内容
     * @param rankMixId 排行榜id
     * @return  排行榜信息
     */
    RankingScanDto findRankMixId(String rankMixId);


    /**
     * 通过rankId 查询所有mix表
     * @param rankId 排行榜id
     * @return 查询到的list
     */
    List<RankingScanDto> findAllByRankId(Long rankId);

    /**
     * 更新所有信息
     * @param rankingScanDto    排行榜融合表实体
     * @return                  结果
     */
    Boolean updateScanInfo(RankingScanDto rankingScanDto);

    /**
     * 查询排行榜融合表
     * @param rankingScanParam  查询实体
     * @return   page查询
     */
    Page<RankingScanDto> findRankingScanList(RankingScanParam rankingScanParam);

    /**
     * 查询所有排行榜信息
     * @return  排行榜集合
     */
    List<RankingScanDto> findRankingScan();
}
