/*
 * Declares the back-office order queries: a filtered, sortable page search, two lookups whose
 * comments limit them to warehouse-hosted orders, a paged outline listing, and a failure-order
 * listing. The two paged methods return PageDTO, and the failure query returns a count plus a list
 * in one wrapper.
 */
package com.cy.mm.facade.trade.order;

import com.cy.mm.facade.trade.order.dto.AdminOrderDetailDTO;
import com.cy.mm.facade.trade.order.dto.AdminOrderOutLineDTO;
import com.cy.mm.facade.trade.order.dto.AdminOrderOutLineWrapper;
import com.cy.mm.facade.trade.page.PageDTO;

import java.util.Date;

/**
 * 后台订单外观类
 *
 */
public interface AdminOrderFacade {

    /**
     * Every filter and paging argument is a boxed type, so callers may pass null. pageIndex and
     * currentSize pick the page, while orderField and descOrAsc pick the sort column and
     * direction.
     */
    PageDTO getOrderPageBySearch(
            Integer pageIndex,
            Integer currentSize,
            Date startTime,
            Date endTime,
            String orderCode,
            Integer status,
            String buyerName,
            String sellerName,
            String goodsName,
            String gameName,
            String areaName,
            Integer payType,
            String contact,
            String remark,
            Integer orderField,
            Integer descOrAsc);

    /**
     * 通过订单Code查询订单详细，仅返回仓库托管订单
     *
     * @param orderCode 订单Code
     */
    AdminOrderDetailDTO getDetailByOrderCode(String orderCode);

    /**
     * 通过商品Code查询订单Code, 仅返回仓库托管订单
     *
     * @param goodsCode 商品Code
     * @return 返回关联的订单Code，可能为空
     */
    String getPaymentOrderCodeByGoodsCode(String goodsCode);

    /**
     * Unlike the search above, which returns a raw PageDTO, this returns a PageDTO typed to
     * AdminOrderOutLineDTO, filtered by serial number, platform and game.
     */
    PageDTO<AdminOrderOutLineDTO> getOrderBookRecordPage(Integer pageIndex, Integer pageSize, String serialNumber, Integer platformId, Integer gameId);

    /**
     * Takes timeStamp as an Integer rather than a Date like the search method, and returns counter
     * and list together instead of a page.
     */
    AdminOrderOutLineWrapper getFailureOrders(Integer orderStatus, Integer countMode, Integer platformId, Integer timeStamp);
}
