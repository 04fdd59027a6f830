/*
 * Declares a WeChat callback activity whose behaviour comes entirely from its superclass.
 */
package com.selmelor.app.main.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Empty body, so all callback handling is inherited unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
