package com.lanvaria.myapp465468.wxapi;

/**
 * @Description: 微信支付的类
 */

public class WXPayEntryActivity extends EntryActivity {

}
