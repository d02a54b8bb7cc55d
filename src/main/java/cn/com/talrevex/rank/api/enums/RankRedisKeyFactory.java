/*
 * Each constant turns into a Redis key prefix through toString.
 */
package cn.com.talrevex.rank.api.enums;

/**
 * redis缓存Key枚举类
 */
public enum RankRedisKeyFactory {


    K001("排行榜key"),K002("最后排名key"),K003("游戏时间序列key"),K004("排行榜次数限制 每天")
    ;

    private String desc;
    private static final String SPACE="RANK";

    RankRedisKeyFactory(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString(){
        // super.toString() gives the constant's name, so K002 yields "RANK_K002_" and callers add
        // the rest of the key after it.
        return SPACE+"_"+super.toString()+"_";
    }
}
