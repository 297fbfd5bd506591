/*
 * Turns an inflated layout root into its generated binding by reading the root's tag rather than
 * the layout id. The runtime reaches it through androidx.databinding.DataBinderMapperImpl, which
 * adds it as its only mapper. The other lookups return empty answers.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityHomeDetailBindingImpl;
import flc.ast.databinding.ActivityMyFavBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.FragmentPersonBindingImpl;

/**
 * The app's binding mapper, as the binding compiler would generate it: a layout's root carries the
 * tag layout/NAME_0, which picks the binding of layout NAME.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding class from the tag text, and layoutId is used only in the error message.
     * For example, a root tagged layout/fragment_2_0 yields a Fragment2BindingImpl. A root with no
     * tag throws a RuntimeException and an unlisted tag throws an IllegalArgumentException, so
     * every new layout needs its own case here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (tag.toString()) {
            case "layout/activity_home_0":
                return new ActivityHomeBindingImpl(component, view);
            case "layout/activity_home_detail_0":
                return new ActivityHomeDetailBindingImpl(component, view);
            case "layout/activity_my_fav_0":
                return new ActivityMyFavBindingImpl(component, view);
            case "layout/activity_set_0":
                return new ActivitySetBindingImpl(component, view);
            case "layout/fragment_1_0":
                return new Fragment1BindingImpl(component, view);
            case "layout/fragment_2_0":
                return new Fragment2BindingImpl(component, view);
            case "layout/fragment_3_0":
                return new Fragment3BindingImpl(component, view);
            case "layout/fragment_person_0":
                return new FragmentPersonBindingImpl(component, view);
            default:
                throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
    }

    /**
     * Bindings with several roots are not mapped, and any array of views gets null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Every tag maps to 0 here, whatever its text.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * No BR id has a name here, and every id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
