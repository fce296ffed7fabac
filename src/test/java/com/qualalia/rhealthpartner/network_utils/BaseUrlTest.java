/*
 * Checks that the API root the app builds on ends in a slash, so endpoint paths can be appended.
 */
package com.qualalia.rhealthpartner.network_utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseUrlTest {
    @Test
    public void apiRootTakesEndpointPaths() {
        assertEquals("https://app-api.example/ads/api/v1/", BaseUrl.getInstance());
    }
}
