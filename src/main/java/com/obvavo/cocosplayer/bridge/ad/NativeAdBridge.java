/*
 * Declares the calls for loading, showing and closing native ads and native icon ads, plus a check
 * for whether a native ad is shown.
 */
package com.obvavo.cocosplayer.bridge.ad;

public interface NativeAdBridge {

    void loadNativeAd();

    void loadNativeAd(int x , int y , int width , int height);

    void showNativeAd(int x, int y, int width, int height);
    void showNativeAd(int x, int y, int width, int height , int type);
    void showNativeAd(int x, int y, int width, int height , int type , float duration);
    void showNative(int position);

    /**
     * Returns a result, unlike the void closeNativeAdMisTouch.
     */
    boolean closeNativeAdMisTouch2();   //返回true表示关闭成功
    void closeNativeAdMisTouch();
    void closeNativeAd();


    /**
     * Every icon show overload also takes needRemove and a seconds value.
     */
    void showNativeIconAd(int x, int y, int width, int height,boolean needRemove,float second);
    void showNativeIconAd(int x, int y, int width, int height,int type,boolean needRemove , float second);
    void showNativeIcon(int position,boolean needRemove,float second);
    boolean closeNativeIconAdMisTouch2();   //返回true表示关闭成功
    void closeNativeIconAdMisTouch();
    void closeNativeIconAd();


    boolean nativeAdIsShow();

}
