/*
 * Carries the upgrade reply in fields named after its keys. The two flags are ints that stay 0
 * when the reply omits them, which reads the same as not set, so a reply without flags reads as no
 * upgrade. The other fields are strings left null when absent.
 */
package com.oblania.repository.http.entity.app;

/**
 * New version offer; has_upgrade and is_force_upgrade are 1 when set.
 */
public class UpdateBean {

    /**
     * The version is text, so comparing it with the installed version needs parsing; in string
     * order, "10" comes before "9".
     */
    private String new_version;

    private int has_upgrade;

    private int is_force_upgrade;

    private String ard_url;

    private String ard_size;

    private String new_features;

    public String getNew_version() {
        return new_version;
    }

    public void setNew_version(String new_version) {
        this.new_version = new_version;
    }

    public int getHas_upgrade() {
        return has_upgrade;
    }

    public void setHas_upgrade(int has_upgrade) {
        this.has_upgrade = has_upgrade;
    }

    public int getIs_force_upgrade() {
        return is_force_upgrade;
    }

    public void setIs_force_upgrade(int is_force_upgrade) {
        this.is_force_upgrade = is_force_upgrade;
    }

    public String getArd_url() {
        return ard_url;
    }

    public void setArd_url(String ard_url) {
        this.ard_url = ard_url;
    }

    public String getArd_size() {
        return ard_size;
    }

    public void setArd_size(String ard_size) {
        this.ard_size = ard_size;
    }

    public String getNew_features() {
        return new_features;
    }

    public void setNew_features(String new_features) {
        this.new_features = new_features;
    }
}
