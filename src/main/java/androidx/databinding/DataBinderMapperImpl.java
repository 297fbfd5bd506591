package androidx.databinding;

/**
 * What the binding compiler generates: the runtime's entry to the app's own binding mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
