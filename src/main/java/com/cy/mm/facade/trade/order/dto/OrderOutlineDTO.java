/*
 * Summarises an order with its id, code, numeric status and total money, each boxed and null until
 * set. OrderDetailDTO is a subtype, through SaleDetailDTO, so every detail also carries these four
 * fields.
 */
package com.cy.mm.facade.trade.order.dto;

import java.io.Serializable;

public class OrderOutlineDTO implements Serializable {

    private Integer orderId;
    private String orderCode;
    private Integer status;
    /**
     * Long, not Integer, so totals past 2,147,483,647 fit, such as the test's 3,000,000,001.
     */
    private Long totalMoney;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Long totalMoney) {
        this.totalMoney = totalMoney;
    }
}
