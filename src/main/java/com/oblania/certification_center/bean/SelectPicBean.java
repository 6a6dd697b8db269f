/*
 * Holds the state of one picture slot (a type code, url, id, name and upload percentage) and owns
 * an upload progress listener. Callers pass getUIProgressListener() to an upload, and each
 * progress report is turned into a 0–100 value, stored on the bean, and then announced through the
 * optional refresh callback.
 */
package com.oblania.certification_center.bean;

import com.oblania.util.file.listener.impl.UIProgressListener;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 每张照片的信息
 */
public class SelectPicBean {

    /**
     * Values for type; setType accepts any int and does not check it against these.
     */
    public static final int Type_None = 0;
    public static final int Type_Add = 1;
    public static final int Type_TakePhoto = 2;
    public static final int Type_Uploaded = 3;
    public static final int Type_Uploading = 4;
    public static final int Type_UploadFailed = 5;

    private int type;
    private String url;
    private String id;
    private String picName;
    private int progress;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * One listener per bean, bound to this bean's progress field and callback.
     */
    private UIProgressListener listener = new UIProgressListener() {
        @Override
        public void onUIProgress(long currentBytes, long contentLength, boolean done) {
            //在这里监听progress值的变化，然后再回调出去
            int progress = (int) (currentBytes * 100l / contentLength);
            // The value above is worked out in long arithmetic (note the 100l), so the product
            // cannot overflow int before dividing: 512 of 2048 bytes gives 25. A contentLength of
            // 0 throws ArithmeticException.
            setProgress(progress);
            // The null check lets progress be recorded even when no view has registered for
            // refreshes.
            if (onRefreshCallBack != null) onRefreshCallBack.onRefresh();
        }

        // Finish, success and failure are ignored here, so type is never changed by this class.
        @Override
        public void onUIFinish(long currentBytes, long contentLength, boolean done) {
        }

        @Override
        public void onSuccess(Call call, Response response) {

        }

        @Override
        public void onFailed(Call call, Exception e) {

        }
    };

    /**
     * Returns the same listener instance on every call.
     */
    public UIProgressListener getUIProgressListener() {
        return listener;
    }

    /**
     * Only one callback is held; a later set replaces the earlier one.
     */
    private OnRefreshCallBack onRefreshCallBack;

    public void setOnRefreshCallBack(OnRefreshCallBack onRefreshCallBack) {
        this.onRefreshCallBack = onRefreshCallBack;
    }

    public interface OnRefreshCallBack {
        public void onRefresh();
    }
}
