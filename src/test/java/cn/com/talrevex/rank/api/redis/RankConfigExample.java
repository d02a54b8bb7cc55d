/*
 * Command-line demo that writes consumer scores into a Redis-backed ranking, then prints the top
 * entries and each consumer's rank. Arguments are the rank id, "desc" (anything else means
 * ascending), the rank limit, then consumer=score pairs. The connection factory is destroyed in
 * finally, even when parsing an argument throws.
 */
package cn.com.talrevex.rank.api.redis;

import cn.com.talrevex.rank.api.dto.rank.SimpleConsumerRankDto;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 排行榜示例: rankId desc|asc rankLimit consumer=score ...
 * Connects to the Redis at the system properties redis.host / redis.port (default 127.0.0.1:6379).
 */
public class RankConfigExample {

    public static void main(String[] args) {
        // With fewer than three arguments the program exits with status 2 before opening any
        // connection.
        if (args.length < 3) {
            System.err.println("usage: rankId desc|asc rankLimit consumer=score ...");
            System.exit(2);
        }
        JedisConnectionFactory factory = new JedisConnectionFactory(new RedisStandaloneConfiguration(
                System.getProperty("redis.host", "127.0.0.1"), Integer.getInteger("redis.port", 6379)));
        factory.afterPropertiesSet();
        try {
            int rankLimit = Integer.parseInt(args[2]);
            RankConfig rankConfig = new RankConfig(args[0], 1, "desc".equals(args[1]), rankLimit, new StringRedisTemplate(factory));
            // A LinkedHashSet keeps the command-line order and drops repeated consumers, so each
            // consumer's rank is printed once.
            Set<String> consumers = new LinkedHashSet<>();
            for (int i = 3; i < args.length; i++) {
                // A split limit of 2 splits only at the first '=', so any later '=' stays in the
                // score text, where Long.valueOf then throws NumberFormatException.
                String[] pair = args[i].split("=", 2);
                rankConfig.add(pair[0], Long.valueOf(pair[1]));
                consumers.add(pair[0]);
            }
            // The end index is inclusive, so a limit of 3 reads positions 0, 1 and 2.
            for (SimpleConsumerRankDto dto : rankConfig.findRankPage(0, rankLimit - 1)) {
                System.out.println(dto.getRank() + "\t" + dto.getConsumerId() + "\t" + dto.getMaxScoreStr());
            }
            for (String consumerId : consumers) {
                System.out.println(consumerId + " rank: " + rankConfig.getRank(consumerId));
            }
        } finally {
            factory.destroy();
        }
    }
}
