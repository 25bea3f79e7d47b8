/*
 * Shows the result of a WeChat payment. The SDK hands the launching or new intent to onResp. Only
 * pay-type responses are handled: each updates the result text, button label and icon and records
 * isPaySuccess. Success posts PayResultMsg(1) and a user cancel posts PayResultMsg(0). The back
 * and confirm buttons both close the screen.
 */
package com.melleren.homecourt.wxapi;

import android.content.Intent;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityWxPayresultBinding;
import com.melleren.homecourt.eventbus.PayResultMsg;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调
 */

public class WXPayEntryActivity extends BaseBindingActivity<ActivityWxPayresultBinding> implements IWXAPIEventHandler {

    private IWXAPI api;
    /**
     * Set from the last pay response: true only for ERR_OK.
     */
    private boolean isPaySuccess;

    @Override
    protected void init() {
        dataBinding.viewTopbar.tvTopbarTitle.setText("微信支付");
        dataBinding.setOnClickListener(onClickListener);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Unlike the login entry activity, this one stays open after a new intent, so the result
        // screen remains visible.
        api.handleIntent(intent, this);
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of any other type leave the screen unchanged.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    dataBinding.tvPayResultContent.setText("支付成功");
                    dataBinding.tvPayResultConfirm.setText("完成");
                    dataBinding.imagePayResultIcon.setImageResource(R.mipmap.icon_pay_success);
                    isPaySuccess = true;
                    //发送支付结果通知
                    EventBus.getDefault().post(new PayResultMsg(1));
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // The detail text is put into the weixin_pay_state format string. No
                    // PayResultMsg is posted in this case, so subscribers hear only of success and
                    // cancel.
                    dataBinding.tvPayResultContent.setText(String.format(getResources().getString(R.string.weixin_pay_state), "签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。"));
                    dataBinding.tvPayResultConfirm.setText("关闭");
                    dataBinding.imagePayResultIcon.setImageResource(R.mipmap.icon_pay_fail);
                    isPaySuccess = false;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    dataBinding.tvPayResultContent.setText("支付失败");
                    dataBinding.tvPayResultConfirm.setText("重新支付");
                    dataBinding.imagePayResultIcon.setImageResource(R.mipmap.icon_pay_fail);
                    isPaySuccess = false;
                    //发送支付结果通知
                    EventBus.getDefault().post(new PayResultMsg(0));
                    break;
                // Other error codes leave the layout as it was and post nothing.
                default:
                    break;
            }
        }

    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                // The confirm button always just closes the screen, whether its label reads 完成, 关闭
                // or 重新支付.
                case R.id.tv_pay_result_confirm:
                    finish();
                    break;
            }
        }
    };


    @Override
    public int getContentViewId() {
        return R.layout.activity_wx_payresult;
    }
}
