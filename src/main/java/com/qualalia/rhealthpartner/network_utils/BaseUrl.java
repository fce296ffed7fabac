/*
 * Holds fixed API base addresses, each ending in "/api/v1/" with a trailing slash so endpoint
 * paths can be appended directly; the static getInstance picks which one callers get, with no
 * object or mutable state involved.
 */
package com.qualalia.rhealthpartner.network_utils;

public class BaseUrl {

    private static final String wholisticCareUrl = "https://app-api.example/ads/api/v1/";
    private static final String prodDummyUrl = "https://staging.example/ads/api/v1/";
    private static final String pranClinicUrl = "https://clinic-one.example/ads/api/v1/";
    private static final String localMachine = "http://203.0.113.10:8010/service/ads/api/v1/";
    private static final String orthopodUrl = "https://clinic-two.example/ads/api/v1/";
    private static final String imaClinicUrl = "https://clinic-three.example/ads/api/v1/";
    private static final String mhealthClinicUrl = "https://clinic-four.example/ads/api/v1/";

    /**
     * Only wholisticCareUrl is ever returned; pointing elsewhere means returning another constant.
     */
    public static String getInstance() {
        // The field is a static final constant, so every call returns the same string.
        return wholisticCareUrl;
    }
}
