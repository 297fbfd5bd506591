/*
 * Screen with a back button and one switch image that flips the personal recommendation flag kept
 * by MoreUiUtil, showing the flag's state through the image's background.
 */
package flc.ast.fragment4;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import lib.core.ext.ad.AdManager;

import safdsa.gtht.dsdgf.R;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);
        // The first background follows the stored flag: aakai when opened, aaguan otherwise.
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The old value is read before flipping, so an opened flag turns closed and gets aaguan,
        // which matches the closed image set in initData.
        boolean isOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isOpened);
        if (isOpened) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        }
    }

}
