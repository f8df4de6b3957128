/*
 * Plain holder for one category's values, all kept as strings; it has no logic, so callers fill it
 * through the setters and read it back through the getters.
 */
package com.belvotia;

public class ItemCategory {
	private String CategoryId;
	private String CategoryName;
	private String CategoryImageUrl;
	private String CategoryNo;
	private String CategoryIMG;
	
	public String getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(String categoryId) {
		CategoryId = categoryId;
	}
	public String getCategoryName() {
		return CategoryName;
	}
	public void setCategoryName(String categoryName) {
		CategoryName = categoryName;
	}
	/**
	 * Reads CategoryImageUrl, a field separate from CategoryIMG, which has its own getter and
	 * setter.
	 */
	public String getCategoryImage() {
		return CategoryImageUrl;
	}
	public void setCategoryImage(String categoryImageUrl) {
		CategoryImageUrl = categoryImageUrl;
	}
	public String getCategoryNo() {
		return CategoryNo;
	}
	public void setCategoryNo(String categoryNo) {
		CategoryNo = categoryNo;
	}
	public String getCategoryIMG() {
		return CategoryIMG;
	}
	public void setCategoryIMG(String categoryIMG) {
		CategoryIMG = categoryIMG;
	}	
}
