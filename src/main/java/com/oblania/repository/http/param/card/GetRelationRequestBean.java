/*
 * Fieldless request bean relying entirely on BaseRequestBean headers and defaults.
 */
package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

public class GetRelationRequestBean extends BaseRequestBean {
}
