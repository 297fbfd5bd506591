package stark.common.bean;

/**
 * Stand-in for the maker's tag bean: one tag of the content server, found by its hashid.
 */
public class StkTagBean {
    public String name;
    public String hashid;
    public String url;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
