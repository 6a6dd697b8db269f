package com.oblania.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblania.testing.AppTestSupport;
import com.oblania.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoadTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadConfigMapsServicesAndWritesPreferences() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.app);
        assertEquals(server.baseUrl() + "/api/creditUserLogin", MyApplication.getConfig().getServiceUrl("creditUserLogin"));
        assertTrue(pref.getData("jhjj_page_url").startsWith(server.baseUrl()));
        assertTrue(pref.getData("update_msg").contains("has_upgrade"));
    }
}
