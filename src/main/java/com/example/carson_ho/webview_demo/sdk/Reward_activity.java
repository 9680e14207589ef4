/*
 * Shows the reward layout in a dialog with no title bar, sized to wrap its content. Tapping the
 * background view calls the static authCallback and then closes the dialog. Every instance shares
 * that one static callback, so it must be assigned before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dhyg.qzmewy.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * requestWindowFeature has to run before setContentView. initView needs the content in place
     * so that findViewById can find the background view.
     */
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        View v=findViewById(R.id.background);
        v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("广告：","视频套路背景被点击，播放激励视频");
                        // The callback runs before dismiss, so the next step starts while the
                        // dialog is still open.
                        authCallback.callback();
                        dismiss();
                    }
                });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes are set to wrap content after the dialog is shown, and setAttributes applies
        // the changed params to the window.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    //背景被点击时调用的回调，用于调用下一步逻辑
    public static authCallback authCallback;

   //创建监听接口
    public interface authCallback {
        void callback();
    }
}
