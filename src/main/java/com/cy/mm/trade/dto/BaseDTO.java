/*
 * Holds a numeric status code and message for subclasses to inherit; each setter overwrites both
 * fields together, with caller values or fixed success (200) or no-record (404) pairs.
 */
package com.cy.mm.trade.dto;

import java.io.Serializable;

public class BaseDTO implements Serializable {
    protected int errorCode;
    protected String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Leaves the code at 0 and the message null until a setter runs.
     */
    public BaseDTO() {

    }

    public BaseDTO(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public void setCodeAndMsg(int code, String msg) {
        this.errorCode = code;
        this.errorMsg = msg;
    }

    public void setSuccess() {
        errorCode = 200;
        errorMsg = "success";
    }

    public void setFailure() {
        errorCode = 404;
        errorMsg = "found no record";
    }
}
