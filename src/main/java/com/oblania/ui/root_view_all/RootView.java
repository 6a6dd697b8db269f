package com.oblania.ui.root_view_all;

/** 這是根視圖,基礎視圖*/
public interface RootView {
    /**找到RootView ID, 找到根視圖ID */
    void findRootViewById();
}
