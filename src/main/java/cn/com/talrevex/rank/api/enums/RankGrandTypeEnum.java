/*
 * Lists the ways a board scores users, each with an integer code and a display name. A static
 * block copies values() into a list that getAll returns.
 */
package cn.com.talrevex.rank.api.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 排行榜等级积分方式
 */
public enum  RankGrandTypeEnum {

    /**
     * The codes 0 to 2 follow declaration order, so here each code equals ordinal().
     */
    SINGLE_BEST(0,"单次最佳"),

    TOTAL(1,"累计（总累计）"),

    TOTAL_DAY(2,"累计（日最佳）")

    ;
    private Integer code;

    private String name;

    /**
     * getAll returns this shared mutable ArrayList, not a copy, so edits by one caller reach all
     * others.
     */
    private static List<RankGrandTypeEnum> list= Lists.newArrayList();

    static {
        for(RankGrandTypeEnum typeClass : values()){
            list.add(typeClass);
        }
    }
    RankGrandTypeEnum(Integer code, String name){
        this.name =name;
        this.code = code;
    }

    public Integer getCode(){
        return code;
    }

    public String getName() {
        return name;
    }

    public static List<RankGrandTypeEnum> getAll() {
        return list;
    }
}
