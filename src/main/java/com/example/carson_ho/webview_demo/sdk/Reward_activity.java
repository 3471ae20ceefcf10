/*
 * A titleless dialog shows the reward layout, and when its background view is tapped it runs a
 * shared static callback and then closes itself. Because the callback field is static, every
 * dialog calls whichever callback was assigned last.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ccgn.zgftfk.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Must be assigned before the background is tapped, since the click handler calls it directly.
     */
    public static authCallback authCallback;

    public interface authCallback{
        public void callback();
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity){
        super(activity,R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        this.initView();
    }

    public void initView(){
        //点击背景关闭信息框
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：" , "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();//关闭弹框
            }
        });
    }

    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Sizing is applied after super.show(), so the window wraps its content in both
        // dimensions.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }


}
