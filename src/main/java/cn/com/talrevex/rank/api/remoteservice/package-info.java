/**
 * Package-level AdvancedFeignClient annotation that names activity-rank-center as the service for
 * these interfaces.
 */
@AdvancedFeignClient("activity-rank-center")
package cn.com.talrevex.rank.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
