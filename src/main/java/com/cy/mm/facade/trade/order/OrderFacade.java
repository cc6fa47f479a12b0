package com.cy.mm.facade.trade.order;

import com.cy.mm.facade.trade.goods.dto.TradeGoodsWrapperDTO;
import com.cy.mm.facade.trade.order.dto.OrderDetailDTO;
import com.cy.mm.facade.trade.order.dto.OrderOutlineDTO;
import com.cy.mm.facade.trade.order.dto.OrderOutlineWrapperDTO;
import com.cy.mm.trade.dto.BaseDTO;

import java.util.Date;

/**
 * 订单外观服务类;
 *
 */
public interface OrderFacade {

    /**
     * 查询订单详细
     *
     * @param orderCode 订单Code
     */
    OrderDetailDTO getDetail(String orderCode);

    /**
     * 查询订单摘要
     *
     * @param orderCode 订单Code
     */
    OrderOutlineDTO getOutline(String orderCode);

    /**
     * 提交订单
     *
     * @param goodsCode    商品Code
     * @param account      账号名称
     * @param accountType  账号类型
     * @param buyerCounter 购买数量
     */
    OrderOutlineWrapperDTO createOrder(String goodsCode, String account, String accountType, Integer buyerCounter, String memberId);

    /**
     * 处理支付回调
     *
     * @param orderCode 订单Code
     * @param payTime   支付时间
     * @param memberId  玩家ID
     */
    String paidCallback(String orderCode, Date payTime, String memberId);

    /**
     * 处理已发货回调
     *
     * @param orderId      订单ID
     * @param logisticsNo  物流单号
     * @param deliveryTime 发货时间
     */
    String deliveredCallback(int orderId, String logisticsNo, Date deliveryTime);

    /**
     * 判断订单是否正在交易中
     *
     * @param orderCode 订单Code
     * @return 订单是否正在交易中
     */
    boolean isOrderInprogress(final String orderCode);

    /**
     * 获取用户已购买商品分页DTO
     *
     * @param userId    用户ID
     * @param gameId    游戏ID
     * @param currPage  当前页码
     * @param pageCount 每页数量
     * @return 分页结果
     */
    TradeGoodsWrapperDTO getUserPurchasedGoods(String userId, Integer gameId, Integer currPage, Integer pageCount
    );

    /**
     * 取消未支付订单
     *
     * @param orderCode     订单Code
     * @param cancelMessage 结束原因
     * @return 返回执行结果
     */
    BaseDTO cancelOrderOfNonPayment(String orderCode, String cancelMessage);
}
