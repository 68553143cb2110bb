/*
 * Receives the outcome of an asynchronous request such as getUrl: either a result or an error
 * text.
 */
package com.syvinor.market.third.interfaces;

public interface OnResultListener {

    void onSuccess(String result);

    void onFailure(String error);
}
