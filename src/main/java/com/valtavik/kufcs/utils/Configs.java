/*
 * Builds HTTP endpoint URLs as compile-time string constants. Every endpoint is API_BASE_URL plus
 * a path, and API_BASE_URL builds on SERVER_BASE_URL, so changing that base moves all of them.
 */
package com.valtavik.kufcs.utils;

public class Configs {

    public static final String SERVER_BASE_URL = "https://service.example/";

	/**
	 * Same host as SERVER_BASE_URL but without the trailing slash; no constant in this class
	 * builds on it.
	 */
	public static final String __SERVER_BASE_URL = "https://service.example";

    public static final String API_BASE_URL = SERVER_BASE_URL + "endpoint/";

    /**
     * Each path below also ends in "/", so every full URL keeps a trailing slash.
     */
    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";

    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";

    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";

    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";

    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";

    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";

    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";

    public static final String LOGIN_URL = API_BASE_URL + "login/";

    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";

    /**
     * The accept, reject and collect endpoints share the "status/" prefix.
     */
    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";
    
    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";
    
    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";
    
    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";
    
    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";
    
    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";
}
