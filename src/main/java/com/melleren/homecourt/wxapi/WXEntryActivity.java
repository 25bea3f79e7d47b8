/*
 * Receives WeChat callbacks for login and sharing. init() and onNewIntent() pass the launching
 * intent to the SDK, which calls back onReq or onResp on this activity. onResp sorts responses by
 * error code and then by type. A successful login posts the returned code on EventBus, a
 * successful share shows a toast, and a denial, cancel or ban shows a message. Every path that
 * finishes the activity ends with finish().
 */
package com.melleren.homecourt.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityWxCallbackBinding;
import com.melleren.homecourt.eventbus.WeiXinLoginSuccessMsg;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信相关回调
 */

public class WXEntryActivity extends BaseBindingActivity<ActivityWxCallbackBinding> implements IWXAPIEventHandler {

    /**
     * Static, so it can be read from outside this activity after it has finished. It is set to
     * true on cancel or auth denial and is never reset here.
     */
    public static boolean cancelShare;

    private IWXAPI api;

    private static final int RETURN_MSG_TYPE_LOGIN = 1; //微信登录返回
    private static final int RETURN_MSG_TYPE_SHARE = 2; //微信分享返回

    private String openID = "";
    private String nickname = "";
    private String avatar_url = "";
    private String sex = "";

    @Override
    public int getContentViewId() {
        return R.layout.activity_wx_callback;
    }

    @Override
    protected void init() {

        dataBinding.viewTopbar.tvTopbarTitle.setText("微信");

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // The SDK parses the intent and calls onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in line with the intent being handled. finish() then closes
        // the activity whatever the response was.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // There is no break here, so a denial also runs the cancel branch: both toasts
                // show, cancelShare becomes true and the activity finishes.
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                // 继续按取消处理
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                cancelShare = true;
                Toast.makeText(this, "用户取消", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                //微信授权成功，之后你可以向你的服务器发送code,换取用户信息
                switch (baseResp.getType()) {
                    // getType() is compared with the local constants, where 1 is login and 2 is
                    // share. Any other type falls to default and leaves the activity open.
                    case RETURN_MSG_TYPE_LOGIN:
                        //用户换取access_token的code，仅在ErrCode为0时有效
                        final String code = ((SendAuth.Resp) baseResp).code;
                        EventBus.getDefault().post(new WeiXinLoginSuccessMsg(code));
                        finish();
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        Toast.makeText(this, "微信分享成功", Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                    default:
                        break;
                }
                break;
            case BaseResp.ErrCode.ERR_BAN:
                Toast.makeText(this,"授权失败，请尝试重新安装微信或将微信升级到最新版本！",Toast.LENGTH_SHORT).show();
                finish();
        }
    }
}
