/*
 * Request bean carrying one configVersion string, null until set, on top of the inherited session
 * header handling.
 */
package com.oblania.repository.http.param.app;

import com.oblania.repository.http.param.BaseRequestBean;

public class ConfigRequestBean extends BaseRequestBean {
    private String configVersion;

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }
}
