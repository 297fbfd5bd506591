package stark.common.api;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * Stand-in for the maker's content server and its client. The content comes from a JSON data file,
 * read anew on each request: the system property "stk.content" names it, stubs/content.json by
 * default. The file holds "tags" (the child tags of each hashid) and "resources" (the resources of
 * each tag's hashid). An unknown hashid is answered with code 404; an unreadable file fails the
 * request.
 */
public class StkApi {
    public static final String CONTENT_PROPERTY = "stk.content";
    private static final StkApi INSTANCE = new StkApi();

    private static class Content {
        Map<String, List<StkTagBean>> tags;
        Map<String, List<StkResourceBean>> resources;
    }

    public static StkApi getInstance() {
        return INSTANCE;
    }

    private static Content load() throws Exception {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(CONTENT_PROPERTY, "stubs/content.json")))) {
            return new Gson().fromJson(reader, Content.class);
        }
    }

    private static <T> StkApiRet<T> reply(T data) {
        StkApiRet<T> ret = new StkApiRet<>();
        ret.code = data == null ? 404 : 0;
        ret.data = data;
        return ret;
    }

    /** The child tags of map's "hashid". */
    public Observable<StkApiRet<List<StkTagBean>>> getChildTagList(Map<String, Object> map) {
        return Observable.fromCallable(() -> reply(load().tags.get(map.get("hashid"))));
    }

    /** The child tags of map's "hashid", each with its resources. */
    public Observable<StkApiRet<List<StkChildResourceBean>>> getChildTagResourceList(Map<String, Object> map) {
        return Observable.fromCallable(() -> {
            Content content = load();
            List<StkTagBean> tags = content.tags.get(map.get("hashid"));
            if (tags == null) {
                return reply(null);
            }
            List<StkChildResourceBean> children = new ArrayList<>();
            for (StkTagBean tag : tags) {
                StkChildResourceBean child = new StkChildResourceBean();
                child.name = tag.name;
                List<StkResourceBean> resource = content.resources.get(tag.hashid);
                child.resource = resource == null ? new ArrayList<>() : resource;
                children.add(child);
            }
            return reply(children);
        });
    }

    /** Page "page" (from 1) of "pageSize" rows of the resources of map's "hashid". */
    public Observable<StkApiRet<List<StkResourceBean>>> getTagResourceList(Map<String, Object> map) {
        return Observable.fromCallable(() -> {
            List<StkResourceBean> all = load().resources.get(map.get("hashid"));
            if (all == null) {
                return reply(null);
            }
            int pageSize = ((Number) map.get("pageSize")).intValue();
            int from = Math.min(all.size(), (((Number) map.get("page")).intValue() - 1) * pageSize);
            return reply(new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize))));
        });
    }
}
