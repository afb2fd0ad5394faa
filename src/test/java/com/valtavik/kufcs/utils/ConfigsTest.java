/*
 * JUnit tests that every listed endpoint constant is API_BASE_URL followed by a relative path
 * ending in a slash, and that SERVER_BASE_URL equals __SERVER_BASE_URL plus one trailing slash.
 */
package com.valtavik.kufcs.utils;

import static com.valtavik.kufcs.utils.Configs.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigsTest {

    @Test
    public void endpointsAreApiBasePlusPathEndingInSlash() {
        String[] endpoints = { ORDER_CREATE_URL, ORDER_LIST_URL, ORDER_DETAIL_URL, ORDER_ITEM_URL,
                COLLECTION_CREATE_URL, COLLECTION_LIST_URL, MEMBER_LIST_URL, MEMBER_CREATE_URL, LOGIN_URL,
                ACCEPT_UPDATE_URL, REJECT_UPDATE_URL, COLLECT_UPDATE_URL, TRAINING_CREATE_URL,
                TRAINING_LIST_URL, TRAINING_UPDATE_URL };
        for (String url : endpoints) {
            // Each assertion uses the url as its message, so a failure names the endpoint that
            // broke the rule.
            assertTrue(url, url.startsWith(API_BASE_URL));
            String path = url.substring(API_BASE_URL.length());
            assertFalse(url, path.startsWith("/"));
            assertTrue(url, path.endsWith("/"));
        }
    }

    @Test
    public void serverBasesDifferByTrailingSlash() {
        assertEquals(SERVER_BASE_URL, __SERVER_BASE_URL + "/");
    }
}
