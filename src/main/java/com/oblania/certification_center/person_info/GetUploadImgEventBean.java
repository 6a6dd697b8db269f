/*
 * Carries a single GetUploadImgBean, exposed both as a public field and through accessors.
 */
package com.oblania.certification_center.person_info;

class GetUploadImgEventBean {

    public GetUploadImgBean item;

    public GetUploadImgBean getItem() {
        return item;
    }

    public void setItem(GetUploadImgBean item) {
        this.item = item;
    }

}
