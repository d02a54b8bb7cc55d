/*
 * JUnit rule that runs a private redis-server for a test class. Before the tests it picks a free
 * port, launches the server with persistence off and output sent to target/redis-server.log, and
 * polls until the server accepts connections. It then builds a Jedis connection factory and a
 * StringRedisTemplate. After the tests it destroys the factory and then the process, so template()
 * is usable only between those two steps.
 */
package cn.com.talrevex.rank.api.redis;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.rules.ExternalResource;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Starts redis-server (from PATH) on a free local port with no persistence, and stops it after.
 */
public class TestRedis extends ExternalResource {

    private Process process;

    private JedisConnectionFactory factory;

    private StringRedisTemplate template;

    @Override
    protected void before() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket closes before the server starts,
        // which leaves the port for redis-server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                "--save", "", "--appendonly", "no").redirectErrorStream(true)
                .redirectOutput(new File("target/redis-server.log")).start();
        // Tries up to 101 connections, 50 ms apart (about 5 s in all), and fails early if the
        // server process has already exited.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                if (i == 100 || !process.isAlive()) {
                    throw new IllegalStateException("redis-server did not start on port " + port, e);
                }
                Thread.sleep(50);
            }
        }
        factory = new JedisConnectionFactory(new RedisStandaloneConfiguration("127.0.0.1", port));
        factory.afterPropertiesSet();
        template = new StringRedisTemplate(factory);
    }

    @Override
    protected void after() {
        factory.destroy();
        process.destroy();
    }

    public StringRedisTemplate template() {
        return template;
    }
}
