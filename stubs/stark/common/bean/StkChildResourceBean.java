package stark.common.bean;

import java.util.List;

/**
 * Stand-in for the maker's bean of one child tag together with its resources.
 */
public class StkChildResourceBean {
    public String name;
    public List<StkResourceBean> resource;

    public String getName() {
        return name;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
