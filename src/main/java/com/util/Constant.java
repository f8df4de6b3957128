/*
 * Shared app settings: web service URLs built from BASE_SERVER_URL, JSON key names, ad counters
 * and a static joke list that any class can read and change.
 */
package com.util;

import com.belvotia.ItemJokeList;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable
{
	private static final long serialVersionUID = 1L;
	
									
	/**
	 * Not final, but the URL constants below copy its value when the class loads, so changing it
	 * later leaves them on the old address.
	 */
	public static String BASE_SERVER_URL = "http://jokeserver.example/livejoks/api/";	

	
	public static final String ARRAY_NAME = "data";
	
	public static final String ABOUT_US = "description";
	public static final String ABOUT_URL = BASE_SERVER_URL + "about";
	
	public static final String LATEST_JOKE_URL = BASE_SERVER_URL + "latest_joks/10";
	
	/**
	 * Plain mutable statics with no logic of their own, so whatever code updates them owns the
	 * counting.
	 */
	public static int AD_COUNT = 0;
	public static int AD_COUNT_SHOW = 3;
	
	/**
	 * One list shared by every user of the class; ArrayList is not synchronized.
	 */
	public static ArrayList<ItemJokeList> arrayListJoke = new ArrayList<ItemJokeList>();

	//============ Category ============//	
	public static final String JOK_CAT_URL = BASE_SERVER_URL + "joks_category";			// url to fetch category list
	
	public static final String CATEGORY_CID = "cat_id";
	public static final String CATEGORY_NAME = "cat_name";
	public static final String CATEGORY_IMAGE = "counts";
	public static final String CATEGORY_NO= "counts";
	public static String CATEGORY_IMGG;
	public static final String CATEGORY_IMG = "cat_image";
	
	//============ Category List ============//
	public static final String JOK_CAT_LIST_URL = BASE_SERVER_URL + "get_joks/";		// url to fetch joke from category list
	public static final String JOK_SEARCH_URL = BASE_SERVER_URL + "search_joks/";		// url to search jokes
	
	
	public static final String JOK_LIST_ID = "id";
	public static final String JOK_LIST_TITLE = "title";
	public static final String JOK_LIST_DESC = "affirmation";
	public static final String JOK_LIST_VIEW = "views";
	public static final String JOK_LIST_CAT_IMG = "cat_image";
	
	//============ Joke ============//
	public static final String JOK_VIEW_URL = BASE_SERVER_URL + "joks_detail/";			// url to view joke
}
