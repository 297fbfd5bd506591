/*
 * Turns six rows of its layout into menu entries. One onClick handler branches on the tapped row's
 * id to open MyFavActivity, share a text, open the app market, open the feedback or privacy web
 * page, or start SetActivity.
 */
package flc.ast.fragment4;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import flc.ast.databinding.FragmentPersonBinding;

import com.blankj.utilcode.util.AppUtils;
import lib.core.ext.util.ShareUtil;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

public class PersonFg extends BaseNoModelFragment<FragmentPersonBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.fragment_person;
    }

    @Override
    public void initView() {
        // All six rows share this fragment as their listener, so each new row needs both a line
        // here and a case in onClick.
        mDataBinding.rlSet2.setOnClickListener(this);
        mDataBinding.rlSet3.setOnClickListener(this);
        mDataBinding.rlSet5.setOnClickListener(this);
        mDataBinding.rlSet6.setOnClickListener(this);
        mDataBinding.rlSet7.setOnClickListener(this);
        mDataBinding.rlSet8.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Ids other than these six fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.rlSet2:
                startActivity(new Intent(getActivity(), MyFavActivity.class));
                break;
            case R.id.rlSet3:
                // The shared text embeds the current app name taken from AppUtils.getAppName().
                ShareUtil.share(mContext, "这么实用有趣的APP，赶快搜索" + AppUtils.getAppName() + "来下载体验下吧！");
                break;
            case R.id.rlSet5:
                // Any exception from ShareUtil.openMarket is turned into a toast, so a failure here never
                // crashes the fragment.
                try {
                    ShareUtil.openMarket(mContext);
                } catch (Exception e) {
                    // The toast says no app market is installed, whatever exception was actually
                    // thrown.
                    Toast.makeText(mContext, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case R.id.rlSet6:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.rlSet7:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.rlSet8:
                startActivity(SetActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        // Reports a fixed page type of 4.
        return 4;
    }
}
