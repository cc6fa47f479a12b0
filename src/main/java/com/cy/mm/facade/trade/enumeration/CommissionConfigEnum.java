/*
 * Names the keys of a commission configuration: one key for the whole template and, for each goods
 * kind, a price-range key paired with its commission-percent key.
 */
package com.cy.mm.facade.trade.enumeration;

public enum CommissionConfigEnum {

	COMMISSION_CONFIG_KEY("commission_config_key"),//佣金模板配置key
	ROLE_PRICE_RANGE("r_p_r"),//价格范围
	ROLE_COMMISSION_RANGE("r_c_r"),//对应的佣金百分比
	CURRENCY_PRICE_RANGE("c_p_r"),//虚拟币挂售价格范围
	CURRENCY_COMMISSION_RANGE("c_c_r"),//虚拟币对应的佣金百分比
	EQUIPMENT_PRICE_RANGE("e_p_r"),//装备挂售价格范围
	EQUIPMENT_COMMISSION_RANGE("e_c_r");//装备对应的佣金百分比

	private String alias;
    private CommissionConfigEnum(String key){ this.alias = key;}
    public String getAlias() { return alias;}
    
}
