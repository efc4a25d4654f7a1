/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity under this package.
 */
package com.pelvolor.wusiyu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
