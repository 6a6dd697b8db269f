package com.oblania.repository.http.param.notice;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Updates the red packet info.
 */
public class UpdateRedPackageRequestBean extends BaseRequestBean {
}
