/*
 * Order-limit constants: Valid_TIME is 1000*60*30 = 1,800,000 and ORDER_LIMIT_TIME is 60*30 =
 * 1,800, the same thirty minutes counted in milliseconds and in seconds respectively.
 */
package com.cy.mm.facade.trade.order.constant;

public final class OrderConstant {

    /**
     * 订单提单时间区间，在此时间区间内，不可重复下单
     * 该常量表示订单区间，初始为30分钟
     */
    public final static Integer Valid_TIME = 1000 * 60 * 30;

    /**
     * 未完成订单时间限制, 当用户连续30分钟没有支付订单，取消用户下单权限
     */
    public final static Integer ORDER_LIMIT_TIME = 60 * 30;

    /**
     * 最大有效未完成订单数量
     */
    public final static Integer VALID_NON_PAYMENT_ORDER_NUM = 1;

    /**
     * 记录未完成订单数量后缀
     */
    public final static String RECORD_NON_PAYMENT_ORDER_SUFFIX = "_NON_PAYMENT_ORDER_AMOUNT";

}
