/*
 * Exposes the inherited Weixin OAuth callback handling under this app's package.
 */
package com.calbevia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
