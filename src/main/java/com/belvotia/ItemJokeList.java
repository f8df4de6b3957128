/*
 * Mutable holder for one joke's fields, each stored as a string with no parsing or checks;
 * Constant.arrayListJoke keeps a shared list of these.
 */
package com.belvotia;

public class ItemJokeList {

	private String JokeId;
	private String JokeDesc;
	private String JokeTitle;
	private String JokeView;
	private String JokeImg;
	
	public String getJokeId() {
		return JokeId;
	}
	public void setJokeId(String jokeId) {
		JokeId = jokeId;
	}
	public String getJokeDesc() {
		return JokeDesc;
	}
	public void setJokeDesc(String jokeDesc) {
		JokeDesc = jokeDesc;
	}
	/**
	 * JokeView stays a string, so any numeric use needs the caller to parse it.
	 */
	public String getJokeView() {
		return JokeView;
	}
	public void setJokeView(String jokeView) {
		JokeView = jokeView;
	}
	public String getJokeTitle() {
		return JokeTitle;
	}
	public void setJokeTitle(String jokeTitle) {
		JokeTitle = jokeTitle;
	}
	public String getJokeImg() {
		return JokeImg;
	}
	public void setJokeImg(String jokeImg) {
		JokeImg = jokeImg;
	}
	
	
}
