package cn.com.talrevex.rank.api.remoteservice.rank;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.rank.api.dto.rank.RankConfigDto;
import cn.com.talrevex.rank.api.params.RankParam;
import cn.com.talrevex.rank.api.params.RankSingleParam;

import java.util.List;

/**
 *   排名櫥窗（後臺用）
 */
@AdvancedFeignClient
public interface RemoteRankConfigBackedService {


    /**
     * 根据app id 获得所有打开的排行榜
     * @param targetRankId 目标排行榜id 作用:邀请其它榜一起生效(该参数可传null表示没传)
     * @return  活动下上线的所有排行榜排行榜
     */
    List<RankConfigDto> findAllRank(String targetRankId);

    /**
     * 根据分页，名称，查询所有排行榜（后台使用）
     * @param rankParam 排行榜查询类
     * @return 排行榜信息
     */
    Page<RankConfigDto> findRankList(RankParam rankParam);


    /**
     * 新建/编辑排行榜
     * @param rankConfigDto 排行榜信息
     * @return 排行榜id
     */
    Long saveOrUpdateRankConfig(RankConfigDto rankConfigDto);


    /**
     * 通过id查询排行榜信息
     * @param configId 排行榜id
     * @return 排行榜信息
     */
    RankConfigDto findRankById(Long configId);



    /**
     * 删除排行榜配置   只有进行中的活动才能
     * @param configId  配置id
     * @return  1 删除成功   -1 删除失败   -2  只有关闭状态下才能删除
     */
    int deleteRankConfById(Long configId);

    /**
     * 切换排行榜 上下线
     * @param configId 排行榜配置configId
     * @param onLine true 上线   false下线
     * @return  0:正常，-1:修改失败，-2:排行榜配置不存在
     *              -3:排行榜不是关闭状态下(上线状态下,不处理),-4:已报名用户数量不能为0
     */
    int switchByConfigId(Long configId, Boolean onLine);


    /**
     * 活动延期处理 查询排行榜是否需要延期的单次最佳的活动
     * @param rankSingleParam   排行榜查询实体
     * @return  排行榜
     */
    List<RankConfigDto> findAllUnBindingSingleRanking(RankSingleParam rankSingleParam);

}
