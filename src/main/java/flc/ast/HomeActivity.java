/*
 * Hosts the four tab fragments in one container. initData() creates them once and shows the first,
 * and each tap on a tab swaps the matching fragment in.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.PersonFg;

import safdsa.gtht.dsdgf.R;

/**
 * The launcher: the four tabs, of which the first is shown and a tab tap shows another.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Holds one instance per tab, in tab order. showTab() reuses these, so returning to a tab
     * brings back the same fragment object.
     */
    public Fragment[] mFragments;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTab1.setOnClickListener(this);
        mDataBinding.tvTab2.setOnClickListener(this);
        mDataBinding.tvTab3.setOnClickListener(this);
        mDataBinding.tvTab4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mFragments = new Fragment[]{new Fragment1(), new Fragment2(), new Fragment3(), new PersonFg()};
        // Must come after the array is filled, because showTab() indexes into it.
        showTab(0);
    }

    @Override
    public void onClickCallback(View v) {
        // Finds the tapped tab by identity, and its position is the fragment index, so tapping
        // tvTab3 shows mFragments[2]. A click from any other view matches nothing and does
        // nothing.
        View[] tabs = {mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3, mDataBinding.tvTab4};
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // commit() runs the swap later on the main thread, so the container changes only after the
        // looper runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, mFragments[index]).commit();
    }
}
