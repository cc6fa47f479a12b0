/*
 * Carries a page number, a page size, a total and the page's items. The list starts empty, and
 * nothing ties its size to pageSize or total. Because T is unbounded, serializing a page works
 * only when its elements are Serializable.
 */
package com.cy.mm.facade.trade.page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged query, with the total count of matching rows.
 */
public class PageDTO<T> implements Serializable {

    private Integer pageNo;
    private Integer pageSize;
    /**
     * Counts every matching row, not only this page. For example, page 2 of size 2 with a total of
     * 5 holds two items.
     */
    private Integer total;
    private List<T> list = new ArrayList<>();

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
