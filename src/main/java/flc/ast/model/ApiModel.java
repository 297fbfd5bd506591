/*
 * Plain data holder: an ApiModel wraps a list of DataModel records, each a flat set of text and
 * number fields for one entry, such as names, ids, tags and several URLs. Every field is public
 * and also has a getter and setter that read or write it directly, with no checks or conversion.
 */
package flc.ast.model;

import java.util.List;

public class ApiModel {
    /**
     * Stays null until setList or a direct assignment sets it; getList then returns that same
     * list.
     */
    public List<DataModel> list;

    public List<DataModel> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getList.
     */
    public void setList(List<DataModel> list) {
        this.list = list;
    }

    /**
     * A static nested class, so it can be created without an ApiModel instance.
     */
    public static class DataModel {
        public String desc;
        public String hashid;
        /**
         * A long, unlike the int tag_id and type; numeric fields default to 0 and string fields to
         * null until set.
         */
        public long id;
        public int indexes;
        public String name;

        public String read_url;

        public int tag_id;
        public String tag_name;
        public String tag_url;
        public String thumbnail_url;
        public int type;
        public String url;

        /**
         * Set and read only through its own accessor pair; nothing here derives it from type or
         * tag_name.
         */
        public String typeLabel;

        public String getDesc() {
            return desc;
        }

        public String getHashid() {
            return hashid;
        }

        public long getId() {
            return id;
        }

        public int getIndexes() {
            return indexes;
        }

        public String getName() {
            return name;
        }

        public String getRead_url() {
            return read_url;
        }

        public int getTag_id() {
            return tag_id;
        }

        public String getTag_name() {
            return tag_name;
        }

        public String getTag_url() {
            return tag_url;
        }

        public String getThumbnail_url() {
            return thumbnail_url;
        }

        public int getType() {
            return type;
        }

        public String getTypeLabel() {
            return typeLabel;
        }

        public String getUrl() {
            return url;
        }


        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHashid(String hashid) {
            this.hashid = hashid;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIndexes(int indexes) {
            this.indexes = indexes;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRead_url(String read_url) {
            this.read_url = read_url;
        }

        public void setTag_id(int tag_id) {
            this.tag_id = tag_id;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }

        public void setTag_url(String tag_url) {
            this.tag_url = tag_url;
        }

        public void setThumbnail_url(String thumbnail_url) {
            this.thumbnail_url = thumbnail_url;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTypeLabel(String typeLabel) {
            this.typeLabel = typeLabel;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
