/*
 * Carries a game's display data for trading pages: name, description, id and icon path, the
 * settlement platform's id, name and icon, plus a corssServer byte and a state short. The
 * four-argument constructor fills only name, description, gameId and picPath. Every other field
 * stays null until its setter runs.
 */
package com.cy.mm.facade.trade.game.dto;

import java.io.Serializable;

public class GameDTO implements Serializable{
	private String name;//游戏名称
	private String description;//游戏描述
	private Integer gameId;//游戏Id
	private Integer platformId; //游戏结算平台id
	private String platform; //游戏结算平台
	private String picPath;//游戏图标URL
	private String platformIcon;//游戏结算平台图标
	private Byte corssServer;//是否跨服
	private Short state;//游戏状态

	/**
	 * The no-argument constructor leaves all fields null, so bean tools can create the object
	 * first and fill it through setters.
	 */
	public GameDTO() {}
	
	public GameDTO(String name, String description, Integer gameId,String picPath) {
		super();
		this.name = name;
		this.description = description;
		this.gameId = gameId;
		this.picPath = picPath;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getGameId() {
		return gameId;
	}
	public void setGameId(Integer gameId) {
		this.gameId = gameId;
	}
	public String getPicPath() {
		return picPath;
	}
	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public String getPlatformIcon() {
		return platformIcon;
	}

	public void setPlatformIcon(String platformIcon) {
		this.platformIcon = platformIcon;
	}

	/**
	 * corssServer and state are boxed types, so null means not set. Unboxing either one without a
	 * check throws NullPointerException.
	 */
	public Byte getCorssServer() {
		return corssServer;
	}

	public void setCorssServer(Byte corssServer) {
		this.corssServer = corssServer;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public Short getState() {
		return state;
	}

	public void setState(Short state) {
		this.state = state;
	}
}
