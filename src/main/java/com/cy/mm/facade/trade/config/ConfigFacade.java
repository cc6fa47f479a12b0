package com.cy.mm.facade.trade.config;

import com.cy.mm.facade.trade.config.dto.ConfigDTO;

/**
 * A call with exactly one ConfigDTO binds to the single-argument addConfig. Only zero or several
 * arguments reach the varargs form.
 */
public interface ConfigFacade {

	/**
	 * 
	 *<p>描述：添加配置信息</p>
	 * @return
	 */
	public boolean addConfig(ConfigDTO configDTO);
	
	/**
	 * 
	 *<p>描述：添加配置信息</p>
	 * @param configDTO
	 * @return
	 */
	public boolean addConfig(ConfigDTO... configDTO);
	
	/**
	 * 
	 *<p>描述：根据key获取配置信息</p>
	 * @param key
	 * @return
	 */
	public ConfigDTO getConfigByKey(String key);
	
	/**
	 * 
	 *<p>描述：更新配置信息</p>
	 * @return
	 */
	public boolean updateConfig(String key,String value);
	
	/**
	 * 
	 *<p>描述：删除配置信息</p>
	 * @return
	 */
	public boolean deleteConfig(String key);
}
