package com.lanvaria.myapp465468.wxapi;

/**
 * @Description: 微信授权登录的类
 */
public class WXEntryActivity extends EntryActivity {

}
