package stark.common.api;

/**
 * Stand-in for the maker's reply of the content server: code 0 on success, with its data.
 */
public class StkApiRet<T> {
    public int code;
    public T data;
}
