/*
 * Extends the order outline with sale-specific fields: sale and trade times, a commission, the
 * seller's role and the goods code.
 */
package com.cy.mm.facade.trade.order.dto;

public class SaleDetailDTO extends OrderOutlineDTO {

    /**
     * 序列化ID;
     */
    private static final long serialVersionUID = -1302891180629558202L;

    /**
     * Stored as Long, not Date, so the time unit and any conversion are left to callers.
     */
    private Long saleTime;

    /**
     * A Long with no unit stated here; like every getter in this class it returns null when unset,
     * unlike the statistics DTOs, whose counts default to zero.
     */
    private Long commission;

    private Long tradeTime;

    private String sellerRole;

    private String goodsCode;



    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public Long getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(Long saleTime) {
        this.saleTime = saleTime;
    }


    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public Long getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Long tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getSellerRole() {
        return sellerRole;
    }

    public void setSellerRole(String sellerRole) {
        this.sellerRole = sellerRole;
    }
}
