/*
 * Lists the leaderboard cycle kinds, each with an integer code and a display name. A static block
 * copies values() into a list that getAll returns.
 */
package cn.com.talrevex.rank.api.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 排行榜周期类型
 */
public enum  RankCycleTypeEnum {

    /**
     * The codes 0 to 4 follow declaration order, so here each code equals ordinal().
     */
    NONE(0,"无周期"),

    DAY(1,"日榜"),

    WEEK(2,"周榜"),

    MONTH(3,"月榜"),

    CUSTOM(4,"自定义周期");
    private Integer code;

    private String name;

    /**
     * getAll returns this same mutable ArrayList each time, so a caller that edits it changes the
     * list seen by every later caller.
     */
    private static List<RankCycleTypeEnum> list= Lists.newArrayList();

    static {
        for(RankCycleTypeEnum typeClass : values()){
            list.add(typeClass);
        }
    }
    RankCycleTypeEnum(Integer code, String name){
        this.name =name;
        this.code = code;
    }

    public Integer getCode(){
        return code;
    }

    public String getName() {
        return name;
    }

    public static List<RankCycleTypeEnum> getAll() {
        return list;
    }
}
