/*
 * Serializable record of one prize draw for one user on one board. It holds the board's mix id,
 * the user, the prize's id, type, name and face value, the item ids, a delivery status and a
 * message. The two int constants give the values the status field is meant to hold. Every field is
 * plain storage that starts as null, and no setter validates its input.
 */
package cn.com.talrevex.rank.api.dto.rank;

import java.io.Serializable;

/**
 * 开奖记录
 */
public class RankOpenPrizeRecordDto implements Serializable{


    private static final long serialVersionUID = 4458325763385616558L;
    /**
     * 开奖成功
     */
    public static final int OPENSUCCESS = 1;
    /**
     * 开奖失败
     */
    public static final int OPENFAIL = 0;

    private Long id;

    private String rankMixId;   //排行榜id

    private Long consumerId; //用户id

    private String award;   //开奖信息----搜索字段

    /**
     * prizeId and the two item ids are Long objects and may be null, so unboxing them needs a null
     * check first.
     */
    private Long prizeId; //兑奖时所用的prizeId

    private String prizeType; //奖品类型

    private String prizeName; //奖品名称

    /**
     * The face value is text, so it is not checked as a number here.
     */
    private String facePrice; //面值 只有type为优惠券 才有值

    private Long itemId; //流控code

    private Long appItemId; //卡券id

    /**
     * Status may be null until set, and it then matches neither OPENSUCCESS nor OPENFAIL; unboxing
     * a null status to int throws NullPointerException.
     */
    private Integer status;   //是否发放成功 0:失败，1:成功


    private String message;   //留言


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setRankMixId(String rankMixId) {
        this.rankMixId = rankMixId;
    }

    public String getRankMixId() {
        return rankMixId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setAward(String award) {
        this.award = award;
    }

    public String getAward() {
        return award;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setFacePrice(String facePrice) {
        this.facePrice = facePrice;
    }

    public String getFacePrice() {
        return facePrice;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

 }
