/*
 * Names the duration-configuration keys: one template key plus one duration key per goods kind,
 * each held as a short alias.
 */
package com.cy.mm.facade.trade.enumeration;

public enum DurationConfigEnum {

	DURATION_CONFIG_KEY("duration_config_key"),//时长模板配置key
	ROLE_DURATION("r_d"), //在售点卡时长配置
	CURRENCY_DURATION("c_d"), //在售虚拟币时长配置
	EQUIPMENT_DURATION("e_d");//在售设备时长配置
	
	private String alias;
	private DurationConfigEnum(String key){ this.alias = key;}
	public String getAlias() { return alias;}
	
	/**通过别名获取此枚举对象*/
	public static DurationConfigEnum getByAlias(String alias) {
		// A null or empty alias throws at once. Otherwise the loop matches ignoring case, so "R_D"
		// yields ROLE_DURATION, and an alias with no match throws.
		if(null == alias || alias.equals(""))throw new IllegalArgumentException("DurationConfigEnum alias should not be null");
		for(DurationConfigEnum duration :DurationConfigEnum.values()) {
			if(duration.alias.equalsIgnoreCase(alias)) return duration;
		}
		throw new IllegalArgumentException("Invalid DurationConfigEnum alias");
	}
	
}
